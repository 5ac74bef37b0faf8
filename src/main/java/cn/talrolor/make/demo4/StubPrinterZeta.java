/*
 * Declares thirty static methods that each write Jafaan73720 followed by a line separator to
 * standard output. The class has no fields and no method calls another, so there is no shared
 * state, ordering rule or setup step; each call prints exactly one line.
 */
package cn.talrolor.make.demo4;

/**
 * Only the implicit default constructor exists; all thirty methods are reached statically through
 * the class name.
 */
public class StubPrinterZeta {
	/**
	 * ss is ignored, so null or an array of any length produces the same single line, and the
	 * caller's array is not modified.
	 */
	public static void printLabel01(String[] ss) {
		// println writes to whatever stream System.out holds at call time, so redirecting it with
		// System.setOut before the call captures this label.
		System.out.println("Jafaan73720");
	}

	public static void printLabel02(String[] ss) {
		System.out.println("Jafaan73720");
	}

	public static void printLabel03(String[] ss) {
		System.out.println("Jafaan73720");
	}

	public static void printLabel04(String[] ss) {
		System.out.println("Jafaan73720");
	}

	public static void printLabel05(String[] ss) {
		System.out.println("Jafaan73720");
	}

	public static void printLabel06(String[] ss) {
		System.out.println("Jafaan73720");
	}

	public static void printLabel07(String[] ss) {
		System.out.println("Jafaan73720");
	}

	public static void printLabel08(String[] ss) {
		System.out.println("Jafaan73720");
	}

	public static void printLabel09(String[] ss) {
		System.out.println("Jafaan73720");
	}

	public static void printLabel10(String[] ss) {
		System.out.println("Jafaan73720");
	}

	public static void printLabel11(String[] ss) {
		System.out.println("Jafaan73720");
	}

	public static void printLabel12(String[] ss) {
		System.out.println("Jafaan73720");
	}

	public static void printLabel13(String[] ss) {
		System.out.println("Jafaan73720");
	}

	public static void printLabel14(String[] ss) {
		System.out.println("Jafaan73720");
	}

	public static void printLabel15(String[] ss) {
		System.out.println("Jafaan73720");
	}

	public static void printLabel16(String[] ss) {
		System.out.println("Jafaan73720");
	}

	public static void printLabel17(String[] ss) {
		System.out.println("Jafaan73720");
	}

	public static void printLabel18(String[] ss) {
		System.out.println("Jafaan73720");
	}

	public static void printLabel19(String[] ss) {
		System.out.println("Jafaan73720");
	}

	public static void printLabel20(String[] ss) {
		System.out.println("Jafaan73720");
	}

	public static void printLabel21(String[] ss) {
		System.out.println("Jafaan73720");
	}

	public static void printLabel22(String[] ss) {
		System.out.println("Jafaan73720");
	}

	public static void printLabel23(String[] ss) {
		System.out.println("Jafaan73720");
	}

	public static void printLabel24(String[] ss) {
		System.out.println("Jafaan73720");
	}

	public static void printLabel25(String[] ss) {
		System.out.println("Jafaan73720");
	}

	public static void printLabel26(String[] ss) {
		System.out.println("Jafaan73720");
	}

	public static void printLabel27(String[] ss) {
		System.out.println("Jafaan73720");
	}

	public static void printLabel28(String[] ss) {
		System.out.println("Jafaan73720");
	}

	public static void printLabel29(String[] ss) {
		System.out.println("Jafaan73720");
	}

	/**
	 * Final method of the class; like the rest, five calls to it produce five identical lines.
	 */
	public static void printLabel30(String[] ss) {
		System.out.println("Jafaan73720");
	}
}
