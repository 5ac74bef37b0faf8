/*
 * Contains twenty-one static methods, each printing the literal Hvsvxe94226 on one line of
 * standard output. None keeps state or reads its String array argument, so calls are independent,
 * accept null and can be made in any order.
 */
package cn.talrolor.make.demo4;

public class StubPrinterGamma {
	/**
	 * Returns void and writes nothing but the label, so its only observable effect is one more
	 * line on System.out.
	 */
	public static void printLabel01(String[] ss) {
		// Output goes through the process-wide System.out; if that stream is replaced with
		// System.setOut, these lines follow the new stream.
		System.out.println("Hvsvxe94226");
	}

	public static void printLabel02(String[] ss) {
		System.out.println("Hvsvxe94226");
	}

	public static void printLabel03(String[] ss) {
		System.out.println("Hvsvxe94226");
	}

	public static void printLabel04(String[] ss) {
		System.out.println("Hvsvxe94226");
	}

	public static void printLabel05(String[] ss) {
		System.out.println("Hvsvxe94226");
	}

	public static void printLabel06(String[] ss) {
		System.out.println("Hvsvxe94226");
	}

	public static void printLabel07(String[] ss) {
		System.out.println("Hvsvxe94226");
	}

	public static void printLabel08(String[] ss) {
		System.out.println("Hvsvxe94226");
	}

	public static void printLabel09(String[] ss) {
		System.out.println("Hvsvxe94226");
	}

	public static void printLabel10(String[] ss) {
		System.out.println("Hvsvxe94226");
	}

	public static void printLabel11(String[] ss) {
		System.out.println("Hvsvxe94226");
	}

	public static void printLabel12(String[] ss) {
		System.out.println("Hvsvxe94226");
	}

	public static void printLabel13(String[] ss) {
		System.out.println("Hvsvxe94226");
	}

	public static void printLabel14(String[] ss) {
		System.out.println("Hvsvxe94226");
	}

	public static void printLabel15(String[] ss) {
		System.out.println("Hvsvxe94226");
	}

	public static void printLabel16(String[] ss) {
		System.out.println("Hvsvxe94226");
	}

	public static void printLabel17(String[] ss) {
		System.out.println("Hvsvxe94226");
	}

	public static void printLabel18(String[] ss) {
		System.out.println("Hvsvxe94226");
	}

	public static void printLabel19(String[] ss) {
		System.out.println("Hvsvxe94226");
	}

	public static void printLabel20(String[] ss) {
		System.out.println("Hvsvxe94226");
	}

	public static void printLabel21(String[] ss) {
		System.out.println("Hvsvxe94226");
	}
}
