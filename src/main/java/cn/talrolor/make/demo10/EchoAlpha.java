/*
 * Holds a set of static methods that each write one fixed string literal to standard output,
 * followed by a line separator, and return nothing. They share no state and call nothing but
 * System.out.println. So they can run in any order and any number of times, without an instance of
 * the class.
 */
package cn.talrolor.make.demo10;

public class EchoAlpha{

	/**
	 * The args parameter is never read, so a null, empty or filled array produces the same single
	 * line of output.
	 */
	public static void printName01(String[] args) {
		System.out.println("Khyrtr87505");
	}

	public static void printName02(String[] args) {
		System.out.println("Khyrtr87505");
	}

	public static void printName03(String[] args) {
		System.out.println("Khyrtr87505");
	}

	public static void printName04(String[] args) {
		System.out.println("Khyrtr87505");
	}

	public static void printName05(String[] args) {
		System.out.println("Khyrtr87505");
	}

	public static void printName06(String[] args) {
		System.out.println("Khyrtr87505");
	}

	public static void printName07(String[] args) {
		System.out.println("Khyrtr87505");
	}

	public static void printName08(String[] args) {
		System.out.println("Khyrtr87505");
	}

	public static void printName09(String[] args) {
		System.out.println("Khyrtr87505");
	}

	public static void printName10(String[] args) {
		System.out.println("Khyrtr87505");
	}

	/**
	 * Each call prints one line, so calling this method twice prints the literal twice; nothing
	 * remembers earlier calls.
	 */
	public static void printName11(String[] args) {
		System.out.println("Khyrtr87505");
	}

	public static void printName12(String[] args) {
		System.out.println("Khyrtr87505");
	}

	public static void printName13(String[] args) {
		System.out.println("Khyrtr87505");
	}

	public static void printName14(String[] args) {
		System.out.println("Khyrtr87505");
	}

	public static void printName15(String[] args) {
		System.out.println("Khyrtr87505");
	}

	public static void printName16(String[] args) {
		System.out.println("Khyrtr87505");
	}

	public static void printName17(String[] args) {
		System.out.println("Khyrtr87505");
	}

	public static void printName18(String[] args) {
		System.out.println("Khyrtr87505");
	}

	public static void printName19(String[] args) {
		System.out.println("Khyrtr87505");
	}

	public static void printName20(String[] args) {
		System.out.println("Khyrtr87505");
	}

	public static void printName21(String[] args) {
		System.out.println("Khyrtr87505");
	}

	public static void printName22(String[] args) {
		System.out.println("Khyrtr87505");
	}

	/**
	 * Every method body holds its own copy of the literal. Changing the text here affects only
	 * this method, and a change meant for all of them must be made in each body.
	 */
	public static void printName23(String[] args) {
		System.out.println("Khyrtr87505");
	}

}
