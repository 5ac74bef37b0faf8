/*
 * Writes one fixed text line to standard output from any of forty-two static methods that share
 * one body, so whichever numbered method a caller picks, the result on the stream is the same. The
 * class keeps no fields, so the methods share no state and may be called in any order or any
 * number of times, with each call adding exactly one line.
 */
package cn.talrolor.make.sample4;

/**
 * Only static members are declared, so callers use the class name directly; the default public
 * constructor exists, but an instance adds nothing because no method reads instance data.
 */
public class BannerPrinterA2 {
	/**
	 * The array parameter is never dereferenced, so null, an empty array or any contents give the
	 * same output; println appends the platform line separator after the text.
	 */
	public static void printBanner1(String[] args) {
		// The literal is an interned compile-time constant, so every method here prints the same
		// String instance; System.out is read at each call, so output follows any stream installed
		// with System.setOut.
		System.out.println("Uyniql9912");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Uyniql9912");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Uyniql9912");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Uyniql9912");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Uyniql9912");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Uyniql9912");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Uyniql9912");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Uyniql9912");
	}
	public static void printBanner9(String[] args) {
		System.out.println("Uyniql9912");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Uyniql9912");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Uyniql9912");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Uyniql9912");
	}
	/**
	 * Calling printBanner1 and then this method writes two identical lines, because the numeral in
	 * a name selects nothing in the body; a failed write sets the PrintStream error flag instead
	 * of throwing.
	 */
	public static void printBanner13(String[] args) {
		System.out.println("Uyniql9912");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Uyniql9912");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Uyniql9912");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Uyniql9912");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Uyniql9912");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Uyniql9912");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Uyniql9912");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Uyniql9912");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Uyniql9912");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Uyniql9912");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Uyniql9912");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Uyniql9912");
	}
	public static void printBanner25(String[] args) {
		System.out.println("Uyniql9912");
	}
	public static void printBanner26(String[] args) {
		System.out.println("Uyniql9912");
	}
	public static void printBanner27(String[] args) {
		System.out.println("Uyniql9912");
	}
	public static void printBanner28(String[] args) {
		System.out.println("Uyniql9912");
	}
	public static void printBanner29(String[] args) {
		System.out.println("Uyniql9912");
	}
	public static void printBanner30(String[] args) {
		System.out.println("Uyniql9912");
	}
	public static void printBanner31(String[] args) {
		System.out.println("Uyniql9912");
	}
	public static void printBanner32(String[] args) {
		System.out.println("Uyniql9912");
	}
	public static void printBanner33(String[] args) {
		System.out.println("Uyniql9912");
	}
	public static void printBanner34(String[] args) {
		System.out.println("Uyniql9912");
	}
	public static void printBanner35(String[] args) {
		System.out.println("Uyniql9912");
	}
	public static void printBanner36(String[] args) {
		System.out.println("Uyniql9912");
	}
	public static void printBanner37(String[] args) {
		System.out.println("Uyniql9912");
	}
	public static void printBanner38(String[] args) {
		System.out.println("Uyniql9912");
	}
	public static void printBanner39(String[] args) {
		System.out.println("Uyniql9912");
	}
	public static void printBanner40(String[] args) {
		System.out.println("Uyniql9912");
	}
	public static void printBanner41(String[] args) {
		System.out.println("Uyniql9912");
	}
	public static void printBanner42(String[] args) {
		System.out.println("Uyniql9912");
	}
}
