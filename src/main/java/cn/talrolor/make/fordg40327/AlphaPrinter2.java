/*
 * Sixteen static methods that each print one fixed literal line to standard output, ignoring the
 * String array they are given. With no fields and no calls between them, they impose no call
 * order.
 */
package cn.talrolor.make.fordg40327;

public class AlphaPrinter2 {

	/**
	 * A null or empty array prints exactly the same line as a full one.
	 */
	public static void printLine01(String[] ss) {
		System.out.println("Xeafgr30433");
	}

	public static void printLine02(String[] ss) {
		System.out.println("Xeafgr30433");
	}

	public static void printLine03(String[] ss) {
		System.out.println("Xeafgr30433");
	}

	public static void printLine04(String[] ss) {
		System.out.println("Xeafgr30433");
	}

	public static void printLine05(String[] ss) {
		System.out.println("Xeafgr30433");
	}

	public static void printLine06(String[] ss) {
		System.out.println("Xeafgr30433");
	}

	public static void printLine07(String[] ss) {
		System.out.println("Xeafgr30433");
	}

	public static void printLine08(String[] ss) {
		System.out.println("Xeafgr30433");
	}

	public static void printLine09(String[] ss) {
		System.out.println("Xeafgr30433");
	}

	/**
	 * println adds the line separator, so each call yields its own line.
	 */
	public static void printLine10(String[] ss) {
		System.out.println("Xeafgr30433");
	}

	public static void printLine11(String[] ss) {
		System.out.println("Xeafgr30433");
	}

	public static void printLine12(String[] ss) {
		System.out.println("Xeafgr30433");
	}

	public static void printLine13(String[] ss) {
		System.out.println("Xeafgr30433");
	}

	public static void printLine14(String[] ss) {
		System.out.println("Xeafgr30433");
	}

	public static void printLine15(String[] ss) {
		System.out.println("Xeafgr30433");
	}

	/**
	 * Changing this literal alters only this method's output.
	 */
	public static void printLine16(String[] ss) {
		System.out.println("Xeafgr30433");
	}

}
