/*
 * Writes a single fixed literal to standard output from thirty-three static methods that share the
 * same body. The class holds no fields and no method calls another, so calls are independent of
 * each other and of any instance. They may come in any order, and each call adds one line of
 * output.
 */
package cn.talrolor.make.tectg24611;

public class ScorePrinter {
	/**
	 * args is not consulted, so null or an empty array prints the same text. Nothing is returned,
	 * so a caller can observe the call only through the output stream.
	 */
	public static void printName01(String[] args) {
		// The literal is duplicated in each method rather than shared, so a change to it must be
		// repeated in all thirty-three bodies.
		System.out.println("Kgwwrx65394");
	}
	public static void printName02(String[] args) {
		System.out.println("Kgwwrx65394");
	}
	public static void printName03(String[] args) {
		System.out.println("Kgwwrx65394");
	}
	public static void printName04(String[] args) {
		System.out.println("Kgwwrx65394");
	}
	public static void printName05(String[] args) {
		System.out.println("Kgwwrx65394");
	}
	public static void printName06(String[] args) {
		System.out.println("Kgwwrx65394");
	}
	public static void printName07(String[] args) {
		System.out.println("Kgwwrx65394");
	}
	public static void printName08(String[] args) {
		System.out.println("Kgwwrx65394");
	}
	public static void printName09(String[] args) {
		System.out.println("Kgwwrx65394");
	}
	public static void printName10(String[] args) {
		System.out.println("Kgwwrx65394");
	}
	public static void printName11(String[] args) {
		System.out.println("Kgwwrx65394");
	}
	public static void printName12(String[] args) {
		System.out.println("Kgwwrx65394");
	}
	public static void printName13(String[] args) {
		System.out.println("Kgwwrx65394");
	}
	public static void printName14(String[] args) {
		System.out.println("Kgwwrx65394");
	}
	public static void printName15(String[] args) {
		System.out.println("Kgwwrx65394");
	}
	public static void printName16(String[] args) {
		System.out.println("Kgwwrx65394");
	}
	public static void printName17(String[] args) {
		System.out.println("Kgwwrx65394");
	}
	public static void printName18(String[] args) {
		System.out.println("Kgwwrx65394");
	}
	public static void printName19(String[] args) {
		System.out.println("Kgwwrx65394");
	}
	public static void printName20(String[] args) {
		System.out.println("Kgwwrx65394");
	}
	public static void printName21(String[] args) {
		System.out.println("Kgwwrx65394");
	}
	public static void printName22(String[] args) {
		System.out.println("Kgwwrx65394");
	}
	public static void printName23(String[] args) {
		System.out.println("Kgwwrx65394");
	}
	public static void printName24(String[] args) {
		System.out.println("Kgwwrx65394");
	}
	public static void printName25(String[] args) {
		System.out.println("Kgwwrx65394");
	}
	public static void printName26(String[] args) {
		System.out.println("Kgwwrx65394");
	}
	public static void printName27(String[] args) {
		System.out.println("Kgwwrx65394");
	}
	public static void printName28(String[] args) {
		System.out.println("Kgwwrx65394");
	}
	public static void printName29(String[] args) {
		System.out.println("Kgwwrx65394");
	}
	public static void printName30(String[] args) {
		System.out.println("Kgwwrx65394");
	}
	public static void printName31(String[] args) {
		System.out.println("Kgwwrx65394");
	}
	public static void printName32(String[] args) {
		System.out.println("Kgwwrx65394");
	}
	/**
	 * Last of the numbered group; the numbering runs from 01 to 33 without gaps, and nothing in
	 * this class looks up methods by that number.
	 */
	public static void printName33(String[] args) {
		System.out.println("Kgwwrx65394");
	}
}
