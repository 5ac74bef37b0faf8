/*
 * Fourteen static methods, printOwnName01 to printOwnName14, each write the same fixed string
 * literal followed by a line separator to standard output. They ignore their args array and keep
 * no state, so neither call order nor input changes what is printed.
 */
package cn.talrolor.make.sample3;

public class HotelPrinter {

	/**
	 * Each call prints exactly one line, so calling several methods prints one line per call, all
	 * with the same text.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Cjgqvm56242");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Cjgqvm56242");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Cjgqvm56242");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Cjgqvm56242");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Cjgqvm56242");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Cjgqvm56242");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Cjgqvm56242");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Cjgqvm56242");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Cjgqvm56242");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Cjgqvm56242");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Cjgqvm56242");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Cjgqvm56242");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Cjgqvm56242");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Cjgqvm56242");
	}

}
