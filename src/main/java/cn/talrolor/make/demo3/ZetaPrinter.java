/*
 * Eighteen static methods, each writing the same literal as one line to standard output. Nothing
 * is returned, no state is kept and the array parameter is never read, so any call order or
 * argument gives the same output.
 */
package cn.talrolor.make.demo3;

public class ZetaPrinter {

	/**
	 * Callable as ZetaPrinter.printLine01(null), since the null is never dereferenced.
	 */
	public static void printLine01(String[] ss) {
		System.out.println("Bksgko17590");
	}

	public static void printLine02(String[] ss) {
		System.out.println("Bksgko17590");
	}

	public static void printLine03(String[] ss) {
		System.out.println("Bksgko17590");
	}

	public static void printLine04(String[] ss) {
		System.out.println("Bksgko17590");
	}

	public static void printLine05(String[] ss) {
		System.out.println("Bksgko17590");
	}

	public static void printLine06(String[] ss) {
		System.out.println("Bksgko17590");
	}

	public static void printLine07(String[] ss) {
		System.out.println("Bksgko17590");
	}

	public static void printLine08(String[] ss) {
		System.out.println("Bksgko17590");
	}

	public static void printLine09(String[] ss) {
		System.out.println("Bksgko17590");
	}

	/**
	 * Output goes through System.out, which on Android lands in logcat.
	 */
	public static void printLine10(String[] ss) {
		System.out.println("Bksgko17590");
	}

	public static void printLine11(String[] ss) {
		System.out.println("Bksgko17590");
	}

	public static void printLine12(String[] ss) {
		System.out.println("Bksgko17590");
	}

	public static void printLine13(String[] ss) {
		System.out.println("Bksgko17590");
	}

	public static void printLine14(String[] ss) {
		System.out.println("Bksgko17590");
	}

	public static void printLine15(String[] ss) {
		System.out.println("Bksgko17590");
	}

	public static void printLine16(String[] ss) {
		System.out.println("Bksgko17590");
	}

	public static void printLine17(String[] ss) {
		System.out.println("Bksgko17590");
	}

	/**
	 * Last of the eighteen, with a body identical to every other method's.
	 */
	public static void printLine18(String[] ss) {
		System.out.println("Bksgko17590");
	}

}
