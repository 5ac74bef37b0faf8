/*
 * Holds thirteen static methods that all do the same thing: write one constant string, plus a line
 * separator, to standard output. With no fields or shared state, repeated or reordered calls
 * behave identically.
 */
package cn.talrolor.make.sample3;

public class NamePrinterSecond {

	/**
	 * arg is not read; a null or empty array is fine, and the method returns nothing.
	 */
	public static void printClassName01(String[] arg) {
		System.out.println("Gxsaxr72470");
	}

	public static void printClassName02(String[] arg) {
		System.out.println("Gxsaxr72470");
	}

	public static void printClassName03(String[] arg) {
		System.out.println("Gxsaxr72470");
	}

	public static void printClassName04(String[] arg) {
		System.out.println("Gxsaxr72470");
	}

	public static void printClassName05(String[] arg) {
		System.out.println("Gxsaxr72470");
	}

	public static void printClassName06(String[] arg) {
		System.out.println("Gxsaxr72470");
	}

	public static void printClassName07(String[] arg) {
		System.out.println("Gxsaxr72470");
	}

	public static void printClassName08(String[] arg) {
		System.out.println("Gxsaxr72470");
	}

	public static void printClassName09(String[] arg) {
		System.out.println("Gxsaxr72470");
	}

	public static void printClassName10(String[] arg) {
		System.out.println("Gxsaxr72470");
	}

	public static void printClassName11(String[] arg) {
		System.out.println("Gxsaxr72470");
	}

	public static void printClassName12(String[] arg) {
		System.out.println("Gxsaxr72470");
	}

	/**
	 * Final method in the set, with the same output as the other twelve.
	 */
	public static void printClassName13(String[] arg) {
		System.out.println("Gxsaxr72470");
	}

}
