/*
 * Holds twelve static methods, numbered 01 to 12, that each write one identical fixed line to
 * standard output. The class has no fields, so the methods share no state and can be called in any
 * order.
 */
package cn.talrolor.make.rmjan25189;

public class TextEchoPrinter {
	/**
	 * args is never read, so null, an empty array or any contents give the same single line, and
	 * nothing is returned.
	 */
	public static void printTextEcho01(String[] args) {
		// 打印文本到控制台
		System.out.println("Iekosl47737");
	}

	public static void printTextEcho02(String[] args) {
		// 打印文本到控制台
		System.out.println("Iekosl47737");
	}

	public static void printTextEcho03(String[] args) {
		// 打印文本到控制台
		System.out.println("Iekosl47737");
	}

	public static void printTextEcho04(String[] args) {
		// 打印文本到控制台
		System.out.println("Iekosl47737");
	}

	public static void printTextEcho05(String[] args) {
		// 打印文本到控制台
		System.out.println("Iekosl47737");
	}

	public static void printTextEcho06(String[] args) {
		// 打印文本到控制台
		System.out.println("Iekosl47737");
	}

	public static void printTextEcho07(String[] args) {
		// 打印文本到控制台
		System.out.println("Iekosl47737");
	}

	public static void printTextEcho08(String[] args) {
		// 打印文本到控制台
		System.out.println("Iekosl47737");
	}

	public static void printTextEcho09(String[] args) {
		// 打印文本到控制台
		System.out.println("Iekosl47737");
	}

	public static void printTextEcho10(String[] args) {
		// 打印文本到控制台
		System.out.println("Iekosl47737");
	}

	public static void printTextEcho11(String[] args) {
		// 打印文本到控制台
		System.out.println("Iekosl47737");
	}

	/**
	 * Last of the numbered series; every method here has the same body, so a change to the printed
	 * text has to be made in all twelve of them.
	 */
	public static void printTextEcho12(String[] args) {
		// 打印文本到控制台
		System.out.println("Iekosl47737");
	}

}
