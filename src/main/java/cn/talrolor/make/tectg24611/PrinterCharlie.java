/*
 * Provides eighteen static methods, print1 through print18, each writing the same fixed line to
 * standard output. Nothing is stored, so calls need no prior setup and may run in any order; the
 * String array passed in never alters the output.
 */
package cn.talrolor.make.tectg24611;

/**
 * Static-only holder; instances, if made, carry no data.
 */
public class PrinterCharlie {

	/**
	 * A null or empty array prints the same line as any other argument.
	 */
	public static void print9(String[] strs) {
		System.out.println("Bshqqd41225");
	}

	public static void print17(String[] strs) {
		System.out.println("Bshqqd41225");
	}

	public static void print12(String[] strs) {
		System.out.println("Bshqqd41225");
	}

	public static void print14(String[] strs) {
		System.out.println("Bshqqd41225");
	}

	public static void print2(String[] strs) {
		System.out.println("Bshqqd41225");
	}

	public static void print18(String[] strs) {
		System.out.println("Bshqqd41225");
	}

	public static void print4(String[] strs) {
		System.out.println("Bshqqd41225");
	}

	public static void print3(String[] strs) {
		System.out.println("Bshqqd41225");
	}

	public static void print11(String[] strs) {
		System.out.println("Bshqqd41225");
	}

	public static void print7(String[] strs) {
		System.out.println("Bshqqd41225");
	}

	public static void print15(String[] strs) {
		System.out.println("Bshqqd41225");
	}

	public static void print16(String[] strs) {
		System.out.println("Bshqqd41225");
	}

	public static void print13(String[] strs) {
		System.out.println("Bshqqd41225");
	}

	public static void print10(String[] strs) {
		System.out.println("Bshqqd41225");
	}

	public static void print6(String[] strs) {
		System.out.println("Bshqqd41225");
	}

	public static void print1(String[] strs) {
		System.out.println("Bshqqd41225");
	}

	public static void print5(String[] strs) {
		System.out.println("Bshqqd41225");
	}

	/**
	 * Identical output to every other method here, so the line does not show which one was called.
	 */
	public static void print8(String[] strs) {
		System.out.println("Bshqqd41225");
	}

}
