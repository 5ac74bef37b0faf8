/*
 * Thirty-two static methods with the same body each write one constant line to standard output and
 * return. No fields exist, so no call affects another, and the numbered names do not change what
 * is printed, which lets a caller use any of them interchangeably.
 */
package cn.talrolor.make.sample4;

public class BannerPrinterE2 {
	/**
	 * Takes an argument array but builds the output only from the literal, so null, empty and
	 * non-empty arrays behave alike; println adds the line separator.
	 */
	public static void printBanner1(String[] args) {
		// System.out is read at call time, so a stream swapped in by System.setOut before the call
		// receives the text.
		System.out.println("Wcugnp93834");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Wcugnp93834");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Wcugnp93834");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Wcugnp93834");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Wcugnp93834");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Wcugnp93834");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Wcugnp93834");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Wcugnp93834");
	}
	public static void printBanner9(String[] args) {
		System.out.println("Wcugnp93834");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Wcugnp93834");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Wcugnp93834");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Wcugnp93834");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Wcugnp93834");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Wcugnp93834");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Wcugnp93834");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Wcugnp93834");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Wcugnp93834");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Wcugnp93834");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Wcugnp93834");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Wcugnp93834");
	}
	/**
	 * Each call prints exactly one line; calling this and printBanner32 once each gives two
	 * identical lines.
	 */
	public static void printBanner21(String[] args) {
		System.out.println("Wcugnp93834");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Wcugnp93834");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Wcugnp93834");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Wcugnp93834");
	}
	public static void printBanner25(String[] args) {
		System.out.println("Wcugnp93834");
	}
	public static void printBanner26(String[] args) {
		System.out.println("Wcugnp93834");
	}
	public static void printBanner27(String[] args) {
		System.out.println("Wcugnp93834");
	}
	public static void printBanner28(String[] args) {
		System.out.println("Wcugnp93834");
	}
	public static void printBanner29(String[] args) {
		System.out.println("Wcugnp93834");
	}
	public static void printBanner30(String[] args) {
		System.out.println("Wcugnp93834");
	}
	public static void printBanner31(String[] args) {
		System.out.println("Wcugnp93834");
	}
	/**
	 * Returns normally even if the write fails, since PrintStream keeps errors in a flag checked
	 * through checkError instead of throwing.
	 */
	public static void printBanner32(String[] args) {
		System.out.println("Wcugnp93834");
	}
}
