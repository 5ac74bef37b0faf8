/*
 * Fourteen static methods, each writing the same fixed text followed by a line separator to
 * standard output. They hold no state and ignore their argument, so order and repetition only
 * change how many lines appear.
 */
package cn.talrolor.make.demo4;

public class PrinterI {
	/**
	 * Null, empty and filled args arrays all give the same line, because the parameter is never
	 * dereferenced.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Efffct4163");
	}
	public static void printLine2(String[] args) {
		System.out.println("Efffct4163");
	}
	public static void printLine3(String[] args) {
		System.out.println("Efffct4163");
	}
	public static void printLine4(String[] args) {
		System.out.println("Efffct4163");
	}
	public static void printLine5(String[] args) {
		System.out.println("Efffct4163");
	}
	public static void printLine6(String[] args) {
		System.out.println("Efffct4163");
	}
	public static void printLine7(String[] args) {
		System.out.println("Efffct4163");
	}
	public static void printLine8(String[] args) {
		System.out.println("Efffct4163");
	}
	public static void printLine9(String[] args) {
		System.out.println("Efffct4163");
	}
	public static void printLine10(String[] args) {
		System.out.println("Efffct4163");
	}
	public static void printLine11(String[] args) {
		System.out.println("Efffct4163");
	}
	public static void printLine12(String[] args) {
		System.out.println("Efffct4163");
	}
	public static void printLine13(String[] args) {
		System.out.println("Efffct4163");
	}
	public static void printLine14(String[] args) {
		System.out.println("Efffct4163");
	}
	
}
