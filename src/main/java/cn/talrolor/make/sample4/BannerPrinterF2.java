/*
 * Thirty-seven static methods print one and the same constant text as a line on standard output.
 * The class declares no fields and each body is a single println, so there is no shared state, no
 * required call order and no return value. The only effect of a call is one more line on the
 * stream.
 */
package cn.talrolor.make.sample4;

/**
 * Used only through its static methods; constructing an instance would give nothing, as no member
 * is per-instance.
 */
public class BannerPrinterF2 {
	/**
	 * The args parameter is not touched, so any array, including null, leads to the same line.
	 */
	public static void printBanner1(String[] args) {
		// The literal is interned, so every method here passes the same String object to println,
		// which writes it and then the line separator.
		System.out.println("Xirvph1763");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Xirvph1763");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Xirvph1763");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Xirvph1763");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Xirvph1763");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Xirvph1763");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Xirvph1763");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Xirvph1763");
	}
	public static void printBanner9(String[] args) {
		System.out.println("Xirvph1763");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Xirvph1763");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Xirvph1763");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Xirvph1763");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Xirvph1763");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Xirvph1763");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Xirvph1763");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Xirvph1763");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Xirvph1763");
	}
	/**
	 * A call here and a call to printBanner1 write the same text twice, one line each, since the
	 * method number never enters the body.
	 */
	public static void printBanner18(String[] args) {
		System.out.println("Xirvph1763");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Xirvph1763");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Xirvph1763");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Xirvph1763");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Xirvph1763");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Xirvph1763");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Xirvph1763");
	}
	public static void printBanner25(String[] args) {
		System.out.println("Xirvph1763");
	}
	public static void printBanner26(String[] args) {
		System.out.println("Xirvph1763");
	}
	public static void printBanner27(String[] args) {
		System.out.println("Xirvph1763");
	}
	public static void printBanner28(String[] args) {
		System.out.println("Xirvph1763");
	}
	public static void printBanner29(String[] args) {
		System.out.println("Xirvph1763");
	}
	public static void printBanner30(String[] args) {
		System.out.println("Xirvph1763");
	}
	public static void printBanner31(String[] args) {
		System.out.println("Xirvph1763");
	}
	public static void printBanner32(String[] args) {
		System.out.println("Xirvph1763");
	}
	public static void printBanner33(String[] args) {
		System.out.println("Xirvph1763");
	}
	public static void printBanner34(String[] args) {
		System.out.println("Xirvph1763");
	}
	public static void printBanner35(String[] args) {
		System.out.println("Xirvph1763");
	}
	public static void printBanner36(String[] args) {
		System.out.println("Xirvph1763");
	}
	/**
	 * Write failures do not surface as exceptions; PrintStream sets its error flag, readable
	 * through checkError.
	 */
	public static void printBanner37(String[] args) {
		System.out.println("Xirvph1763");
	}
}
