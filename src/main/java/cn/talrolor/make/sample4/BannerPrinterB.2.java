/*
 * Prints the same fixed line to standard output from eighteen static methods with identical
 * bodies. Nothing is stored between calls, so call order does not matter and each call yields one
 * line.
 */
package cn.talrolor.make.sample4;

public class BannerPrinterB {
	/**
	 * Output does not depend on args, so passing null gives the same line.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Veswid45856");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Veswid45856");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Veswid45856");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Veswid45856");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Veswid45856");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Veswid45856");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Veswid45856");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Veswid45856");
	}
	public static void printBanner9(String[] args) {
		System.out.println("Veswid45856");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Veswid45856");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Veswid45856");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Veswid45856");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Veswid45856");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Veswid45856");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Veswid45856");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Veswid45856");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Veswid45856");
	}
	/**
	 * Like every method before it, this one writes the text plus the line separator to whatever
	 * stream System.out holds at the moment of the call.
	 */
	public static void printBanner18(String[] args) {
		System.out.println("Veswid45856");
	}
}
