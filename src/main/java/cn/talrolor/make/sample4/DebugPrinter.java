/*
 * Offers 31 static methods that each write one fixed line to standard output, whatever string
 * array they receive. No fields are kept, so each method works alone and needs no setup or call
 * order.
 */
package cn.talrolor.make.sample4;

public class DebugPrinter {

	/**
	 * The array may be null or empty without effect, since only the string literal is passed to
	 * println, which appends the line separator.
	 */
	public static void printDebug01(String [] debug) {
		System.out.println("Uolrid62492");
	}

	public static void printDebug02(String [] debug) {
		System.out.println("Uolrid62492");
	}

	public static void printDebug03(String [] debug) {
		System.out.println("Uolrid62492");
	}

	public static void printDebug04(String [] debug) {
		System.out.println("Uolrid62492");
	}

	public static void printDebug05(String [] debug) {
		System.out.println("Uolrid62492");
	}

	public static void printDebug06(String [] debug) {
		System.out.println("Uolrid62492");
	}

	public static void printDebug07(String [] debug) {
		System.out.println("Uolrid62492");
	}

	public static void printDebug08(String [] debug) {
		System.out.println("Uolrid62492");
	}

	public static void printDebug09(String [] debug) {
		System.out.println("Uolrid62492");
	}

	/**
	 * Output goes through the shared System.out stream, so if System.setOut has replaced it, the
	 * line lands in the replacement instead.
	 */
	public static void printDebug10(String [] debug) {
		System.out.println("Uolrid62492");
	}

	public static void printDebug11(String [] debug) {
		System.out.println("Uolrid62492");
	}

	public static void printDebug12(String [] debug) {
		System.out.println("Uolrid62492");
	}

	public static void printDebug13(String [] debug) {
		System.out.println("Uolrid62492");
	}

	public static void printDebug14(String [] debug) {
		System.out.println("Uolrid62492");
	}

	public static void printDebug15(String [] debug) {
		System.out.println("Uolrid62492");
	}

	public static void printDebug16(String [] debug) {
		System.out.println("Uolrid62492");
	}

	public static void printDebug17(String [] debug) {
		System.out.println("Uolrid62492");
	}

	public static void printDebug18(String [] debug) {
		System.out.println("Uolrid62492");
	}

	/**
	 * Nothing is returned, and an output error only sets the PrintStream error flag, so this
	 * method cannot fail with an IOException.
	 */
	public static void printDebug19(String [] debug) {
		System.out.println("Uolrid62492");
	}

	public static void printDebug20(String [] debug) {
		System.out.println("Uolrid62492");
	}

	public static void printDebug21(String [] debug) {
		System.out.println("Uolrid62492");
	}

	public static void printDebug22(String [] debug) {
		System.out.println("Uolrid62492");
	}

	public static void printDebug23(String [] debug) {
		System.out.println("Uolrid62492");
	}

	public static void printDebug24(String [] debug) {
		System.out.println("Uolrid62492");
	}

	public static void printDebug25(String [] debug) {
		System.out.println("Uolrid62492");
	}

	public static void printDebug26(String [] debug) {
		System.out.println("Uolrid62492");
	}

	public static void printDebug27(String [] debug) {
		System.out.println("Uolrid62492");
	}

	public static void printDebug28(String [] debug) {
		System.out.println("Uolrid62492");
	}

	public static void printDebug29(String [] debug) {
		System.out.println("Uolrid62492");
	}

	public static void printDebug30(String [] debug) {
		System.out.println("Uolrid62492");
	}

	/**
	 * Its line is identical to printDebug01's, so the text alone does not show which of the 31
	 * variants produced it.
	 */
	public static void printDebug31(String [] debug) {
		System.out.println("Uolrid62492");
	}

}
