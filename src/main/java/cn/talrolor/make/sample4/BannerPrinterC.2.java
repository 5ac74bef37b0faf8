/*
 * Twenty-one static methods each print the same constant line to standard output. They hold no
 * state and return nothing, so a caller sees only the text on the stream, one line per call, in
 * the order the calls are made.
 */
package cn.talrolor.make.sample4;

public class BannerPrinterC {
	/**
	 * The argument array is not read, so null or an empty array gives the same line.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Veylry27013");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Veylry27013");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Veylry27013");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Veylry27013");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Veylry27013");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Veylry27013");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Veylry27013");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Veylry27013");
	}
	public static void printBanner9(String[] args) {
		System.out.println("Veylry27013");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Veylry27013");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Veylry27013");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Veylry27013");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Veylry27013");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Veylry27013");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Veylry27013");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Veylry27013");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Veylry27013");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Veylry27013");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Veylry27013");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Veylry27013");
	}
	/**
	 * Three calls in a row, to any mix of methods here, write the same line three times; a write
	 * failure sets the stream's error flag rather than throwing.
	 */
	public static void printBanner21(String[] args) {
		System.out.println("Veylry27013");
	}
}
