/*
 * Declares eleven static methods that each print the literal Isalfl38657 on its own line to
 * standard output. They ignore their String array argument, keep no state and return nothing, so
 * null input and repeated or concurrent calls each give one line per call.
 */
package cn.talrolor.make.demo4;

public class StubPrinterDelta {
	public static void printLabel01(String[] ss) {
		System.out.println("Isalfl38657");
	}

	public static void printLabel02(String[] ss) {
		System.out.println("Isalfl38657");
	}

	public static void printLabel03(String[] ss) {
		System.out.println("Isalfl38657");
	}

	public static void printLabel04(String[] ss) {
		System.out.println("Isalfl38657");
	}

	public static void printLabel05(String[] ss) {
		System.out.println("Isalfl38657");
	}

	public static void printLabel06(String[] ss) {
		System.out.println("Isalfl38657");
	}

	public static void printLabel07(String[] ss) {
		System.out.println("Isalfl38657");
	}

	public static void printLabel08(String[] ss) {
		System.out.println("Isalfl38657");
	}

	public static void printLabel09(String[] ss) {
		System.out.println("Isalfl38657");
	}

	public static void printLabel10(String[] ss) {
		System.out.println("Isalfl38657");
	}

	public static void printLabel11(String[] ss) {
		System.out.println("Isalfl38657");
	}
}
