/*
 * Prints one fixed string literal to standard output from static methods that keep no state and
 * share nothing, so they can be called in any order and any number of times. Each method writes
 * the same literal followed by a line separator and returns nothing. Which method is called makes
 * no difference to the output.
 */
package cn.talrolor.make.demo2;

/**
 * With no fields and only the default constructor, the class holds no data, and its methods are
 * used through the class name.
 */
public class ThirdNamePrinter {

	/**
	 * The output does not depend on args, so a null or empty array prints the same line as any
	 * other.
	 */
	public static void printThirdName01(String[] args) {
		// Each call writes the literal unchanged, plus one line separator, to standard output.
		System.out.println("Ksixvq60093");
	}

	public static void printThirdName02(String[] args) {
		System.out.println("Ksixvq60093");
	}

	public static void printThirdName03(String[] args) {
		System.out.println("Ksixvq60093");
	}

	public static void printThirdName04(String[] args) {
		System.out.println("Ksixvq60093");
	}

	public static void printThirdName05(String[] args) {
		System.out.println("Ksixvq60093");
	}

	public static void printThirdName06(String[] args) {
		System.out.println("Ksixvq60093");
	}

	public static void printThirdName07(String[] args) {
		System.out.println("Ksixvq60093");
	}

	public static void printThirdName08(String[] args) {
		System.out.println("Ksixvq60093");
	}

	public static void printThirdName09(String[] args) {
		System.out.println("Ksixvq60093");
	}

	public static void printThirdName10(String[] args) {
		System.out.println("Ksixvq60093");
	}

	public static void printThirdName11(String[] args) {
		System.out.println("Ksixvq60093");
	}

	public static void printThirdName12(String[] args) {
		System.out.println("Ksixvq60093");
	}

	public static void printThirdName13(String[] args) {
		System.out.println("Ksixvq60093");
	}

	public static void printThirdName14(String[] args) {
		System.out.println("Ksixvq60093");
	}

	public static void printThirdName15(String[] args) {
		System.out.println("Ksixvq60093");
	}

	public static void printThirdName16(String[] args) {
		System.out.println("Ksixvq60093");
	}

	public static void printThirdName17(String[] args) {
		System.out.println("Ksixvq60093");
	}

	public static void printThirdName18(String[] args) {
		System.out.println("Ksixvq60093");
	}

	public static void printThirdName19(String[] args) {
		System.out.println("Ksixvq60093");
	}

	public static void printThirdName20(String[] args) {
		System.out.println("Ksixvq60093");
	}

	/**
	 * Identical in effect to the neighbouring methods, so calling any one of them gives the same
	 * single line.
	 */
	public static void printThirdName21(String[] args) {
		System.out.println("Ksixvq60093");
	}

	public static void printThirdName22(String[] args) {
		System.out.println("Ksixvq60093");
	}

	public static void printThirdName23(String[] args) {
		System.out.println("Ksixvq60093");
	}

	public static void printThirdName24(String[] args) {
		System.out.println("Ksixvq60093");
	}

	public static void printThirdName25(String[] args) {
		System.out.println("Ksixvq60093");
	}

	public static void printThirdName26(String[] args) {
		System.out.println("Ksixvq60093");
	}
}
