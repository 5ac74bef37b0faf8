/*
 * Seven static methods, each printing the same fixed text as one line to standard output; none
 * keeps state or reads its argument.
 */
package cn.talrolor.make.demo4;

public class PrinterK {
	public static void printLine1(String[] args) {
		System.out.println("Fiyqlc99313");
	}
	public static void printLine2(String[] args) {
		System.out.println("Fiyqlc99313");
	}
	public static void printLine3(String[] args) {
		System.out.println("Fiyqlc99313");
	}
	public static void printLine4(String[] args) {
		System.out.println("Fiyqlc99313");
	}
	public static void printLine5(String[] args) {
		System.out.println("Fiyqlc99313");
	}
	public static void printLine6(String[] args) {
		System.out.println("Fiyqlc99313");
	}
	public static void printLine7(String[] args) {
		System.out.println("Fiyqlc99313");
	}
	
}
