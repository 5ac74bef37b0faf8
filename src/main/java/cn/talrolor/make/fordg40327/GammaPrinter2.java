/*
 * Twenty-nine static methods, each printing the same literal as one line on standard output. No
 * method reads its array argument, touches a field or calls another, so none depends on another
 * having run first.
 */
package cn.talrolor.make.fordg40327;

/**
 * Only the implicit no-argument constructor exists, and no member needs an instance.
 */
public class GammaPrinter2 {

	/**
	 * Given null, an empty array or ten strings, the result is one identical printed line.
	 */
	public static void printLine01(String[] ss) {
		System.out.println("Ykrdfc53159");
	}

	public static void printLine02(String[] ss) {
		System.out.println("Ykrdfc53159");
	}

	public static void printLine03(String[] ss) {
		System.out.println("Ykrdfc53159");
	}

	public static void printLine04(String[] ss) {
		System.out.println("Ykrdfc53159");
	}

	public static void printLine05(String[] ss) {
		System.out.println("Ykrdfc53159");
	}

	/**
	 * On Android the line reaches logcat, because System.out is routed to the log.
	 */
	public static void printLine06(String[] ss) {
		System.out.println("Ykrdfc53159");
	}

	public static void printLine07(String[] ss) {
		System.out.println("Ykrdfc53159");
	}

	public static void printLine08(String[] ss) {
		System.out.println("Ykrdfc53159");
	}

	public static void printLine09(String[] ss) {
		System.out.println("Ykrdfc53159");
	}

	public static void printLine10(String[] ss) {
		System.out.println("Ykrdfc53159");
	}

	public static void printLine11(String[] ss) {
		System.out.println("Ykrdfc53159");
	}

	public static void printLine12(String[] ss) {
		System.out.println("Ykrdfc53159");
	}

	/**
	 * Write errors inside PrintStream are flagged on the stream, not thrown, so this returns
	 * normally.
	 */
	public static void printLine13(String[] ss) {
		System.out.println("Ykrdfc53159");
	}

	public static void printLine14(String[] ss) {
		System.out.println("Ykrdfc53159");
	}

	public static void printLine15(String[] ss) {
		System.out.println("Ykrdfc53159");
	}

	public static void printLine16(String[] ss) {
		System.out.println("Ykrdfc53159");
	}

	public static void printLine17(String[] ss) {
		System.out.println("Ykrdfc53159");
	}

	public static void printLine18(String[] ss) {
		System.out.println("Ykrdfc53159");
	}

	public static void printLine19(String[] ss) {
		System.out.println("Ykrdfc53159");
	}

	/**
	 * Each method holds its own copy of the literal, so editing one leaves the other twenty-eight
	 * unchanged.
	 */
	public static void printLine20(String[] ss) {
		System.out.println("Ykrdfc53159");
	}

	public static void printLine21(String[] ss) {
		System.out.println("Ykrdfc53159");
	}

	public static void printLine22(String[] ss) {
		System.out.println("Ykrdfc53159");
	}

	public static void printLine23(String[] ss) {
		System.out.println("Ykrdfc53159");
	}

	public static void printLine24(String[] ss) {
		System.out.println("Ykrdfc53159");
	}

	public static void printLine25(String[] ss) {
		System.out.println("Ykrdfc53159");
	}

	public static void printLine26(String[] ss) {
		System.out.println("Ykrdfc53159");
	}

	public static void printLine27(String[] ss) {
		System.out.println("Ykrdfc53159");
	}

	public static void printLine28(String[] ss) {
		System.out.println("Ykrdfc53159");
	}

	/**
	 * The last method; its output cannot be told apart from printLine01's.
	 */
	public static void printLine29(String[] ss) {
		System.out.println("Ykrdfc53159");
	}

}
