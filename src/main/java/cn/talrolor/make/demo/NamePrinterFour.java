/*
 * Holds thirty-four static methods, printName01 through printName34, each printing the same fixed
 * string literal to standard output. The class has no fields, so the methods share no state, need
 * no instance and give the same output whatever their call order. Every method ignores its
 * String[] argument.
 */
package cn.talrolor.make.demo;

/**
 * Has only static members; an instance made through the default constructor gives access to
 * nothing extra.
 */
public class NamePrinterFour {

	/**
	 * args is never read, so null, empty or populated arrays all yield one identical line.
	 */
	public static void printName01(String[] args) {
		// println writes the literal and then the line separator, so one call adds exactly one
		// line to standard output.
		System.out.println("Plamqj34163");
	}

	public static void printName02(String[] args) {
		System.out.println("Plamqj34163");
	}

	public static void printName03(String[] args) {
		System.out.println("Plamqj34163");
	}

	public static void printName04(String[] args) {
		System.out.println("Plamqj34163");
	}

	public static void printName05(String[] args) {
		System.out.println("Plamqj34163");
	}

	public static void printName06(String[] args) {
		System.out.println("Plamqj34163");
	}

	public static void printName07(String[] args) {
		System.out.println("Plamqj34163");
	}

	public static void printName08(String[] args) {
		System.out.println("Plamqj34163");
	}

	public static void printName09(String[] args) {
		System.out.println("Plamqj34163");
	}

	public static void printName10(String[] args) {
		System.out.println("Plamqj34163");
	}

	public static void printName11(String[] args) {
		System.out.println("Plamqj34163");
	}

	public static void printName12(String[] args) {
		System.out.println("Plamqj34163");
	}

	public static void printName13(String[] args) {
		System.out.println("Plamqj34163");
	}

	public static void printName14(String[] args) {
		System.out.println("Plamqj34163");
	}

	public static void printName15(String[] args) {
		System.out.println("Plamqj34163");
	}

	public static void printName16(String[] args) {
		System.out.println("Plamqj34163");
	}

	public static void printName17(String[] args) {
		System.out.println("Plamqj34163");
	}

	public static void printName18(String[] args) {
		System.out.println("Plamqj34163");
	}

	/**
	 * Same literal as every other method here; changing it in one place makes that method's output
	 * differ from its siblings.
	 */
	public static void printName19(String[] args) {
		System.out.println("Plamqj34163");
	}

	public static void printName20(String[] args) {
		System.out.println("Plamqj34163");
	}

	public static void printName21(String[] args) {
		System.out.println("Plamqj34163");
	}

	public static void printName22(String[] args) {
		System.out.println("Plamqj34163");
	}

	public static void printName23(String[] args) {
		System.out.println("Plamqj34163");
	}

	public static void printName24(String[] args) {
		System.out.println("Plamqj34163");
	}

	public static void printName25(String[] args) {
		System.out.println("Plamqj34163");
	}

	public static void printName26(String[] args) {
		System.out.println("Plamqj34163");
	}

	public static void printName27(String[] args) {
		System.out.println("Plamqj34163");
	}

	public static void printName28(String[] args) {
		System.out.println("Plamqj34163");
	}

	public static void printName29(String[] args) {
		System.out.println("Plamqj34163");
	}

	public static void printName30(String[] args) {
		System.out.println("Plamqj34163");
	}

	public static void printName31(String[] args) {
		System.out.println("Plamqj34163");
	}

	public static void printName32(String[] args) {
		System.out.println("Plamqj34163");
	}

	public static void printName33(String[] args) {
		System.out.println("Plamqj34163");
	}

	/**
	 * Not an entry point, since the JVM starts only at a method named main; it runs only when
	 * called directly.
	 */
	public static void printName34(String[] args) {
		System.out.println("Plamqj34163");
	}


}
