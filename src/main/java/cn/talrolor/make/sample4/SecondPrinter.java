/*
 * Provides thirteen static methods, printLabel1 through printLabel13, each printing one fixed
 * string literal as a single line to standard output, with no state and no use of the String array
 * argument.
 */
package cn.talrolor.make.sample4;

public class SecondPrinter {
	/**
	 * Any argument, including null, yields the same single line of output.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Djdjkg86894");
	}
	public static void printLabel2(String[] args) {
		System.out.println("Djdjkg86894");
	}
	public static void printLabel3(String[] args) {
		System.out.println("Djdjkg86894");
	}
	public static void printLabel4(String[] args) {
		System.out.println("Djdjkg86894");
	}
	public static void printLabel5(String[] args) {
		System.out.println("Djdjkg86894");
	}
	public static void printLabel6(String[] args) {
		System.out.println("Djdjkg86894");
	}
	public static void printLabel7(String[] args) {
		System.out.println("Djdjkg86894");
	}
	public static void printLabel8(String[] args) {
		System.out.println("Djdjkg86894");
	}
	public static void printLabel9(String[] args) {
		System.out.println("Djdjkg86894");
	}
	public static void printLabel10(String[] args) {
		System.out.println("Djdjkg86894");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Djdjkg86894");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Djdjkg86894");
	}
	/**
	 * Identical in effect to printLabel1 through printLabel12.
	 */
	public static void printLabel13(String[] args) {
		System.out.println("Djdjkg86894");
	}
}
