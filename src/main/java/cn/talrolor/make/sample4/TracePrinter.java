/*
 * Provides 28 static methods that each print the same fixed literal as one line on standard
 * output, with output that does not depend on the string array argument. No fields exist, so calls
 * are independent and can be made in any order.
 */
package cn.talrolor.make.sample4;

public class TracePrinter {

	/**
	 * Null, empty and non-empty arrays all give the same result, because only the literal is
	 * handed to println.
	 */
	public static void printTrace01(String [] trace) {
		System.out.println("Tmyheg90230");
	}

	public static void printTrace02(String [] trace) {
		System.out.println("Tmyheg90230");
	}

	public static void printTrace03(String [] trace) {
		System.out.println("Tmyheg90230");
	}

	public static void printTrace04(String [] trace) {
		System.out.println("Tmyheg90230");
	}

	public static void printTrace05(String [] trace) {
		System.out.println("Tmyheg90230");
	}

	public static void printTrace06(String [] trace) {
		System.out.println("Tmyheg90230");
	}

	public static void printTrace07(String [] trace) {
		System.out.println("Tmyheg90230");
	}

	public static void printTrace08(String [] trace) {
		System.out.println("Tmyheg90230");
	}

	public static void printTrace09(String [] trace) {
		System.out.println("Tmyheg90230");
	}

	/**
	 * Output follows System.out at call time: after System.setOut the line goes to the new stream,
	 * and on Android the default stream ends up in logcat.
	 */
	public static void printTrace10(String [] trace) {
		System.out.println("Tmyheg90230");
	}

	public static void printTrace11(String [] trace) {
		System.out.println("Tmyheg90230");
	}

	public static void printTrace12(String [] trace) {
		System.out.println("Tmyheg90230");
	}

	public static void printTrace13(String [] trace) {
		System.out.println("Tmyheg90230");
	}

	public static void printTrace14(String [] trace) {
		System.out.println("Tmyheg90230");
	}

	public static void printTrace15(String [] trace) {
		System.out.println("Tmyheg90230");
	}

	public static void printTrace16(String [] trace) {
		System.out.println("Tmyheg90230");
	}

	public static void printTrace17(String [] trace) {
		System.out.println("Tmyheg90230");
	}

	public static void printTrace18(String [] trace) {
		System.out.println("Tmyheg90230");
	}

	/**
	 * No value is returned and write errors are not thrown, as PrintStream only sets an error flag
	 * that System.out.checkError() exposes.
	 */
	public static void printTrace19(String [] trace) {
		System.out.println("Tmyheg90230");
	}

	public static void printTrace20(String [] trace) {
		System.out.println("Tmyheg90230");
	}

	public static void printTrace21(String [] trace) {
		System.out.println("Tmyheg90230");
	}

	public static void printTrace22(String [] trace) {
		System.out.println("Tmyheg90230");
	}

	public static void printTrace23(String [] trace) {
		System.out.println("Tmyheg90230");
	}

	public static void printTrace24(String [] trace) {
		System.out.println("Tmyheg90230");
	}

	public static void printTrace25(String [] trace) {
		System.out.println("Tmyheg90230");
	}

	public static void printTrace26(String [] trace) {
		System.out.println("Tmyheg90230");
	}

	public static void printTrace27(String [] trace) {
		System.out.println("Tmyheg90230");
	}

	/**
	 * Matches printTrace01's output exactly, so calling both prints two identical lines.
	 */
	public static void printTrace28(String [] trace) {
		System.out.println("Tmyheg90230");
	}

}
