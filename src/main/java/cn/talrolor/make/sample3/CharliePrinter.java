/*
 * Fifteen static methods, printOwnName01 to printOwnName15, each print one fixed string literal on
 * its own line to standard output. They ignore their args array and share no state, so any of them
 * can be called at any time.
 */
package cn.talrolor.make.sample3;

public class CharliePrinter {

	/**
	 * The literal is written out again in every method of this class. Keep the copies identical
	 * when editing, as no constant ties them together.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Blepva55780");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Blepva55780");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Blepva55780");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Blepva55780");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Blepva55780");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Blepva55780");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Blepva55780");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Blepva55780");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Blepva55780");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Blepva55780");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Blepva55780");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Blepva55780");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Blepva55780");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Blepva55780");
	}

	/**
	 * This is the final method. It returns nothing, so callers see only the printed line.
	 */
	public static void printOwnName15(String[] args) {
		System.out.println("Blepva55780");
	}

}
