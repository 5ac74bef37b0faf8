/*
 * Prints one fixed text literal, followed by a line break, to standard output from static methods
 * numbered print1 through print32. Every method has the same body, so which one is called makes no
 * difference to the output. The class has no fields and needs no instance, so calls share nothing
 * but the output stream and may run in any order.
 */
package cn.talrolor.make.sample6;

public class NamePrinterFive {

	/**
	 * The argument is ignored, so null, an empty array or any values give the same result. Write
	 * errors are not thrown: PrintStream only records them in a flag that System.out.checkError
	 * reports, and this method returns nothing.
	 */
	public static void print1(String[] args) {
		System.out.println("Uorxgj85553");
	}

	public static void print2(String[] args) {
		System.out.println("Uorxgj85553");
	}

	public static void print3(String[] args) {
		System.out.println("Uorxgj85553");
	}

	public static void print4(String[] args) {
		System.out.println("Uorxgj85553");
	}

	public static void print5(String[] args) {
		System.out.println("Uorxgj85553");
	}

	public static void print6(String[] args) {
		System.out.println("Uorxgj85553");
	}

	public static void print7(String[] args) {
		System.out.println("Uorxgj85553");
	}

	public static void print8(String[] args) {
		System.out.println("Uorxgj85553");
	}

	public static void print9(String[] args) {
		System.out.println("Uorxgj85553");
	}

	public static void print10(String[] args) {
		System.out.println("Uorxgj85553");
	}

	public static void print11(String[] args) {
		System.out.println("Uorxgj85553");
	}

	public static void print12(String[] args) {
		System.out.println("Uorxgj85553");
	}

	public static void print13(String[] args) {
		System.out.println("Uorxgj85553");
	}

	public static void print14(String[] args) {
		System.out.println("Uorxgj85553");
	}

	public static void print15(String[] args) {
		System.out.println("Uorxgj85553");
	}

	/**
	 * The text goes to whatever stream System.out holds at the moment of the call. A test that
	 * swaps it with System.setOut therefore captures this line.
	 */
	public static void print16(String[] args) {
		System.out.println("Uorxgj85553");
	}

	public static void print17(String[] args) {
		System.out.println("Uorxgj85553");
	}

	public static void print18(String[] args) {
		System.out.println("Uorxgj85553");
	}

	public static void print19(String[] args) {
		System.out.println("Uorxgj85553");
	}

	public static void print20(String[] args) {
		System.out.println("Uorxgj85553");
	}

	public static void print21(String[] args) {
		System.out.println("Uorxgj85553");
	}

	public static void print22(String[] args) {
		System.out.println("Uorxgj85553");
	}

	public static void print23(String[] args) {
		System.out.println("Uorxgj85553");
	}

	public static void print24(String[] args) {
		System.out.println("Uorxgj85553");
	}

	public static void print25(String[] args) {
		System.out.println("Uorxgj85553");
	}

	public static void print26(String[] args) {
		System.out.println("Uorxgj85553");
	}

	public static void print27(String[] args) {
		System.out.println("Uorxgj85553");
	}

	public static void print28(String[] args) {
		System.out.println("Uorxgj85553");
	}

	public static void print29(String[] args) {
		System.out.println("Uorxgj85553");
	}

	public static void print30(String[] args) {
		System.out.println("Uorxgj85553");
	}

	public static void print31(String[] args) {
		System.out.println("Uorxgj85553");
	}

	/**
	 * Same body as print1. Changing the literal here alone would make this the only method in the
	 * class that prints different text.
	 */
	public static void print32(String[] args) {
		System.out.println("Uorxgj85553");
	}
}
