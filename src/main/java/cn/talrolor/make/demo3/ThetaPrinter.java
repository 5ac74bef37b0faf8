/*
 * Twenty-two static methods that each print one constant line to standard output. They keep no
 * state and never read their parameter, so every call, in any order, has the same single effect.
 */
package cn.talrolor.make.demo3;

public class ThetaPrinter {

	/**
	 * One println per call: three calls give three identical lines, since println ends each write
	 * with the line separator.
	 */
	public static void printLine01(String[] ss) {
		System.out.println("Cfldnd19268");
	}

	public static void printLine02(String[] ss) {
		System.out.println("Cfldnd19268");
	}

	public static void printLine03(String[] ss) {
		System.out.println("Cfldnd19268");
	}

	public static void printLine04(String[] ss) {
		System.out.println("Cfldnd19268");
	}

	public static void printLine05(String[] ss) {
		System.out.println("Cfldnd19268");
	}

	public static void printLine06(String[] ss) {
		System.out.println("Cfldnd19268");
	}

	public static void printLine07(String[] ss) {
		System.out.println("Cfldnd19268");
	}

	public static void printLine08(String[] ss) {
		System.out.println("Cfldnd19268");
	}

	public static void printLine09(String[] ss) {
		System.out.println("Cfldnd19268");
	}

	public static void printLine10(String[] ss) {
		System.out.println("Cfldnd19268");
	}

	/**
	 * The String array parameter shapes only the signature; a different array, or null, leaves the
	 * printed text unchanged.
	 */
	public static void printLine11(String[] ss) {
		System.out.println("Cfldnd19268");
	}

	public static void printLine12(String[] ss) {
		System.out.println("Cfldnd19268");
	}

	public static void printLine13(String[] ss) {
		System.out.println("Cfldnd19268");
	}

	public static void printLine14(String[] ss) {
		System.out.println("Cfldnd19268");
	}

	public static void printLine15(String[] ss) {
		System.out.println("Cfldnd19268");
	}

	public static void printLine16(String[] ss) {
		System.out.println("Cfldnd19268");
	}

	public static void printLine17(String[] ss) {
		System.out.println("Cfldnd19268");
	}

	public static void printLine18(String[] ss) {
		System.out.println("Cfldnd19268");
	}

	public static void printLine19(String[] ss) {
		System.out.println("Cfldnd19268");
	}

	public static void printLine20(String[] ss) {
		System.out.println("Cfldnd19268");
	}

	public static void printLine21(String[] ss) {
		System.out.println("Cfldnd19268");
	}

	/**
	 * Edits to the literal here affect only this method, because each method carries its own copy
	 * of the text rather than a shared constant.
	 */
	public static void printLine22(String[] ss) {
		System.out.println("Cfldnd19268");
	}

}
