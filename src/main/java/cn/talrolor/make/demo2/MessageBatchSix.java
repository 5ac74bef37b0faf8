/*
 * Groups thirty static methods, printLine01 through printLine30, that each write one fixed string
 * literal and a line separator to standard output. They share no fields, read none of their
 * arguments and return nothing. All are public, so they can be called in any order from any class.
 */
package cn.talrolor.make.demo2;

public class MessageBatchSix {
	/**
	 * Invoking this method three times writes the literal on three separate lines, because println
	 * ends each write with the line separator.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Crfimu51385");
	}

	public static void printLine02(String[] args) {
		System.out.println("Crfimu51385");
	}

	public static void printLine03(String[] args) {
		System.out.println("Crfimu51385");
	}

	public static void printLine04(String[] args) {
		System.out.println("Crfimu51385");
	}

	public static void printLine05(String[] args) {
		System.out.println("Crfimu51385");
	}

	public static void printLine06(String[] args) {
		System.out.println("Crfimu51385");
	}

	public static void printLine07(String[] args) {
		System.out.println("Crfimu51385");
	}

	public static void printLine08(String[] args) {
		System.out.println("Crfimu51385");
	}

	public static void printLine09(String[] args) {
		System.out.println("Crfimu51385");
	}

	public static void printLine10(String[] args) {
		System.out.println("Crfimu51385");
	}

	/**
	 * No other MessageBatch class prints this literal, so this class's lines can be told apart
	 * from theirs in the output.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Crfimu51385");
	}

	public static void printLine12(String[] args) {
		System.out.println("Crfimu51385");
	}

	public static void printLine13(String[] args) {
		System.out.println("Crfimu51385");
	}

	public static void printLine14(String[] args) {
		System.out.println("Crfimu51385");
	}

	public static void printLine15(String[] args) {
		System.out.println("Crfimu51385");
	}

	public static void printLine16(String[] args) {
		System.out.println("Crfimu51385");
	}

	public static void printLine17(String[] args) {
		System.out.println("Crfimu51385");
	}

	public static void printLine18(String[] args) {
		System.out.println("Crfimu51385");
	}

	public static void printLine19(String[] args) {
		System.out.println("Crfimu51385");
	}

	public static void printLine20(String[] args) {
		System.out.println("Crfimu51385");
	}

	/**
	 * The parameter type matches main's, but the name does not, so the runtime never starts here
	 * on its own.
	 */
	public static void printLine21(String[] args) {
		System.out.println("Crfimu51385");
	}

	public static void printLine22(String[] args) {
		System.out.println("Crfimu51385");
	}

	public static void printLine23(String[] args) {
		System.out.println("Crfimu51385");
	}

	public static void printLine24(String[] args) {
		System.out.println("Crfimu51385");
	}

	public static void printLine25(String[] args) {
		System.out.println("Crfimu51385");
	}

	public static void printLine26(String[] args) {
		System.out.println("Crfimu51385");
	}

	public static void printLine27(String[] args) {
		System.out.println("Crfimu51385");
	}

	public static void printLine28(String[] args) {
		System.out.println("Crfimu51385");
	}

	public static void printLine29(String[] args) {
		System.out.println("Crfimu51385");
	}

	/**
	 * Last of the thirty; changing its literal would alter only this method's output, since each
	 * body names the literal separately.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Crfimu51385");
	}

}
