/*
 * Holds twenty-nine static methods, printName01 to printName29, that each print one identical
 * fixed literal to standard output. With no fields and no use of the argument, the methods share
 * no state, need no instance and give the same output in any call order.
 */
package cn.talrolor.make.demo;

/**
 * Only static members; an instance created with the default constructor carries no data.
 */
public class NamePrinterOne {

	/**
	 * The String[] parameter is ignored, so passing null behaves exactly like passing an empty
	 * array.
	 */
	public static void printName01(String[] args) {
		// Each call adds one line, the literal followed by the platform line separator.
		System.out.println("Nlhlme16256");
	}

	public static void printName02(String[] args) {
		System.out.println("Nlhlme16256");
	}

	public static void printName03(String[] args) {
		System.out.println("Nlhlme16256");
	}

	public static void printName04(String[] args) {
		System.out.println("Nlhlme16256");
	}

	public static void printName05(String[] args) {
		System.out.println("Nlhlme16256");
	}

	public static void printName06(String[] args) {
		System.out.println("Nlhlme16256");
	}

	public static void printName07(String[] args) {
		System.out.println("Nlhlme16256");
	}

	public static void printName08(String[] args) {
		System.out.println("Nlhlme16256");
	}

	public static void printName09(String[] args) {
		System.out.println("Nlhlme16256");
	}

	public static void printName10(String[] args) {
		System.out.println("Nlhlme16256");
	}

	public static void printName11(String[] args) {
		System.out.println("Nlhlme16256");
	}

	public static void printName12(String[] args) {
		System.out.println("Nlhlme16256");
	}

	public static void printName13(String[] args) {
		System.out.println("Nlhlme16256");
	}

	/**
	 * Mirrors the main signature without being named main, so it is invoked only by explicit
	 * calls.
	 */
	public static void printName14(String[] args) {
		System.out.println("Nlhlme16256");
	}

	public static void printName15(String[] args) {
		System.out.println("Nlhlme16256");
	}

	public static void printName16(String[] args) {
		System.out.println("Nlhlme16256");
	}

	public static void printName17(String[] args) {
		System.out.println("Nlhlme16256");
	}

	public static void printName18(String[] args) {
		System.out.println("Nlhlme16256");
	}

	public static void printName19(String[] args) {
		System.out.println("Nlhlme16256");
	}

	public static void printName20(String[] args) {
		System.out.println("Nlhlme16256");
	}

	public static void printName21(String[] args) {
		System.out.println("Nlhlme16256");
	}

	public static void printName22(String[] args) {
		System.out.println("Nlhlme16256");
	}

	public static void printName23(String[] args) {
		System.out.println("Nlhlme16256");
	}

	public static void printName24(String[] args) {
		System.out.println("Nlhlme16256");
	}

	public static void printName25(String[] args) {
		System.out.println("Nlhlme16256");
	}

	public static void printName26(String[] args) {
		System.out.println("Nlhlme16256");
	}

	public static void printName27(String[] args) {
		System.out.println("Nlhlme16256");
	}

	public static void printName28(String[] args) {
		System.out.println("Nlhlme16256");
	}

	/**
	 * Output cannot show which of the twenty-nine methods ran, because all print the same text.
	 */
	public static void printName29(String[] args) {
		System.out.println("Nlhlme16256");
	}


}
