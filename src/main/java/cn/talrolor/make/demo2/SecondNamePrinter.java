/*
 * Prints one fixed string literal to standard output from static methods that keep no state, so
 * call order and repetition do not matter. Each method writes the same literal, followed by a line
 * separator, and returns nothing.
 */
package cn.talrolor.make.demo2;

/**
 * The class has no fields and only the default constructor, so an instance would carry nothing,
 * and callers use the class name directly.
 */
public class SecondNamePrinter {

	/**
	 * Output is the same for a null, empty or populated args array, since the printed text does
	 * not depend on it.
	 */
	public static void printSecondName01(String[] args) {
		// The literal is printed verbatim, and each call adds exactly one line to standard output.
		System.out.println("Jrhylq5891");
	}

	public static void printSecondName02(String[] args) {
		System.out.println("Jrhylq5891");
	}

	public static void printSecondName03(String[] args) {
		System.out.println("Jrhylq5891");
	}

	public static void printSecondName04(String[] args) {
		System.out.println("Jrhylq5891");
	}

	public static void printSecondName05(String[] args) {
		System.out.println("Jrhylq5891");
	}

	public static void printSecondName06(String[] args) {
		System.out.println("Jrhylq5891");
	}

	public static void printSecondName07(String[] args) {
		System.out.println("Jrhylq5891");
	}

	public static void printSecondName08(String[] args) {
		System.out.println("Jrhylq5891");
	}

	public static void printSecondName09(String[] args) {
		System.out.println("Jrhylq5891");
	}

	public static void printSecondName10(String[] args) {
		System.out.println("Jrhylq5891");
	}

	public static void printSecondName11(String[] args) {
		System.out.println("Jrhylq5891");
	}

	public static void printSecondName12(String[] args) {
		System.out.println("Jrhylq5891");
	}

	public static void printSecondName13(String[] args) {
		System.out.println("Jrhylq5891");
	}

	public static void printSecondName14(String[] args) {
		System.out.println("Jrhylq5891");
	}

	public static void printSecondName15(String[] args) {
		System.out.println("Jrhylq5891");
	}

	public static void printSecondName16(String[] args) {
		System.out.println("Jrhylq5891");
	}

	public static void printSecondName17(String[] args) {
		System.out.println("Jrhylq5891");
	}

	public static void printSecondName18(String[] args) {
		System.out.println("Jrhylq5891");
	}

	public static void printSecondName19(String[] args) {
		System.out.println("Jrhylq5891");
	}

	public static void printSecondName20(String[] args) {
		System.out.println("Jrhylq5891");
	}

	public static void printSecondName21(String[] args) {
		System.out.println("Jrhylq5891");
	}
}
