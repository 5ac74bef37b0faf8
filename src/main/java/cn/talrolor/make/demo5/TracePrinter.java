/*
 * Prints one fixed line to standard output from twenty-four static methods, printTrace01 to
 * printTrace24, whose bodies are the same. There are no fields and no calls between methods, so
 * each call stands alone and may be made any number of times in any order.
 */
package cn.talrolor.make.demo5;

/**
 * Declares no constructor, so Java adds a public no-argument one, though all methods are static
 * and need no instance.
 */
public class TracePrinter {
	public static void printTrace01(String[] args) {
		// With the String literal on the left, 57633 is converted to its decimal text and joined,
		// so the line reads six letters then five digits, eleven characters long.
		String str = "Rukler" + 57633 + "";
		// The line separator printed after the text comes from the platform, so it may be one or
		// two characters depending on the system.
		System.out.println(str);
	}
	public static void printTrace02(String[] args) {
		String str = "Rukler" + 57633 + "";
		System.out.println(str);
	}
	public static void printTrace03(String[] args) {
		String str = "Rukler" + 57633 + "";
		System.out.println(str);
	}
	public static void printTrace04(String[] args) {
		String str = "Rukler" + 57633 + "";
		System.out.println(str);
	}
	public static void printTrace05(String[] args) {
		String str = "Rukler" + 57633 + "";
		System.out.println(str);
	}
	public static void printTrace06(String[] args) {
		String str = "Rukler" + 57633 + "";
		System.out.println(str);
	}
	public static void printTrace07(String[] args) {
		String str = "Rukler" + 57633 + "";
		System.out.println(str);
	}
	public static void printTrace08(String[] args) {
		String str = "Rukler" + 57633 + "";
		System.out.println(str);
	}
	public static void printTrace09(String[] args) {
		String str = "Rukler" + 57633 + "";
		System.out.println(str);
	}
	public static void printTrace10(String[] args) {
		String str = "Rukler" + 57633 + "";
		System.out.println(str);
	}
	public static void printTrace11(String[] args) {
		String str = "Rukler" + 57633 + "";
		System.out.println(str);
	}
	public static void printTrace12(String[] args) {
		String str = "Rukler" + 57633 + "";
		System.out.println(str);
	}
	public static void printTrace13(String[] args) {
		String str = "Rukler" + 57633 + "";
		System.out.println(str);
	}
	public static void printTrace14(String[] args) {
		String str = "Rukler" + 57633 + "";
		System.out.println(str);
	}
	public static void printTrace15(String[] args) {
		String str = "Rukler" + 57633 + "";
		System.out.println(str);
	}
	public static void printTrace16(String[] args) {
		String str = "Rukler" + 57633 + "";
		System.out.println(str);
	}
	public static void printTrace17(String[] args) {
		String str = "Rukler" + 57633 + "";
		System.out.println(str);
	}
	public static void printTrace18(String[] args) {
		String str = "Rukler" + 57633 + "";
		System.out.println(str);
	}
	public static void printTrace19(String[] args) {
		String str = "Rukler" + 57633 + "";
		System.out.println(str);
	}
	public static void printTrace20(String[] args) {
		String str = "Rukler" + 57633 + "";
		System.out.println(str);
	}
	public static void printTrace21(String[] args) {
		String str = "Rukler" + 57633 + "";
		System.out.println(str);
	}
	public static void printTrace22(String[] args) {
		String str = "Rukler" + 57633 + "";
		System.out.println(str);
	}
	public static void printTrace23(String[] args) {
		String str = "Rukler" + 57633 + "";
		System.out.println(str);
	}
	public static void printTrace24(String[] args) {
		// The last copy; its output cannot be told apart from that of any earlier printTrace
		// method.
		String str = "Rukler" + 57633 + "";
		System.out.println(str);
	}
}
