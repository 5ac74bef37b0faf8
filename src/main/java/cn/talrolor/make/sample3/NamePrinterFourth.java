/*
 * Eleven static methods that each print one fixed string literal to standard output; the class has
 * no fields and no Android dependency, so each call is independent of order.
 */
package cn.talrolor.make.sample3;

public class NamePrinterFourth {

	/**
	 * The argument array is ignored, so any value, null included, yields the same single output
	 * line.
	 */
	public static void printClassName01(String[] arg) {
		System.out.println("Ikbgpk56750");
	}

	public static void printClassName02(String[] arg) {
		System.out.println("Ikbgpk56750");
	}

	public static void printClassName03(String[] arg) {
		System.out.println("Ikbgpk56750");
	}

	public static void printClassName04(String[] arg) {
		System.out.println("Ikbgpk56750");
	}

	public static void printClassName05(String[] arg) {
		System.out.println("Ikbgpk56750");
	}

	public static void printClassName06(String[] arg) {
		System.out.println("Ikbgpk56750");
	}

	public static void printClassName07(String[] arg) {
		System.out.println("Ikbgpk56750");
	}

	public static void printClassName08(String[] arg) {
		System.out.println("Ikbgpk56750");
	}

	public static void printClassName09(String[] arg) {
		System.out.println("Ikbgpk56750");
	}

	public static void printClassName10(String[] arg) {
		System.out.println("Ikbgpk56750");
	}

	public static void printClassName11(String[] arg) {
		System.out.println("Ikbgpk56750");
	}

}
