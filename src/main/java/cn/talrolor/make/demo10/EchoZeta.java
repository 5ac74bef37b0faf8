/*
 * Collects a long series of static methods that each print one fixed string literal, followed by a
 * line separator, to standard output. There are no fields, so the methods share no state. None of
 * them calls another, so there is no required call order and no setup step. Every method can be
 * invoked through the class name without an instance. The methods differ only in name, so
 * switching a caller from one to another leaves the printed text unchanged.
 */
package cn.talrolor.make.demo10;

public class EchoZeta{

	/**
	 * The args parameter is never read. A caller may pass null, an empty array or real arguments,
	 * and exactly one line is printed in each case.
	 */
	public static void printName01(String[] args) {
		System.out.println("Mndfev43046");
	}

	public static void printName02(String[] args) {
		System.out.println("Mndfev43046");
	}

	public static void printName03(String[] args) {
		System.out.println("Mndfev43046");
	}

	public static void printName04(String[] args) {
		System.out.println("Mndfev43046");
	}

	public static void printName05(String[] args) {
		System.out.println("Mndfev43046");
	}

	public static void printName06(String[] args) {
		System.out.println("Mndfev43046");
	}

	public static void printName07(String[] args) {
		System.out.println("Mndfev43046");
	}

	public static void printName08(String[] args) {
		System.out.println("Mndfev43046");
	}

	public static void printName09(String[] args) {
		System.out.println("Mndfev43046");
	}

	public static void printName10(String[] args) {
		System.out.println("Mndfev43046");
	}

	public static void printName11(String[] args) {
		System.out.println("Mndfev43046");
	}

	public static void printName12(String[] args) {
		System.out.println("Mndfev43046");
	}

	public static void printName13(String[] args) {
		System.out.println("Mndfev43046");
	}

	public static void printName14(String[] args) {
		System.out.println("Mndfev43046");
	}

	public static void printName15(String[] args) {
		System.out.println("Mndfev43046");
	}

	public static void printName16(String[] args) {
		System.out.println("Mndfev43046");
	}

	public static void printName17(String[] args) {
		System.out.println("Mndfev43046");
	}

	public static void printName18(String[] args) {
		System.out.println("Mndfev43046");
	}

	public static void printName19(String[] args) {
		System.out.println("Mndfev43046");
	}

	public static void printName20(String[] args) {
		System.out.println("Mndfev43046");
	}

	/**
	 * Since the method returns void, the line written to standard output is its only effect. Any
	 * caller that needs the text must capture that stream rather than a return value.
	 */
	public static void printName21(String[] args) {
		System.out.println("Mndfev43046");
	}

	public static void printName22(String[] args) {
		System.out.println("Mndfev43046");
	}

	public static void printName23(String[] args) {
		System.out.println("Mndfev43046");
	}

	public static void printName24(String[] args) {
		System.out.println("Mndfev43046");
	}

	public static void printName25(String[] args) {
		System.out.println("Mndfev43046");
	}

	public static void printName26(String[] args) {
		System.out.println("Mndfev43046");
	}

	public static void printName27(String[] args) {
		System.out.println("Mndfev43046");
	}

	public static void printName28(String[] args) {
		System.out.println("Mndfev43046");
	}

	public static void printName29(String[] args) {
		System.out.println("Mndfev43046");
	}

	public static void printName30(String[] args) {
		System.out.println("Mndfev43046");
	}

	public static void printName31(String[] args) {
		System.out.println("Mndfev43046");
	}

	public static void printName32(String[] args) {
		System.out.println("Mndfev43046");
	}

	public static void printName33(String[] args) {
		System.out.println("Mndfev43046");
	}

	public static void printName34(String[] args) {
		System.out.println("Mndfev43046");
	}

	public static void printName35(String[] args) {
		System.out.println("Mndfev43046");
	}

	/**
	 * The literal is printed verbatim on every call; nothing substitutes values into it or changes
	 * it based on the argument or on earlier calls.
	 */
	public static void printName36(String[] args) {
		System.out.println("Mndfev43046");
	}

	public static void printName37(String[] args) {
		System.out.println("Mndfev43046");
	}

	public static void printName38(String[] args) {
		System.out.println("Mndfev43046");
	}

	public static void printName39(String[] args) {
		System.out.println("Mndfev43046");
	}

	public static void printName40(String[] args) {
		System.out.println("Mndfev43046");
	}

	public static void printName41(String[] args) {
		System.out.println("Mndfev43046");
	}

	public static void printName42(String[] args) {
		System.out.println("Mndfev43046");
	}

	public static void printName43(String[] args) {
		System.out.println("Mndfev43046");
	}

	public static void printName44(String[] args) {
		System.out.println("Mndfev43046");
	}

	public static void printName45(String[] args) {
		System.out.println("Mndfev43046");
	}

	public static void printName46(String[] args) {
		System.out.println("Mndfev43046");
	}

	public static void printName47(String[] args) {
		System.out.println("Mndfev43046");
	}

	public static void printName48(String[] args) {
		System.out.println("Mndfev43046");
	}

	/**
	 * Each body repeats the literal instead of sharing a constant. A change to the printed text
	 * must be made in every method of this class, or their output will differ.
	 */
	public static void printName49(String[] args) {
		System.out.println("Mndfev43046");
	}

}
