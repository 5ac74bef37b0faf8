/*
 * Holds eighteen static methods, printName01 through printName18, that each print the same fixed
 * literal to standard output; having no fields, they share no state and work in any call order.
 */
package cn.talrolor.make.demo;

public class NamePrinterTwo {

	/**
	 * args is never read, so a null array is accepted and still produces one line.
	 */
	public static void printName01(String[] args) {
		// println ends the text with the line separator.
		System.out.println("Nqrimi70827");
	}

	public static void printName02(String[] args) {
		System.out.println("Nqrimi70827");
	}

	public static void printName03(String[] args) {
		System.out.println("Nqrimi70827");
	}

	public static void printName04(String[] args) {
		System.out.println("Nqrimi70827");
	}

	public static void printName05(String[] args) {
		System.out.println("Nqrimi70827");
	}

	public static void printName06(String[] args) {
		System.out.println("Nqrimi70827");
	}

	public static void printName07(String[] args) {
		System.out.println("Nqrimi70827");
	}

	public static void printName08(String[] args) {
		System.out.println("Nqrimi70827");
	}

	public static void printName09(String[] args) {
		System.out.println("Nqrimi70827");
	}

	public static void printName10(String[] args) {
		System.out.println("Nqrimi70827");
	}

	public static void printName11(String[] args) {
		System.out.println("Nqrimi70827");
	}

	public static void printName12(String[] args) {
		System.out.println("Nqrimi70827");
	}

	public static void printName13(String[] args) {
		System.out.println("Nqrimi70827");
	}

	public static void printName14(String[] args) {
		System.out.println("Nqrimi70827");
	}

	public static void printName15(String[] args) {
		System.out.println("Nqrimi70827");
	}

	public static void printName16(String[] args) {
		System.out.println("Nqrimi70827");
	}

	public static void printName17(String[] args) {
		System.out.println("Nqrimi70827");
	}

	/**
	 * Like its siblings it needs no instance; its output is indistinguishable from that of any
	 * other method here.
	 */
	public static void printName18(String[] args) {
		System.out.println("Nqrimi70827");
	}


}
