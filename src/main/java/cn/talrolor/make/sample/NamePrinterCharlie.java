/*
 * Twenty static methods, each printing the same fixed string literal on its own line. They hold no
 * state and never read their argument, so any of them can be called in any order and will always
 * produce the same output.
 */
package cn.talrolor.make.sample;

public class NamePrinterCharlie {

	/**
	 * Writes the literal and a line separator to standard output. A null or empty args array gives
	 * the same result as any other input.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Clkrai93062");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Clkrai93062");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Clkrai93062");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Clkrai93062");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Clkrai93062");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Clkrai93062");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Clkrai93062");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Clkrai93062");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Clkrai93062");
	}

	/**
	 * Same output as the other numbered methods. Repeated calls simply repeat the line.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Clkrai93062");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Clkrai93062");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Clkrai93062");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Clkrai93062");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Clkrai93062");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Clkrai93062");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Clkrai93062");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Clkrai93062");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Clkrai93062");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Clkrai93062");
	}

	/**
	 * This is the last of the twenty variants, with a body identical to the rest.
	 */
	public static void printClassName20(String[] args) {
		System.out.println("Clkrai93062");
	}

}
