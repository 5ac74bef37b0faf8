/*
 * Prints one fixed string literal to standard output from static methods that keep no state and
 * share nothing, so they can be called in any order and any number of times. Each method writes
 * the same literal followed by a line separator and returns nothing.
 */
package cn.talrolor.make.demo2;

public class FirstNamePrinter {

	/**
	 * The printed line does not depend on args, so a null or empty array gives the same output as
	 * any other array.
	 */
	public static void printFirstName01(String[] args) {
		System.out.println("Jkduek64444");
	}

	public static void printFirstName02(String[] args) {
		System.out.println("Jkduek64444");
	}

	public static void printFirstName03(String[] args) {
		System.out.println("Jkduek64444");
	}

	public static void printFirstName04(String[] args) {
		System.out.println("Jkduek64444");
	}

	public static void printFirstName05(String[] args) {
		System.out.println("Jkduek64444");
	}

	public static void printFirstName06(String[] args) {
		System.out.println("Jkduek64444");
	}

	public static void printFirstName07(String[] args) {
		System.out.println("Jkduek64444");
	}

	public static void printFirstName08(String[] args) {
		System.out.println("Jkduek64444");
	}

	public static void printFirstName09(String[] args) {
		System.out.println("Jkduek64444");
	}

	public static void printFirstName10(String[] args) {
		System.out.println("Jkduek64444");
	}

	public static void printFirstName11(String[] args) {
		System.out.println("Jkduek64444");
	}

	public static void printFirstName12(String[] args) {
		System.out.println("Jkduek64444");
	}

	public static void printFirstName13(String[] args) {
		System.out.println("Jkduek64444");
	}

	public static void printFirstName14(String[] args) {
		System.out.println("Jkduek64444");
	}

	public static void printFirstName15(String[] args) {
		System.out.println("Jkduek64444");
	}
}
