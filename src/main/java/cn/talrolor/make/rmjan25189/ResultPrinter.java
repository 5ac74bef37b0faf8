/*
 * Holds twenty-three static methods, numbered 01 to 23, that each write one identical fixed line
 * to standard output. The class has no fields, so no state is shared between calls and the order
 * of calls has no effect. Each call adds exactly one line, ended by the platform line separator.
 */
package cn.talrolor.make.rmjan25189;

public class ResultPrinter {
	/**
	 * args is never read, so null, an empty array or any contents give the same output, and
	 * nothing is returned.
	 */
	public static void printResult01(String[] args) {
		// 打印文本到控制台
		System.out.println("Lmcxnf4063");
	}

	public static void printResult02(String[] args) {
		// 打印文本到控制台
		System.out.println("Lmcxnf4063");
	}

	public static void printResult03(String[] args) {
		// 打印文本到控制台
		System.out.println("Lmcxnf4063");
	}

	public static void printResult04(String[] args) {
		// 打印文本到控制台
		System.out.println("Lmcxnf4063");
	}

	public static void printResult05(String[] args) {
		// 打印文本到控制台
		System.out.println("Lmcxnf4063");
	}

	public static void printResult06(String[] args) {
		// 打印文本到控制台
		System.out.println("Lmcxnf4063");
	}

	public static void printResult07(String[] args) {
		// 打印文本到控制台
		System.out.println("Lmcxnf4063");
	}

	public static void printResult08(String[] args) {
		// 打印文本到控制台
		System.out.println("Lmcxnf4063");
	}

	public static void printResult09(String[] args) {
		// 打印文本到控制台
		System.out.println("Lmcxnf4063");
	}

	public static void printResult10(String[] args) {
		// 打印文本到控制台
		System.out.println("Lmcxnf4063");
	}

	public static void printResult11(String[] args) {
		// 打印文本到控制台
		System.out.println("Lmcxnf4063");
	}

	/**
	 * Every method here has the same body, so a change to the printed text has to be made in all
	 * twenty-three of them to keep their output identical.
	 */
	public static void printResult12(String[] args) {
		// 打印文本到控制台
		System.out.println("Lmcxnf4063");
	}

	public static void printResult13(String[] args) {
		// 打印文本到控制台
		System.out.println("Lmcxnf4063");
	}

	public static void printResult14(String[] args) {
		// 打印文本到控制台
		System.out.println("Lmcxnf4063");
	}

	public static void printResult15(String[] args) {
		// 打印文本到控制台
		System.out.println("Lmcxnf4063");
	}

	public static void printResult16(String[] args) {
		// 打印文本到控制台
		System.out.println("Lmcxnf4063");
	}

	public static void printResult17(String[] args) {
		// 打印文本到控制台
		System.out.println("Lmcxnf4063");
	}

	public static void printResult18(String[] args) {
		// 打印文本到控制台
		System.out.println("Lmcxnf4063");
	}

	public static void printResult19(String[] args) {
		// 打印文本到控制台
		System.out.println("Lmcxnf4063");
	}

	public static void printResult20(String[] args) {
		// 打印文本到控制台
		System.out.println("Lmcxnf4063");
	}

	public static void printResult21(String[] args) {
		// 打印文本到控制台
		System.out.println("Lmcxnf4063");
	}

	public static void printResult22(String[] args) {
		// 打印文本到控制台
		System.out.println("Lmcxnf4063");
	}

	/**
	 * Last of the numbered series; calling printResult01 and printResult23 prints the same line
	 * twice.
	 */
	public static void printResult23(String[] args) {
		// 打印文本到控制台
		System.out.println("Lmcxnf4063");
	}

}
