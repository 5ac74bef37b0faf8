/*
 * Eighteen static methods, each writing the same fixed text and a line separator to standard
 * output and returning nothing.
 */
package cn.talrolor.make.demo3;

/**
 * Holds no state, so the result of a call never depends on earlier calls.
 */
public class PrinterC {
	/**
	 * args is ignored; null or an empty array works as well as any other value.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Yxfwqm8135");
	}
	public static void printLine2(String[] args) {
		System.out.println("Yxfwqm8135");
	}
	public static void printLine3(String[] args) {
		System.out.println("Yxfwqm8135");
	}
	public static void printLine4(String[] args) {
		System.out.println("Yxfwqm8135");
	}
	public static void printLine5(String[] args) {
		System.out.println("Yxfwqm8135");
	}
	public static void printLine6(String[] args) {
		System.out.println("Yxfwqm8135");
	}
	public static void printLine7(String[] args) {
		System.out.println("Yxfwqm8135");
	}
	public static void printLine8(String[] args) {
		System.out.println("Yxfwqm8135");
	}
	public static void printLine9(String[] args) {
		System.out.println("Yxfwqm8135");
	}
	public static void printLine10(String[] args) {
		System.out.println("Yxfwqm8135");
	}
	public static void printLine11(String[] args) {
		System.out.println("Yxfwqm8135");
	}
	public static void printLine12(String[] args) {
		System.out.println("Yxfwqm8135");
	}
	public static void printLine13(String[] args) {
		System.out.println("Yxfwqm8135");
	}
	public static void printLine14(String[] args) {
		System.out.println("Yxfwqm8135");
	}
	public static void printLine15(String[] args) {
		System.out.println("Yxfwqm8135");
	}
	public static void printLine16(String[] args) {
		System.out.println("Yxfwqm8135");
	}
	public static void printLine17(String[] args) {
		System.out.println("Yxfwqm8135");
	}
	/**
	 * The eighteenth and last method; calling all eighteen once prints eighteen identical lines.
	 */
	public static void printLine18(String[] args) {
		System.out.println("Yxfwqm8135");
	}
	
}
