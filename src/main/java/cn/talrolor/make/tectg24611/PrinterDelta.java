/*
 * Holds forty static methods, print1 through print40 declared in no numeric order, each of which
 * writes one fixed text line to standard output and returns. The class keeps no fields, so no
 * method depends on another having run first and calls share nothing beyond the System.out stream;
 * the String array argument does not affect the output, so null, empty and populated arrays print
 * the same.
 */
package cn.talrolor.make.tectg24611;

/**
 * No state and no instance methods; creating an instance gains nothing over calling the static
 * methods directly.
 */
public class PrinterDelta {

	/**
	 * The printed text is a compile-time constant, so repeated calls print it unchanged.
	 */
	public static void print24(String[] strs) {
		System.out.println("Bvnljg46268");
	}

	public static void print16(String[] strs) {
		System.out.println("Bvnljg46268");
	}

	public static void print30(String[] strs) {
		System.out.println("Bvnljg46268");
	}

	public static void print8(String[] strs) {
		System.out.println("Bvnljg46268");
	}

	public static void print21(String[] strs) {
		System.out.println("Bvnljg46268");
	}

	public static void print5(String[] strs) {
		System.out.println("Bvnljg46268");
	}

	public static void print37(String[] strs) {
		System.out.println("Bvnljg46268");
	}

	public static void print18(String[] strs) {
		System.out.println("Bvnljg46268");
	}

	public static void print3(String[] strs) {
		System.out.println("Bvnljg46268");
	}

	/**
	 * Highest-numbered method in the set; the numbers run from 1 to 40 with none missing.
	 */
	public static void print40(String[] strs) {
		System.out.println("Bvnljg46268");
	}

	public static void print11(String[] strs) {
		System.out.println("Bvnljg46268");
	}

	public static void print28(String[] strs) {
		System.out.println("Bvnljg46268");
	}

	public static void print23(String[] strs) {
		System.out.println("Bvnljg46268");
	}

	public static void print19(String[] strs) {
		System.out.println("Bvnljg46268");
	}

	public static void print38(String[] strs) {
		System.out.println("Bvnljg46268");
	}

	public static void print25(String[] strs) {
		System.out.println("Bvnljg46268");
	}

	public static void print2(String[] strs) {
		System.out.println("Bvnljg46268");
	}

	public static void print31(String[] strs) {
		System.out.println("Bvnljg46268");
	}

	/**
	 * If System.out has been replaced with System.setOut, the line goes to the replacement stream
	 * current at the time of the call.
	 */
	public static void print10(String[] strs) {
		System.out.println("Bvnljg46268");
	}

	public static void print34(String[] strs) {
		System.out.println("Bvnljg46268");
	}

	public static void print15(String[] strs) {
		System.out.println("Bvnljg46268");
	}

	public static void print6(String[] strs) {
		System.out.println("Bvnljg46268");
	}

	public static void print32(String[] strs) {
		System.out.println("Bvnljg46268");
	}

	public static void print35(String[] strs) {
		System.out.println("Bvnljg46268");
	}

	/**
	 * println appends the platform line separator, so each call yields exactly one line.
	 */
	public static void print1(String[] strs) {
		System.out.println("Bvnljg46268");
	}

	public static void print20(String[] strs) {
		System.out.println("Bvnljg46268");
	}

	public static void print12(String[] strs) {
		System.out.println("Bvnljg46268");
	}

	public static void print4(String[] strs) {
		System.out.println("Bvnljg46268");
	}

	public static void print26(String[] strs) {
		System.out.println("Bvnljg46268");
	}

	public static void print36(String[] strs) {
		System.out.println("Bvnljg46268");
	}

	public static void print17(String[] strs) {
		System.out.println("Bvnljg46268");
	}

	public static void print29(String[] strs) {
		System.out.println("Bvnljg46268");
	}

	public static void print39(String[] strs) {
		System.out.println("Bvnljg46268");
	}

	public static void print33(String[] strs) {
		System.out.println("Bvnljg46268");
	}

	public static void print7(String[] strs) {
		System.out.println("Bvnljg46268");
	}

	public static void print9(String[] strs) {
		System.out.println("Bvnljg46268");
	}

	public static void print13(String[] strs) {
		System.out.println("Bvnljg46268");
	}

	public static void print22(String[] strs) {
		System.out.println("Bvnljg46268");
	}

	public static void print27(String[] strs) {
		System.out.println("Bvnljg46268");
	}

	/**
	 * A write failure does not raise an exception here; PrintStream only sets its error flag,
	 * visible through checkError().
	 */
	public static void print14(String[] strs) {
		System.out.println("Bvnljg46268");
	}

}
