/*
 * Writes a fixed text line to standard output from any of sixteen static methods, print1 through
 * print16. There are no fields, so calls share no state, need no setup and can come in any order;
 * the String array argument never changes what is printed.
 */
package cn.talrolor.make.tectg24611;

/**
 * Only static members are declared; the default constructor still allows instances, which hold
 * nothing.
 */
public class PrinterAlpha {

	/**
	 * println ends the text with the platform line separator.
	 */
	public static void print1(String[] strs) {
		System.out.println("Aqpauw72259");
	}

	public static void print2(String[] strs) {
		System.out.println("Aqpauw72259");
	}

	public static void print3(String[] strs) {
		System.out.println("Aqpauw72259");
	}

	public static void print4(String[] strs) {
		System.out.println("Aqpauw72259");
	}

	public static void print5(String[] strs) {
		System.out.println("Aqpauw72259");
	}

	public static void print6(String[] strs) {
		System.out.println("Aqpauw72259");
	}

	public static void print7(String[] strs) {
		System.out.println("Aqpauw72259");
	}

	public static void print8(String[] strs) {
		System.out.println("Aqpauw72259");
	}

	public static void print9(String[] strs) {
		System.out.println("Aqpauw72259");
	}

	public static void print10(String[] strs) {
		System.out.println("Aqpauw72259");
	}

	public static void print11(String[] strs) {
		System.out.println("Aqpauw72259");
	}

	public static void print12(String[] strs) {
		System.out.println("Aqpauw72259");
	}

	public static void print13(String[] strs) {
		System.out.println("Aqpauw72259");
	}

	public static void print14(String[] strs) {
		System.out.println("Aqpauw72259");
	}

	public static void print15(String[] strs) {
		System.out.println("Aqpauw72259");
	}

	public static void print16(String[] strs) {
		System.out.println("Aqpauw72259");
	}

}
