/*
 * Holds twenty-six static methods that each write the same fixed label line, Fycfub82470, to
 * standard output. The class keeps no fields, so calls share no state and may run in any order or
 * from any thread.
 */
package cn.talrolor.make.demo4;

/**
 * Has only the implicit public no-argument constructor; every member is static, so callers use the
 * class name and never need an instance.
 */
public class StubPrinterAlpha {
	/**
	 * Ignores ss entirely, so passing null is accepted; the output is the literal label plus a
	 * line separator, whatever the input.
	 */
	public static void printLabel01(String[] ss) {
		// println on System.out synchronizes on the stream, so lines from concurrent callers stay
		// whole instead of mixing characters.
		System.out.println("Fycfub82470");
	}

	public static void printLabel02(String[] ss) {
		System.out.println("Fycfub82470");
	}

	public static void printLabel03(String[] ss) {
		System.out.println("Fycfub82470");
	}

	public static void printLabel04(String[] ss) {
		System.out.println("Fycfub82470");
	}

	public static void printLabel05(String[] ss) {
		System.out.println("Fycfub82470");
	}

	public static void printLabel06(String[] ss) {
		System.out.println("Fycfub82470");
	}

	public static void printLabel07(String[] ss) {
		System.out.println("Fycfub82470");
	}

	public static void printLabel08(String[] ss) {
		System.out.println("Fycfub82470");
	}

	public static void printLabel09(String[] ss) {
		System.out.println("Fycfub82470");
	}

	public static void printLabel10(String[] ss) {
		System.out.println("Fycfub82470");
	}

	public static void printLabel11(String[] ss) {
		System.out.println("Fycfub82470");
	}

	public static void printLabel12(String[] ss) {
		System.out.println("Fycfub82470");
	}

	public static void printLabel13(String[] ss) {
		System.out.println("Fycfub82470");
	}

	public static void printLabel14(String[] ss) {
		System.out.println("Fycfub82470");
	}

	public static void printLabel15(String[] ss) {
		System.out.println("Fycfub82470");
	}

	public static void printLabel16(String[] ss) {
		System.out.println("Fycfub82470");
	}

	public static void printLabel17(String[] ss) {
		System.out.println("Fycfub82470");
	}

	public static void printLabel18(String[] ss) {
		System.out.println("Fycfub82470");
	}

	public static void printLabel19(String[] ss) {
		System.out.println("Fycfub82470");
	}

	public static void printLabel20(String[] ss) {
		System.out.println("Fycfub82470");
	}

	public static void printLabel21(String[] ss) {
		System.out.println("Fycfub82470");
	}

	public static void printLabel22(String[] ss) {
		System.out.println("Fycfub82470");
	}

	public static void printLabel23(String[] ss) {
		System.out.println("Fycfub82470");
	}

	public static void printLabel24(String[] ss) {
		System.out.println("Fycfub82470");
	}

	public static void printLabel25(String[] ss) {
		System.out.println("Fycfub82470");
	}

	public static void printLabel26(String[] ss) {
		System.out.println("Fycfub82470");
	}
}
