/*
 * Offers nineteen static methods, printLine01 through printLine19, that each print one fixed
 * string literal on its own line to standard output and keep no state between calls.
 */
package cn.talrolor.make.demo2;

public class MessageBatchFour {
	/**
	 * The args array is never read, so its length or a null value has no effect on what is
	 * printed.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Bvukdx45117");
	}

	public static void printLine02(String[] args) {
		System.out.println("Bvukdx45117");
	}

	public static void printLine03(String[] args) {
		System.out.println("Bvukdx45117");
	}

	public static void printLine04(String[] args) {
		System.out.println("Bvukdx45117");
	}

	public static void printLine05(String[] args) {
		System.out.println("Bvukdx45117");
	}

	public static void printLine06(String[] args) {
		System.out.println("Bvukdx45117");
	}

	public static void printLine07(String[] args) {
		System.out.println("Bvukdx45117");
	}

	public static void printLine08(String[] args) {
		System.out.println("Bvukdx45117");
	}

	public static void printLine09(String[] args) {
		System.out.println("Bvukdx45117");
	}

	/**
	 * Ten calls to any mix of these methods write ten identical lines, one per call, since println
	 * adds a line separator each time.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Bvukdx45117");
	}

	public static void printLine11(String[] args) {
		System.out.println("Bvukdx45117");
	}

	public static void printLine12(String[] args) {
		System.out.println("Bvukdx45117");
	}

	public static void printLine13(String[] args) {
		System.out.println("Bvukdx45117");
	}

	public static void printLine14(String[] args) {
		System.out.println("Bvukdx45117");
	}

	public static void printLine15(String[] args) {
		System.out.println("Bvukdx45117");
	}

	public static void printLine16(String[] args) {
		System.out.println("Bvukdx45117");
	}

	public static void printLine17(String[] args) {
		System.out.println("Bvukdx45117");
	}

	public static void printLine18(String[] args) {
		System.out.println("Bvukdx45117");
	}

	/**
	 * Last method of the class; none of the nineteen calls another, so each can be removed without
	 * touching the rest.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Bvukdx45117");
	}

}
