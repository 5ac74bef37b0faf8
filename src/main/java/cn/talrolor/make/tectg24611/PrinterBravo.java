/*
 * Offers thirty-three static methods, print1 through print33 declared out of numeric order, that
 * each write one identical fixed line to standard output. No fields or shared state exist, so
 * callers need no setup and no call order; the String array argument has no effect on the output,
 * and null is accepted.
 */
package cn.talrolor.make.tectg24611;

/**
 * All members are static; any instance created through the implicit constructor carries no data.
 */
public class PrinterBravo {

	/**
	 * System.out is read at call time, so a stream installed with System.setOut receives this line
	 * instead of the console.
	 */
	public static void print29(String[] strs) {
		System.out.println("Axputj28062");
	}

	public static void print6(String[] strs) {
		System.out.println("Axputj28062");
	}

	public static void print20(String[] strs) {
		System.out.println("Axputj28062");
	}

	public static void print4(String[] strs) {
		System.out.println("Axputj28062");
	}

	public static void print24(String[] strs) {
		System.out.println("Axputj28062");
	}

	public static void print18(String[] strs) {
		System.out.println("Axputj28062");
	}

	public static void print21(String[] strs) {
		System.out.println("Axputj28062");
	}

	public static void print13(String[] strs) {
		System.out.println("Axputj28062");
	}

	/**
	 * PrintStream does not throw on write failure; it records an error flag that callers can test
	 * with System.out.checkError().
	 */
	public static void print8(String[] strs) {
		System.out.println("Axputj28062");
	}

	public static void print33(String[] strs) {
		System.out.println("Axputj28062");
	}

	public static void print28(String[] strs) {
		System.out.println("Axputj28062");
	}

	public static void print11(String[] strs) {
		System.out.println("Axputj28062");
	}

	public static void print31(String[] strs) {
		System.out.println("Axputj28062");
	}

	public static void print23(String[] strs) {
		System.out.println("Axputj28062");
	}

	public static void print27(String[] strs) {
		System.out.println("Axputj28062");
	}

	public static void print30(String[] strs) {
		System.out.println("Axputj28062");
	}

	public static void print12(String[] strs) {
		System.out.println("Axputj28062");
	}

	public static void print32(String[] strs) {
		System.out.println("Axputj28062");
	}

	public static void print16(String[] strs) {
		System.out.println("Axputj28062");
	}

	public static void print3(String[] strs) {
		System.out.println("Axputj28062");
	}

	public static void print25(String[] strs) {
		System.out.println("Axputj28062");
	}

	public static void print26(String[] strs) {
		System.out.println("Axputj28062");
	}

	public static void print19(String[] strs) {
		System.out.println("Axputj28062");
	}

	public static void print17(String[] strs) {
		System.out.println("Axputj28062");
	}

	public static void print22(String[] strs) {
		System.out.println("Axputj28062");
	}

	public static void print9(String[] strs) {
		System.out.println("Axputj28062");
	}

	public static void print14(String[] strs) {
		System.out.println("Axputj28062");
	}

	/**
	 * Output matches print2 through print33 exactly, so the printed text alone cannot tell which
	 * method ran.
	 */
	public static void print1(String[] strs) {
		System.out.println("Axputj28062");
	}

	public static void print5(String[] strs) {
		System.out.println("Axputj28062");
	}

	public static void print15(String[] strs) {
		System.out.println("Axputj28062");
	}

	public static void print10(String[] strs) {
		System.out.println("Axputj28062");
	}

	public static void print2(String[] strs) {
		System.out.println("Axputj28062");
	}

	/**
	 * Calls from one thread print in call order, one line per call.
	 */
	public static void print7(String[] strs) {
		System.out.println("Axputj28062");
	}

}
