/*
 * Provides twenty-five static methods that differ only in name, each printing the same fixed text
 * as one line on standard output. No state is kept between calls and no argument is read, so call
 * order never matters.
 */
package cn.talrolor.make.demo4;

/**
 * No fields or instance methods, so an instance of this class does nothing.
 */
public class PrinterJ {
	/**
	 * Passing null for args is harmless because the parameter is unused; the text ends with the
	 * platform line separator.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Enklop38612");
	}
	public static void printLine2(String[] args) {
		System.out.println("Enklop38612");
	}
	public static void printLine3(String[] args) {
		System.out.println("Enklop38612");
	}
	public static void printLine4(String[] args) {
		System.out.println("Enklop38612");
	}
	public static void printLine5(String[] args) {
		System.out.println("Enklop38612");
	}
	public static void printLine6(String[] args) {
		System.out.println("Enklop38612");
	}
	public static void printLine7(String[] args) {
		System.out.println("Enklop38612");
	}
	public static void printLine8(String[] args) {
		System.out.println("Enklop38612");
	}
	public static void printLine9(String[] args) {
		System.out.println("Enklop38612");
	}
	public static void printLine10(String[] args) {
		System.out.println("Enklop38612");
	}
	public static void printLine11(String[] args) {
		System.out.println("Enklop38612");
	}
	public static void printLine12(String[] args) {
		System.out.println("Enklop38612");
	}
	public static void printLine13(String[] args) {
		System.out.println("Enklop38612");
	}
	public static void printLine14(String[] args) {
		System.out.println("Enklop38612");
	}
	public static void printLine15(String[] args) {
		System.out.println("Enklop38612");
	}
	public static void printLine16(String[] args) {
		System.out.println("Enklop38612");
	}
	public static void printLine17(String[] args) {
		System.out.println("Enklop38612");
	}
	public static void printLine18(String[] args) {
		System.out.println("Enklop38612");
	}
	public static void printLine19(String[] args) {
		System.out.println("Enklop38612");
	}
	public static void printLine20(String[] args) {
		System.out.println("Enklop38612");
	}
	public static void printLine21(String[] args) {
		System.out.println("Enklop38612");
	}
	public static void printLine22(String[] args) {
		System.out.println("Enklop38612");
	}
	public static void printLine23(String[] args) {
		System.out.println("Enklop38612");
	}
	public static void printLine24(String[] args) {
		System.out.println("Enklop38612");
	}
	/**
	 * Last of the twenty-five: calling printLine1 through printLine25 once each prints twenty-five
	 * identical lines.
	 */
	public static void printLine25(String[] args) {
		System.out.println("Enklop38612");
	}
	
}
