/*
 * Writes fixed lines to standard output from static methods that hold no state, so calls may come
 * in any order and from any thread. Each call adds exactly one line, and the two method groups
 * differ only in the text they print.
 */
package cn.talrolor.make.rmjan25189;

/**
 * Five static printStatus methods print the same fixed text, and nineteen printLine methods
 * another. args is never read, so null is accepted.
 */
public class StatusPrinter {
	/**
	 * A call prints the line once, with the platform line separator, and returns nothing.
	 */
	public static void printStatus01(String[] args) {
		// 打印文本到控制台
		System.out.println("Jfejoj12075");
	}

	public static void printStatus02(String[] args) {
		// 打印文本到控制台
		System.out.println("Jfejoj12075");
	}

	public static void printStatus03(String[] args) {
		// 打印文本到控制台
		System.out.println("Jfejoj12075");
	}

	public static void printStatus04(String[] args) {
		// 打印文本到控制台
		System.out.println("Jfejoj12075");
	}

	public static void printStatus05(String[] args) {
		// 打印文本到控制台
		System.out.println("Jfejoj12075");
	}

	/**
	 * The printLine methods carry no comment of their own; each one prints its fixed line once per
	 * call, whatever args holds.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Tlojch78044");
	}

	public static void printLine2(String[] args) {
		System.out.println("Tlojch78044");
	}

	public static void printLine3(String[] args) {
		System.out.println("Tlojch78044");
	}

	public static void printLine4(String[] args) {
		System.out.println("Tlojch78044");
	}

	public static void printLine5(String[] args) {
		System.out.println("Tlojch78044");
	}

	public static void printLine6(String[] args) {
		System.out.println("Tlojch78044");
	}

	public static void printLine7(String[] args) {
		System.out.println("Tlojch78044");
	}

	public static void printLine8(String[] args) {
		System.out.println("Tlojch78044");
	}

	public static void printLine9(String[] args) {
		System.out.println("Tlojch78044");
	}

	/**
	 * Every printLine method has the same body, so a change to the printed text has to be made in
	 * all nineteen of them to keep their output identical.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Tlojch78044");
	}

	public static void printLine11(String[] args) {
		System.out.println("Tlojch78044");
	}

	public static void printLine12(String[] args) {
		System.out.println("Tlojch78044");
	}

	public static void printLine13(String[] args) {
		System.out.println("Tlojch78044");
	}

	public static void printLine14(String[] args) {
		System.out.println("Tlojch78044");
	}

	public static void printLine15(String[] args) {
		System.out.println("Tlojch78044");
	}

	public static void printLine16(String[] args) {
		System.out.println("Tlojch78044");
	}

	public static void printLine17(String[] args) {
		System.out.println("Tlojch78044");
	}

	public static void printLine18(String[] args) {
		System.out.println("Tlojch78044");
	}

	/**
	 * Last of the printLine series; calling printLine1 and then printLine19 prints the same line
	 * twice.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Tlojch78044");
	}

}
