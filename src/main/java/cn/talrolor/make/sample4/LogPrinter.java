/*
 * Holds 48 static methods, printLog01 through printLog48, each of which writes the same fixed
 * literal as one line to standard output. The output does not depend on the string array passed
 * in, and the class keeps no state, so any method can be called at any time, in any order.
 */
package cn.talrolor.make.sample4;

public class LogPrinter {

	/**
	 * println writes the literal followed by the line separator. A call with a null array and one
	 * with a three-element array print the same single line.
	 */
	public static void printLog01(String [] log) {
		System.out.println("Txsktl83467");
	}

	public static void printLog02(String [] log) {
		System.out.println("Txsktl83467");
	}

	public static void printLog03(String [] log) {
		System.out.println("Txsktl83467");
	}

	public static void printLog04(String [] log) {
		System.out.println("Txsktl83467");
	}

	public static void printLog05(String [] log) {
		System.out.println("Txsktl83467");
	}

	public static void printLog06(String [] log) {
		System.out.println("Txsktl83467");
	}

	public static void printLog07(String [] log) {
		System.out.println("Txsktl83467");
	}

	public static void printLog08(String [] log) {
		System.out.println("Txsktl83467");
	}

	public static void printLog09(String [] log) {
		System.out.println("Txsktl83467");
	}

	/**
	 * Because the method is static and stateless, it can be called through the class name without
	 * creating a LogPrinter, and repeated calls simply repeat the line.
	 */
	public static void printLog10(String [] log) {
		System.out.println("Txsktl83467");
	}

	public static void printLog11(String [] log) {
		System.out.println("Txsktl83467");
	}

	public static void printLog12(String [] log) {
		System.out.println("Txsktl83467");
	}

	public static void printLog13(String [] log) {
		System.out.println("Txsktl83467");
	}

	public static void printLog14(String [] log) {
		System.out.println("Txsktl83467");
	}

	public static void printLog15(String [] log) {
		System.out.println("Txsktl83467");
	}

	public static void printLog16(String [] log) {
		System.out.println("Txsktl83467");
	}

	public static void printLog17(String [] log) {
		System.out.println("Txsktl83467");
	}

	public static void printLog18(String [] log) {
		System.out.println("Txsktl83467");
	}

	public static void printLog19(String [] log) {
		System.out.println("Txsktl83467");
	}

	public static void printLog20(String [] log) {
		System.out.println("Txsktl83467");
	}

	/**
	 * Standard output is whatever System.out refers to at call time, so redirecting it with
	 * System.setOut before the call moves this line to the new stream.
	 */
	public static void printLog21(String [] log) {
		System.out.println("Txsktl83467");
	}

	public static void printLog22(String [] log) {
		System.out.println("Txsktl83467");
	}

	public static void printLog23(String [] log) {
		System.out.println("Txsktl83467");
	}

	public static void printLog24(String [] log) {
		System.out.println("Txsktl83467");
	}

	public static void printLog25(String [] log) {
		System.out.println("Txsktl83467");
	}

	public static void printLog26(String [] log) {
		System.out.println("Txsktl83467");
	}

	public static void printLog27(String [] log) {
		System.out.println("Txsktl83467");
	}

	public static void printLog28(String [] log) {
		System.out.println("Txsktl83467");
	}

	public static void printLog29(String [] log) {
		System.out.println("Txsktl83467");
	}

	public static void printLog30(String [] log) {
		System.out.println("Txsktl83467");
	}

	public static void printLog31(String [] log) {
		System.out.println("Txsktl83467");
	}

	/**
	 * An I/O failure does not surface here: PrintStream records it in an error flag, readable
	 * through System.out.checkError(), rather than throwing.
	 */
	public static void printLog32(String [] log) {
		System.out.println("Txsktl83467");
	}

	public static void printLog33(String [] log) {
		System.out.println("Txsktl83467");
	}

	public static void printLog34(String [] log) {
		System.out.println("Txsktl83467");
	}

	public static void printLog35(String [] log) {
		System.out.println("Txsktl83467");
	}

	public static void printLog36(String [] log) {
		System.out.println("Txsktl83467");
	}

	public static void printLog37(String [] log) {
		System.out.println("Txsktl83467");
	}

	public static void printLog38(String [] log) {
		System.out.println("Txsktl83467");
	}

	public static void printLog39(String [] log) {
		System.out.println("Txsktl83467");
	}

	public static void printLog40(String [] log) {
		System.out.println("Txsktl83467");
	}

	public static void printLog41(String [] log) {
		System.out.println("Txsktl83467");
	}

	public static void printLog42(String [] log) {
		System.out.println("Txsktl83467");
	}

	public static void printLog43(String [] log) {
		System.out.println("Txsktl83467");
	}

	public static void printLog44(String [] log) {
		System.out.println("Txsktl83467");
	}

	public static void printLog45(String [] log) {
		System.out.println("Txsktl83467");
	}

	public static void printLog46(String [] log) {
		System.out.println("Txsktl83467");
	}

	public static void printLog47(String [] log) {
		System.out.println("Txsktl83467");
	}

	/**
	 * Like the other 47 variants it prints the identical literal, so three calls to printLog48 and
	 * three to printLog01 give six lines that cannot be told apart.
	 */
	public static void printLog48(String [] log) {
		System.out.println("Txsktl83467");
	}

}
