/*
 * Provides thirty-four static methods, printLabel1 through printLabel34, that each print one fixed
 * string literal followed by a line separator to standard output. None reads its String array
 * argument or touches any field, so every method gives the same output whatever it is passed, and
 * calls may come in any order.
 */
package cn.talrolor.make.sample4;

/**
 * Declares no fields, so there is no shared state between calls and nothing to initialise before
 * the first one.
 */
public class FirstPrinter {
	/**
	 * Accepts the same String array parameter as a main method but never reads it, so passing null
	 * does not fail.
	 */
	public static void printLabel1(String[] args) {
		// The literal is repeated verbatim in each method, so changing what is printed means
		// editing every copy.
		System.out.println("Cofuwy94570");
	}
	public static void printLabel2(String[] args) {
		System.out.println("Cofuwy94570");
	}
	public static void printLabel3(String[] args) {
		System.out.println("Cofuwy94570");
	}
	public static void printLabel4(String[] args) {
		System.out.println("Cofuwy94570");
	}
	public static void printLabel5(String[] args) {
		System.out.println("Cofuwy94570");
	}
	public static void printLabel6(String[] args) {
		System.out.println("Cofuwy94570");
	}
	public static void printLabel7(String[] args) {
		System.out.println("Cofuwy94570");
	}
	public static void printLabel8(String[] args) {
		System.out.println("Cofuwy94570");
	}
	public static void printLabel9(String[] args) {
		System.out.println("Cofuwy94570");
	}
	/**
	 * Output goes to whatever System.out currently is, so a caller that redirects it with
	 * System.setOut captures these lines.
	 */
	public static void printLabel10(String[] args) {
		System.out.println("Cofuwy94570");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Cofuwy94570");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Cofuwy94570");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Cofuwy94570");
	}
	public static void printLabel14(String[] args) {
		System.out.println("Cofuwy94570");
	}
	public static void printLabel15(String[] args) {
		System.out.println("Cofuwy94570");
	}
	public static void printLabel16(String[] args) {
		System.out.println("Cofuwy94570");
	}
	public static void printLabel17(String[] args) {
		System.out.println("Cofuwy94570");
	}
	public static void printLabel18(String[] args) {
		System.out.println("Cofuwy94570");
	}
	public static void printLabel19(String[] args) {
		System.out.println("Cofuwy94570");
	}
	public static void printLabel20(String[] args) {
		System.out.println("Cofuwy94570");
	}
	public static void printLabel21(String[] args) {
		System.out.println("Cofuwy94570");
	}
	public static void printLabel22(String[] args) {
		System.out.println("Cofuwy94570");
	}
	public static void printLabel23(String[] args) {
		System.out.println("Cofuwy94570");
	}
	public static void printLabel24(String[] args) {
		System.out.println("Cofuwy94570");
	}
	public static void printLabel25(String[] args) {
		System.out.println("Cofuwy94570");
	}
	public static void printLabel26(String[] args) {
		System.out.println("Cofuwy94570");
	}
	public static void printLabel27(String[] args) {
		System.out.println("Cofuwy94570");
	}
	public static void printLabel28(String[] args) {
		System.out.println("Cofuwy94570");
	}
	public static void printLabel29(String[] args) {
		System.out.println("Cofuwy94570");
	}
	public static void printLabel30(String[] args) {
		System.out.println("Cofuwy94570");
	}
	public static void printLabel31(String[] args) {
		System.out.println("Cofuwy94570");
	}
	public static void printLabel32(String[] args) {
		System.out.println("Cofuwy94570");
	}
	public static void printLabel33(String[] args) {
		System.out.println("Cofuwy94570");
	}
	/**
	 * Behaves exactly like printLabel1; the numeric suffix only distinguishes the names and does
	 * not affect output.
	 */
	public static void printLabel34(String[] args) {
		System.out.println("Cofuwy94570");
	}
}
