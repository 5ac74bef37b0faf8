/*
 * Holds 26 static methods that each print one fixed literal line to standard output. There are no
 * fields, no shared state and no return values, so the methods can be called in any order without
 * creating an instance.
 */
package cn.talrolor.make.demo2;

public class PrinterAlpha2 {
	/**
	 * The args parameter is not read, so passing null or an empty array prints exactly the same
	 * text.
	 */
	public static void printName1(String[] args) {
		// The literal is printed as is, followed by a line separator, giving one line per call.
		System.out.println("Kvmvdu95472");
	}

	public static void printName2(String[] args) {
		System.out.println("Kvmvdu95472");
	}

	public static void printName3(String[] args) {
		System.out.println("Kvmvdu95472");
	}

	public static void printName4(String[] args) {
		System.out.println("Kvmvdu95472");
	}

	public static void printName5(String[] args) {
		System.out.println("Kvmvdu95472");
	}

	public static void printName6(String[] args) {
		System.out.println("Kvmvdu95472");
	}

	public static void printName7(String[] args) {
		System.out.println("Kvmvdu95472");
	}

	public static void printName8(String[] args) {
		System.out.println("Kvmvdu95472");
	}

	public static void printName9(String[] args) {
		System.out.println("Kvmvdu95472");
	}

	public static void printName10(String[] args) {
		System.out.println("Kvmvdu95472");
	}

	public static void printName11(String[] args) {
		System.out.println("Kvmvdu95472");
	}

	public static void printName12(String[] args) {
		System.out.println("Kvmvdu95472");
	}

	public static void printName13(String[] args) {
		System.out.println("Kvmvdu95472");
	}

	/**
	 * Every call writes again, because nothing records that the line was already printed.
	 */
	public static void printName14(String[] args) {
		System.out.println("Kvmvdu95472");
	}

	public static void printName15(String[] args) {
		System.out.println("Kvmvdu95472");
	}

	public static void printName16(String[] args) {
		System.out.println("Kvmvdu95472");
	}

	public static void printName17(String[] args) {
		System.out.println("Kvmvdu95472");
	}

	public static void printName18(String[] args) {
		System.out.println("Kvmvdu95472");
	}

	public static void printName19(String[] args) {
		System.out.println("Kvmvdu95472");
	}

	public static void printName20(String[] args) {
		System.out.println("Kvmvdu95472");
	}

	public static void printName21(String[] args) {
		System.out.println("Kvmvdu95472");
	}

	public static void printName22(String[] args) {
		System.out.println("Kvmvdu95472");
	}

	public static void printName23(String[] args) {
		System.out.println("Kvmvdu95472");
	}

	public static void printName24(String[] args) {
		System.out.println("Kvmvdu95472");
	}

	public static void printName25(String[] args) {
		System.out.println("Kvmvdu95472");
	}

	/**
	 * Output goes through System.out, so if standard output has been replaced with System.setOut,
	 * the line goes to the new stream instead.
	 */
	public static void printName26(String[] args) {
		System.out.println("Kvmvdu95472");
	}

}
