/*
 * Nineteen interchangeable static methods, each writing the same fixed text as one line on
 * standard output. Nothing is stored between calls, and no method returns a value or reads its
 * argument.
 */
package cn.talrolor.make.demo4;

public class PrinterE {
	/**
	 * Gives the same output for a null, empty or filled args array, since the parameter is unused.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Chkwfv30692");
	}
	public static void printLine2(String[] args) {
		System.out.println("Chkwfv30692");
	}
	public static void printLine3(String[] args) {
		System.out.println("Chkwfv30692");
	}
	public static void printLine4(String[] args) {
		System.out.println("Chkwfv30692");
	}
	public static void printLine5(String[] args) {
		System.out.println("Chkwfv30692");
	}
	public static void printLine6(String[] args) {
		System.out.println("Chkwfv30692");
	}
	public static void printLine7(String[] args) {
		System.out.println("Chkwfv30692");
	}
	public static void printLine8(String[] args) {
		System.out.println("Chkwfv30692");
	}
	public static void printLine9(String[] args) {
		System.out.println("Chkwfv30692");
	}
	public static void printLine10(String[] args) {
		System.out.println("Chkwfv30692");
	}
	public static void printLine11(String[] args) {
		System.out.println("Chkwfv30692");
	}
	public static void printLine12(String[] args) {
		System.out.println("Chkwfv30692");
	}
	public static void printLine13(String[] args) {
		System.out.println("Chkwfv30692");
	}
	public static void printLine14(String[] args) {
		System.out.println("Chkwfv30692");
	}
	public static void printLine15(String[] args) {
		System.out.println("Chkwfv30692");
	}
	public static void printLine16(String[] args) {
		System.out.println("Chkwfv30692");
	}
	public static void printLine17(String[] args) {
		System.out.println("Chkwfv30692");
	}
	public static void printLine18(String[] args) {
		System.out.println("Chkwfv30692");
	}
	public static void printLine19(String[] args) {
		// Calling each of the nineteen once, in any order, prints nineteen identical lines.
		System.out.println("Chkwfv30692");
	}
	
}
