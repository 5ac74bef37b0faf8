/*
 * Offers twenty-nine static methods, each writing the fixed text Isedna34020 plus a line separator
 * to standard output. The class has no fields, so there is no shared state and no required call
 * order; each call's only effect is that one printed line.
 */
package cn.talrolor.make.demo4;

/**
 * All members are static, so an instance made with the default constructor gives access to nothing
 * extra.
 */
public class StubPrinterEpsilon {
	/**
	 * ss is not read, so the result is the same for null, empty or populated arrays, and the array
	 * is left unchanged.
	 */
	public static void printLabel01(String[] ss) {
		// println appends the line separator; with two calls the stream receives the label twice,
		// on separate lines.
		System.out.println("Isedna34020");
	}

	public static void printLabel02(String[] ss) {
		System.out.println("Isedna34020");
	}

	public static void printLabel03(String[] ss) {
		System.out.println("Isedna34020");
	}

	public static void printLabel04(String[] ss) {
		System.out.println("Isedna34020");
	}

	public static void printLabel05(String[] ss) {
		System.out.println("Isedna34020");
	}

	public static void printLabel06(String[] ss) {
		System.out.println("Isedna34020");
	}

	public static void printLabel07(String[] ss) {
		System.out.println("Isedna34020");
	}

	public static void printLabel08(String[] ss) {
		System.out.println("Isedna34020");
	}

	public static void printLabel09(String[] ss) {
		System.out.println("Isedna34020");
	}

	public static void printLabel10(String[] ss) {
		System.out.println("Isedna34020");
	}

	public static void printLabel11(String[] ss) {
		System.out.println("Isedna34020");
	}

	public static void printLabel12(String[] ss) {
		System.out.println("Isedna34020");
	}

	public static void printLabel13(String[] ss) {
		System.out.println("Isedna34020");
	}

	public static void printLabel14(String[] ss) {
		System.out.println("Isedna34020");
	}

	public static void printLabel15(String[] ss) {
		System.out.println("Isedna34020");
	}

	public static void printLabel16(String[] ss) {
		System.out.println("Isedna34020");
	}

	public static void printLabel17(String[] ss) {
		System.out.println("Isedna34020");
	}

	public static void printLabel18(String[] ss) {
		System.out.println("Isedna34020");
	}

	public static void printLabel19(String[] ss) {
		System.out.println("Isedna34020");
	}

	public static void printLabel20(String[] ss) {
		System.out.println("Isedna34020");
	}

	public static void printLabel21(String[] ss) {
		System.out.println("Isedna34020");
	}

	public static void printLabel22(String[] ss) {
		System.out.println("Isedna34020");
	}

	public static void printLabel23(String[] ss) {
		System.out.println("Isedna34020");
	}

	public static void printLabel24(String[] ss) {
		System.out.println("Isedna34020");
	}

	public static void printLabel25(String[] ss) {
		System.out.println("Isedna34020");
	}

	public static void printLabel26(String[] ss) {
		System.out.println("Isedna34020");
	}

	public static void printLabel27(String[] ss) {
		System.out.println("Isedna34020");
	}

	public static void printLabel28(String[] ss) {
		System.out.println("Isedna34020");
	}

	public static void printLabel29(String[] ss) {
		System.out.println("Isedna34020");
	}
}
