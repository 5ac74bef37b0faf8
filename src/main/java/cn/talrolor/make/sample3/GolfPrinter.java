/*
 * Twenty-two static methods, printOwnName01 to printOwnName22, each print one fixed string literal
 * on its own line to standard output. None reads its argument or a field, so each call has the
 * same single effect whatever the input or order.
 */
package cn.talrolor.make.sample3;

/**
 * No state is declared, so concurrent calls share no data through this class.
 */
public class GolfPrinter {

	/**
	 * Passing null for args causes no error, as the array is not touched.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Caawoj98327");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Caawoj98327");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Caawoj98327");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Caawoj98327");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Caawoj98327");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Caawoj98327");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Caawoj98327");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Caawoj98327");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Caawoj98327");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Caawoj98327");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Caawoj98327");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Caawoj98327");
	}

	/**
	 * Uses the same literal as every other method here, so any edit to the text must be repeated
	 * in all twenty-two.
	 */
	public static void printOwnName13(String[] args) {
		System.out.println("Caawoj98327");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Caawoj98327");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Caawoj98327");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Caawoj98327");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Caawoj98327");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Caawoj98327");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Caawoj98327");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Caawoj98327");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Caawoj98327");
	}

	/**
	 * This is the last method. It has a void return, so the printed line is its sole result.
	 */
	public static void printOwnName22(String[] args) {
		System.out.println("Caawoj98327");
	}

}
