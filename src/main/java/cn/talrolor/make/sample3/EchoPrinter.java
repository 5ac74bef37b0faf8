/*
 * Thirty-one static methods, printOwnName01 to printOwnName31, each print a single fixed string
 * literal on one line to standard output. Each takes an args array it does not read and keeps no
 * state between calls, so every call behaves identically no matter how often or in what order it
 * is made.
 */
package cn.talrolor.make.sample3;

/**
 * Holds no fields or constructors of its own, and all members are static, so callers use the class
 * name directly.
 */
public class EchoPrinter {

	/**
	 * The output carries no indication of which method produced it, since all thirty-one print the
	 * same text.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Bqyegu44760");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Bqyegu44760");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Bqyegu44760");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Bqyegu44760");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Bqyegu44760");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Bqyegu44760");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Bqyegu44760");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Bqyegu44760");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Bqyegu44760");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Bqyegu44760");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Bqyegu44760");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Bqyegu44760");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Bqyegu44760");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Bqyegu44760");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Bqyegu44760");
	}

	/**
	 * Identical to printOwnName01. If one literal is changed, the others keep the old text unless
	 * they are edited too.
	 */
	public static void printOwnName16(String[] args) {
		System.out.println("Bqyegu44760");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Bqyegu44760");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Bqyegu44760");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Bqyegu44760");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Bqyegu44760");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Bqyegu44760");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Bqyegu44760");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Bqyegu44760");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Bqyegu44760");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Bqyegu44760");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Bqyegu44760");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Bqyegu44760");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Bqyegu44760");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Bqyegu44760");
	}

	public static void printOwnName30(String[] args) {
		System.out.println("Bqyegu44760");
	}

	/**
	 * This is the last method in the class. The count of thirty-one is fixed by these
	 * declarations, not by any loop or table.
	 */
	public static void printOwnName31(String[] args) {
		System.out.println("Bqyegu44760");
	}

}
