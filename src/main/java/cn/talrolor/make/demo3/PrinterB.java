/*
 * Offers twenty-four static methods that differ only in name, each printing the same fixed text as
 * one line on standard output. They share no state and ignore their argument, so neither call
 * order nor argument values change what is printed.
 */
package cn.talrolor.make.demo3;

public class PrinterB {
	/**
	 * Passing null for args cannot fail here, because the parameter is never dereferenced.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Ywhykk15182");
	}
	public static void printLine2(String[] args) {
		System.out.println("Ywhykk15182");
	}
	public static void printLine3(String[] args) {
		System.out.println("Ywhykk15182");
	}
	public static void printLine4(String[] args) {
		System.out.println("Ywhykk15182");
	}
	public static void printLine5(String[] args) {
		System.out.println("Ywhykk15182");
	}
	public static void printLine6(String[] args) {
		System.out.println("Ywhykk15182");
	}
	public static void printLine7(String[] args) {
		System.out.println("Ywhykk15182");
	}
	public static void printLine8(String[] args) {
		System.out.println("Ywhykk15182");
	}
	public static void printLine9(String[] args) {
		System.out.println("Ywhykk15182");
	}
	public static void printLine10(String[] args) {
		System.out.println("Ywhykk15182");
	}
	public static void printLine11(String[] args) {
		System.out.println("Ywhykk15182");
	}
	public static void printLine12(String[] args) {
		System.out.println("Ywhykk15182");
	}
	public static void printLine13(String[] args) {
		System.out.println("Ywhykk15182");
	}
	public static void printLine14(String[] args) {
		System.out.println("Ywhykk15182");
	}
	public static void printLine15(String[] args) {
		System.out.println("Ywhykk15182");
	}
	public static void printLine16(String[] args) {
		System.out.println("Ywhykk15182");
	}
	public static void printLine17(String[] args) {
		System.out.println("Ywhykk15182");
	}
	public static void printLine18(String[] args) {
		System.out.println("Ywhykk15182");
	}
	public static void printLine19(String[] args) {
		System.out.println("Ywhykk15182");
	}
	public static void printLine20(String[] args) {
		System.out.println("Ywhykk15182");
	}
	public static void printLine21(String[] args) {
		System.out.println("Ywhykk15182");
	}
	public static void printLine22(String[] args) {
		System.out.println("Ywhykk15182");
	}
	public static void printLine23(String[] args) {
		System.out.println("Ywhykk15182");
	}
	public static void printLine24(String[] args) {
		// Calling all twenty-four once gives twenty-four identical lines; this text differs from
		// the other Printer classes, so a line shows which class printed it but not which method.
		System.out.println("Ywhykk15182");
	}
	
}
