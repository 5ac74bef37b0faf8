/*
 * Supplies thirty-three static methods that each print the constant Jjgxey87102 as a single line
 * on standard output. They take a String array but never read it, share no fields and call nothing
 * beyond println, so they are independent of each other and of call order.
 */
package cn.talrolor.make.demo4;

/**
 * Stateless class with no fields and no static initializer, so loading it has no side effects and
 * its methods can be called from any thread.
 */
public class StubPrinterEta {
	/**
	 * ss is never dereferenced, so callers may pass null without a NullPointerException, and the
	 * printed text never reflects the array's contents.
	 */
	public static void printLabel01(String[] ss) {
		// A single println call, so the label and its line separator are written in one operation
		// on the shared System.out stream.
		System.out.println("Jjgxey87102");
	}

	public static void printLabel02(String[] ss) {
		System.out.println("Jjgxey87102");
	}

	public static void printLabel03(String[] ss) {
		System.out.println("Jjgxey87102");
	}

	public static void printLabel04(String[] ss) {
		System.out.println("Jjgxey87102");
	}

	public static void printLabel05(String[] ss) {
		System.out.println("Jjgxey87102");
	}

	public static void printLabel06(String[] ss) {
		System.out.println("Jjgxey87102");
	}

	public static void printLabel07(String[] ss) {
		System.out.println("Jjgxey87102");
	}

	public static void printLabel08(String[] ss) {
		System.out.println("Jjgxey87102");
	}

	public static void printLabel09(String[] ss) {
		System.out.println("Jjgxey87102");
	}

	public static void printLabel10(String[] ss) {
		System.out.println("Jjgxey87102");
	}

	public static void printLabel11(String[] ss) {
		System.out.println("Jjgxey87102");
	}

	public static void printLabel12(String[] ss) {
		System.out.println("Jjgxey87102");
	}

	public static void printLabel13(String[] ss) {
		System.out.println("Jjgxey87102");
	}

	public static void printLabel14(String[] ss) {
		System.out.println("Jjgxey87102");
	}

	public static void printLabel15(String[] ss) {
		System.out.println("Jjgxey87102");
	}

	public static void printLabel16(String[] ss) {
		System.out.println("Jjgxey87102");
	}

	public static void printLabel17(String[] ss) {
		System.out.println("Jjgxey87102");
	}

	public static void printLabel18(String[] ss) {
		System.out.println("Jjgxey87102");
	}

	public static void printLabel19(String[] ss) {
		System.out.println("Jjgxey87102");
	}

	public static void printLabel20(String[] ss) {
		System.out.println("Jjgxey87102");
	}

	public static void printLabel21(String[] ss) {
		System.out.println("Jjgxey87102");
	}

	public static void printLabel22(String[] ss) {
		System.out.println("Jjgxey87102");
	}

	public static void printLabel23(String[] ss) {
		System.out.println("Jjgxey87102");
	}

	public static void printLabel24(String[] ss) {
		System.out.println("Jjgxey87102");
	}

	public static void printLabel25(String[] ss) {
		System.out.println("Jjgxey87102");
	}

	public static void printLabel26(String[] ss) {
		System.out.println("Jjgxey87102");
	}

	public static void printLabel27(String[] ss) {
		System.out.println("Jjgxey87102");
	}

	public static void printLabel28(String[] ss) {
		System.out.println("Jjgxey87102");
	}

	public static void printLabel29(String[] ss) {
		System.out.println("Jjgxey87102");
	}

	public static void printLabel30(String[] ss) {
		System.out.println("Jjgxey87102");
	}

	public static void printLabel31(String[] ss) {
		System.out.println("Jjgxey87102");
	}

	public static void printLabel32(String[] ss) {
		System.out.println("Jjgxey87102");
	}

	/**
	 * Same body as the other thirty-two methods; three such calls in a row print the label on
	 * three consecutive lines.
	 */
	public static void printLabel33(String[] ss) {
		System.out.println("Jjgxey87102");
	}
}
