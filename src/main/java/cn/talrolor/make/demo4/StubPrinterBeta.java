/*
 * Defines thirty-six static methods that each write the literal Hiaxsb78037 as one line to
 * standard output. Nothing is stored or returned, no method calls another, and the output does not
 * depend on arguments, so any method has the same visible effect as any other.
 */
package cn.talrolor.make.demo4;

/**
 * Carries no fields and no explicit constructor, so loading the class sets up no state and every
 * method is self-contained.
 */
public class StubPrinterBeta {
	/**
	 * Accepts any String array including null, because ss is never dereferenced; the method
	 * returns normally, since PrintStream reports write failures through checkError rather than by
	 * throwing.
	 */
	public static void printLabel01(String[] ss) {
		// Every method in this class prints this same string, so counting lines in the output
		// tells how many calls ran but not which method made them.
		System.out.println("Hiaxsb78037");
	}

	public static void printLabel02(String[] ss) {
		System.out.println("Hiaxsb78037");
	}

	public static void printLabel03(String[] ss) {
		System.out.println("Hiaxsb78037");
	}

	public static void printLabel04(String[] ss) {
		System.out.println("Hiaxsb78037");
	}

	public static void printLabel05(String[] ss) {
		System.out.println("Hiaxsb78037");
	}

	public static void printLabel06(String[] ss) {
		System.out.println("Hiaxsb78037");
	}

	public static void printLabel07(String[] ss) {
		System.out.println("Hiaxsb78037");
	}

	public static void printLabel08(String[] ss) {
		System.out.println("Hiaxsb78037");
	}

	public static void printLabel09(String[] ss) {
		System.out.println("Hiaxsb78037");
	}

	public static void printLabel10(String[] ss) {
		System.out.println("Hiaxsb78037");
	}

	public static void printLabel11(String[] ss) {
		System.out.println("Hiaxsb78037");
	}

	public static void printLabel12(String[] ss) {
		System.out.println("Hiaxsb78037");
	}

	public static void printLabel13(String[] ss) {
		System.out.println("Hiaxsb78037");
	}

	public static void printLabel14(String[] ss) {
		System.out.println("Hiaxsb78037");
	}

	public static void printLabel15(String[] ss) {
		System.out.println("Hiaxsb78037");
	}

	public static void printLabel16(String[] ss) {
		System.out.println("Hiaxsb78037");
	}

	public static void printLabel17(String[] ss) {
		System.out.println("Hiaxsb78037");
	}

	public static void printLabel18(String[] ss) {
		System.out.println("Hiaxsb78037");
	}

	public static void printLabel19(String[] ss) {
		System.out.println("Hiaxsb78037");
	}

	public static void printLabel20(String[] ss) {
		System.out.println("Hiaxsb78037");
	}

	public static void printLabel21(String[] ss) {
		System.out.println("Hiaxsb78037");
	}

	public static void printLabel22(String[] ss) {
		System.out.println("Hiaxsb78037");
	}

	public static void printLabel23(String[] ss) {
		System.out.println("Hiaxsb78037");
	}

	public static void printLabel24(String[] ss) {
		System.out.println("Hiaxsb78037");
	}

	public static void printLabel25(String[] ss) {
		System.out.println("Hiaxsb78037");
	}

	public static void printLabel26(String[] ss) {
		System.out.println("Hiaxsb78037");
	}

	public static void printLabel27(String[] ss) {
		System.out.println("Hiaxsb78037");
	}

	public static void printLabel28(String[] ss) {
		System.out.println("Hiaxsb78037");
	}

	public static void printLabel29(String[] ss) {
		System.out.println("Hiaxsb78037");
	}

	public static void printLabel30(String[] ss) {
		System.out.println("Hiaxsb78037");
	}

	public static void printLabel31(String[] ss) {
		System.out.println("Hiaxsb78037");
	}

	public static void printLabel32(String[] ss) {
		System.out.println("Hiaxsb78037");
	}

	public static void printLabel33(String[] ss) {
		System.out.println("Hiaxsb78037");
	}

	public static void printLabel34(String[] ss) {
		System.out.println("Hiaxsb78037");
	}

	public static void printLabel35(String[] ss) {
		System.out.println("Hiaxsb78037");
	}

	/**
	 * Last method of the class; its body matches all the others, so adding or removing methods
	 * here changes only the method count, not any output text.
	 */
	public static void printLabel36(String[] ss) {
		System.out.println("Hiaxsb78037");
	}
}
