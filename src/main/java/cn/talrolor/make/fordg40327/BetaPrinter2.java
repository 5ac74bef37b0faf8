/*
 * Twenty static methods, each printing the same constant text as one line to standard output. None
 * returns a value, reads its array parameter or shares state with another, so callers may use any
 * of them in any order.
 */
package cn.talrolor.make.fordg40327;

public class BetaPrinter2 {

	/**
	 * The call does not fail on null input, since the parameter is not dereferenced.
	 */
	public static void printLine01(String[] ss) {
		System.out.println("Xsrghv74318");
	}

	public static void printLine02(String[] ss) {
		System.out.println("Xsrghv74318");
	}

	public static void printLine03(String[] ss) {
		System.out.println("Xsrghv74318");
	}

	public static void printLine04(String[] ss) {
		System.out.println("Xsrghv74318");
	}

	public static void printLine05(String[] ss) {
		System.out.println("Xsrghv74318");
	}

	public static void printLine06(String[] ss) {
		System.out.println("Xsrghv74318");
	}

	public static void printLine07(String[] ss) {
		System.out.println("Xsrghv74318");
	}

	public static void printLine08(String[] ss) {
		System.out.println("Xsrghv74318");
	}

	public static void printLine09(String[] ss) {
		System.out.println("Xsrghv74318");
	}

	/**
	 * A PrintStream write error is not thrown; it only sets the stream's error flag, so this
	 * method returns normally either way.
	 */
	public static void printLine10(String[] ss) {
		System.out.println("Xsrghv74318");
	}

	public static void printLine11(String[] ss) {
		System.out.println("Xsrghv74318");
	}

	public static void printLine12(String[] ss) {
		System.out.println("Xsrghv74318");
	}

	public static void printLine13(String[] ss) {
		System.out.println("Xsrghv74318");
	}

	public static void printLine14(String[] ss) {
		System.out.println("Xsrghv74318");
	}

	public static void printLine15(String[] ss) {
		System.out.println("Xsrghv74318");
	}

	public static void printLine16(String[] ss) {
		System.out.println("Xsrghv74318");
	}

	public static void printLine17(String[] ss) {
		System.out.println("Xsrghv74318");
	}

	public static void printLine18(String[] ss) {
		System.out.println("Xsrghv74318");
	}

	public static void printLine19(String[] ss) {
		System.out.println("Xsrghv74318");
	}

	/**
	 * Output here matches printLine01 word for word, so logs cannot show which method ran.
	 */
	public static void printLine20(String[] ss) {
		System.out.println("Xsrghv74318");
	}

}
