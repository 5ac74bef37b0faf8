/*
 * Groups static methods whose only work is to print one fixed string literal on its own line to
 * standard output. There are no fields and no return values, and the methods never call one
 * another. So nothing depends on call order, and none of them needs an object of the class. Any
 * caller can invoke them directly through the class name.
 */
package cn.talrolor.make.demo10;

public class EchoBeta{

	/**
	 * The array argument is ignored entirely. Passing null does not throw here, and passing data
	 * does not change what is printed.
	 */
	public static void printName01(String[] args) {
		System.out.println("Kimagt28541");
	}

	public static void printName02(String[] args) {
		System.out.println("Kimagt28541");
	}

	public static void printName03(String[] args) {
		System.out.println("Kimagt28541");
	}

	public static void printName04(String[] args) {
		System.out.println("Kimagt28541");
	}

	public static void printName05(String[] args) {
		System.out.println("Kimagt28541");
	}

	public static void printName06(String[] args) {
		System.out.println("Kimagt28541");
	}

	public static void printName07(String[] args) {
		System.out.println("Kimagt28541");
	}

	public static void printName08(String[] args) {
		System.out.println("Kimagt28541");
	}

	public static void printName09(String[] args) {
		System.out.println("Kimagt28541");
	}

	public static void printName10(String[] args) {
		System.out.println("Kimagt28541");
	}

	public static void printName11(String[] args) {
		System.out.println("Kimagt28541");
	}

	public static void printName12(String[] args) {
		System.out.println("Kimagt28541");
	}

	public static void printName13(String[] args) {
		System.out.println("Kimagt28541");
	}

	public static void printName14(String[] args) {
		System.out.println("Kimagt28541");
	}

	/**
	 * Because the text is a literal, every call prints identical output; nothing formats it or
	 * varies it by argument or by how many times the method has run.
	 */
	public static void printName15(String[] args) {
		System.out.println("Kimagt28541");
	}

	public static void printName16(String[] args) {
		System.out.println("Kimagt28541");
	}

	public static void printName17(String[] args) {
		System.out.println("Kimagt28541");
	}

	public static void printName18(String[] args) {
		System.out.println("Kimagt28541");
	}

	public static void printName19(String[] args) {
		System.out.println("Kimagt28541");
	}

	public static void printName20(String[] args) {
		System.out.println("Kimagt28541");
	}

	public static void printName21(String[] args) {
		System.out.println("Kimagt28541");
	}

	public static void printName22(String[] args) {
		System.out.println("Kimagt28541");
	}

	public static void printName23(String[] args) {
		System.out.println("Kimagt28541");
	}

	public static void printName24(String[] args) {
		System.out.println("Kimagt28541");
	}

	public static void printName25(String[] args) {
		System.out.println("Kimagt28541");
	}

	public static void printName26(String[] args) {
		System.out.println("Kimagt28541");
	}

	public static void printName27(String[] args) {
		System.out.println("Kimagt28541");
	}

	public static void printName28(String[] args) {
		System.out.println("Kimagt28541");
	}

	public static void printName29(String[] args) {
		System.out.println("Kimagt28541");
	}

	/**
	 * The string is repeated per method rather than kept in a shared constant. Editing it here
	 * leaves every other method in this class printing the old text.
	 */
	public static void printName30(String[] args) {
		System.out.println("Kimagt28541");
	}

}
