/*
 * Writes a single fixed line to standard output from forty-six static methods, printLog01 to
 * printLog46, that all have the same body. Nothing is stored between calls and no method calls
 * another, so each call is independent: order does not matter and repeats print the line again.
 * The output target is whatever System.out currently refers to.
 */
package cn.talrolor.make.demo5;

/**
 * Holds no fields and declares no constructor, so the default public constructor exists, but all
 * behaviour is reachable through static calls alone.
 */
public class LogPrinter3 {
	public static void printLog01(String[] args) {
		// The + chain is evaluated left to right: "Pwirbt" + 57823 is a String plus an int, so the
		// int is appended as the digits 57823; had two numbers come first, as in 1 + 57823 + "x",
		// they would be summed before any text was joined.
		String str = "Pwirbt" + 57823 + "";
		// println writes the text and then the line separator, so each call yields exactly one
		// line; the text is eleven characters, six letters and five digits.
		System.out.println(str);
	}
	public static void printLog02(String[] args) {
		String str = "Pwirbt" + 57823 + "";
		System.out.println(str);
	}
	public static void printLog03(String[] args) {
		String str = "Pwirbt" + 57823 + "";
		System.out.println(str);
	}
	public static void printLog04(String[] args) {
		String str = "Pwirbt" + 57823 + "";
		System.out.println(str);
	}
	public static void printLog05(String[] args) {
		String str = "Pwirbt" + 57823 + "";
		System.out.println(str);
	}
	public static void printLog06(String[] args) {
		String str = "Pwirbt" + 57823 + "";
		System.out.println(str);
	}
	public static void printLog07(String[] args) {
		String str = "Pwirbt" + 57823 + "";
		System.out.println(str);
	}
	public static void printLog08(String[] args) {
		String str = "Pwirbt" + 57823 + "";
		System.out.println(str);
	}
	public static void printLog09(String[] args) {
		String str = "Pwirbt" + 57823 + "";
		System.out.println(str);
	}
	public static void printLog10(String[] args) {
		String str = "Pwirbt" + 57823 + "";
		System.out.println(str);
	}
	public static void printLog11(String[] args) {
		String str = "Pwirbt" + 57823 + "";
		System.out.println(str);
	}
	public static void printLog12(String[] args) {
		// Like every other copy, this one holds the string in a local that goes out of scope at
		// return, so calls leave nothing behind.
		String str = "Pwirbt" + 57823 + "";
		System.out.println(str);
	}
	public static void printLog13(String[] args) {
		String str = "Pwirbt" + 57823 + "";
		System.out.println(str);
	}
	public static void printLog14(String[] args) {
		String str = "Pwirbt" + 57823 + "";
		System.out.println(str);
	}
	public static void printLog15(String[] args) {
		String str = "Pwirbt" + 57823 + "";
		System.out.println(str);
	}
	public static void printLog16(String[] args) {
		String str = "Pwirbt" + 57823 + "";
		System.out.println(str);
	}
	public static void printLog17(String[] args) {
		String str = "Pwirbt" + 57823 + "";
		System.out.println(str);
	}
	public static void printLog18(String[] args) {
		String str = "Pwirbt" + 57823 + "";
		System.out.println(str);
	}
	public static void printLog19(String[] args) {
		String str = "Pwirbt" + 57823 + "";
		System.out.println(str);
	}
	public static void printLog20(String[] args) {
		String str = "Pwirbt" + 57823 + "";
		System.out.println(str);
	}
	public static void printLog21(String[] args) {
		String str = "Pwirbt" + 57823 + "";
		System.out.println(str);
	}
	public static void printLog22(String[] args) {
		String str = "Pwirbt" + 57823 + "";
		System.out.println(str);
	}
	public static void printLog23(String[] args) {
		String str = "Pwirbt" + 57823 + "";
		System.out.println(str);
	}
	public static void printLog24(String[] args) {
		String str = "Pwirbt" + 57823 + "";
		System.out.println(str);
	}
	public static void printLog25(String[] args) {
		String str = "Pwirbt" + 57823 + "";
		System.out.println(str);
	}
	public static void printLog26(String[] args) {
		// Any edit to the prefix or number here must be copied to all forty-six methods if their
		// output is meant to stay the same.
		String str = "Pwirbt" + 57823 + "";
		System.out.println(str);
	}
	public static void printLog27(String[] args) {
		String str = "Pwirbt" + 57823 + "";
		System.out.println(str);
	}
	public static void printLog28(String[] args) {
		String str = "Pwirbt" + 57823 + "";
		System.out.println(str);
	}
	public static void printLog29(String[] args) {
		String str = "Pwirbt" + 57823 + "";
		System.out.println(str);
	}
	public static void printLog30(String[] args) {
		String str = "Pwirbt" + 57823 + "";
		System.out.println(str);
	}
	public static void printLog31(String[] args) {
		String str = "Pwirbt" + 57823 + "";
		System.out.println(str);
	}
	public static void printLog32(String[] args) {
		String str = "Pwirbt" + 57823 + "";
		System.out.println(str);
	}
	public static void printLog33(String[] args) {
		String str = "Pwirbt" + 57823 + "";
		System.out.println(str);
	}
	public static void printLog34(String[] args) {
		String str = "Pwirbt" + 57823 + "";
		System.out.println(str);
	}
	public static void printLog35(String[] args) {
		String str = "Pwirbt" + 57823 + "";
		System.out.println(str);
	}
	public static void printLog36(String[] args) {
		String str = "Pwirbt" + 57823 + "";
		System.out.println(str);
	}
	public static void printLog37(String[] args) {
		String str = "Pwirbt" + 57823 + "";
		System.out.println(str);
	}
	public static void printLog38(String[] args) {
		String str = "Pwirbt" + 57823 + "";
		System.out.println(str);
	}
	public static void printLog39(String[] args) {
		String str = "Pwirbt" + 57823 + "";
		System.out.println(str);
	}
	public static void printLog40(String[] args) {
		String str = "Pwirbt" + 57823 + "";
		System.out.println(str);
	}
	public static void printLog41(String[] args) {
		String str = "Pwirbt" + 57823 + "";
		System.out.println(str);
	}
	public static void printLog42(String[] args) {
		String str = "Pwirbt" + 57823 + "";
		System.out.println(str);
	}
	public static void printLog43(String[] args) {
		String str = "Pwirbt" + 57823 + "";
		System.out.println(str);
	}
	public static void printLog44(String[] args) {
		String str = "Pwirbt" + 57823 + "";
		System.out.println(str);
	}
	public static void printLog45(String[] args) {
		String str = "Pwirbt" + 57823 + "";
		System.out.println(str);
	}
	public static void printLog46(String[] args) {
		// The final copy matches printLog01 exactly; adding a printLog47 means repeating these two
		// lines under a new name, as there is no shared helper.
		String str = "Pwirbt" + 57823 + "";
		System.out.println(str);
	}}
