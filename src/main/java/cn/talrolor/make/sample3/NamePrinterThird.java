/*
 * Nine static methods, each printing the same fixed string literal through System.out; no state is
 * kept, so calls are independent.
 */
package cn.talrolor.make.sample3;

public class NamePrinterThird {

	/**
	 * Ignores arg entirely, so callers may pass null; every call writes exactly one line.
	 */
	public static void printClassName01(String[] arg) {
		System.out.println("Hxxuxt70945");
	}

	public static void printClassName02(String[] arg) {
		System.out.println("Hxxuxt70945");
	}

	public static void printClassName03(String[] arg) {
		System.out.println("Hxxuxt70945");
	}

	public static void printClassName04(String[] arg) {
		System.out.println("Hxxuxt70945");
	}

	public static void printClassName05(String[] arg) {
		System.out.println("Hxxuxt70945");
	}

	public static void printClassName06(String[] arg) {
		System.out.println("Hxxuxt70945");
	}

	public static void printClassName07(String[] arg) {
		System.out.println("Hxxuxt70945");
	}

	public static void printClassName08(String[] arg) {
		System.out.println("Hxxuxt70945");
	}

	public static void printClassName09(String[] arg) {
		System.out.println("Hxxuxt70945");
	}

}
