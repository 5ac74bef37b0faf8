/*
 * Holds forty-five static methods that each write one fixed line of text to standard output and
 * return nothing. No method reads its String array argument, touches a field or calls another
 * method, so they share no state and can be called in any order, any number of times, without
 * creating an instance.
 */
package cn.talrolor.make.demo3;

/**
 * The class declares no fields and no constructor, so only the implicit public no-argument
 * constructor exists, and every member is reached through the class name.
 */
public class EpsilonPrinter {

	/**
	 * Passing null, an empty array or an array of any length gives the same result, because the
	 * parameter is never dereferenced; the only effect is one println call.
	 */
	public static void printLine01(String[] ss) {
		System.out.println("Bfbfkk19965");
	}

	public static void printLine02(String[] ss) {
		System.out.println("Bfbfkk19965");
	}

	public static void printLine03(String[] ss) {
		System.out.println("Bfbfkk19965");
	}

	public static void printLine04(String[] ss) {
		System.out.println("Bfbfkk19965");
	}

	/**
	 * System.out.println appends the line separator after the literal, so five calls in a row
	 * produce five separate lines rather than one joined string.
	 */
	public static void printLine05(String[] ss) {
		System.out.println("Bfbfkk19965");
	}

	public static void printLine06(String[] ss) {
		System.out.println("Bfbfkk19965");
	}

	public static void printLine07(String[] ss) {
		System.out.println("Bfbfkk19965");
	}

	public static void printLine08(String[] ss) {
		System.out.println("Bfbfkk19965");
	}

	public static void printLine09(String[] ss) {
		System.out.println("Bfbfkk19965");
	}

	public static void printLine10(String[] ss) {
		System.out.println("Bfbfkk19965");
	}

	public static void printLine11(String[] ss) {
		System.out.println("Bfbfkk19965");
	}

	public static void printLine12(String[] ss) {
		System.out.println("Bfbfkk19965");
	}

	public static void printLine13(String[] ss) {
		System.out.println("Bfbfkk19965");
	}

	public static void printLine14(String[] ss) {
		System.out.println("Bfbfkk19965");
	}

	public static void printLine15(String[] ss) {
		System.out.println("Bfbfkk19965");
	}

	public static void printLine16(String[] ss) {
		System.out.println("Bfbfkk19965");
	}

	public static void printLine17(String[] ss) {
		System.out.println("Bfbfkk19965");
	}

	public static void printLine18(String[] ss) {
		System.out.println("Bfbfkk19965");
	}

	public static void printLine19(String[] ss) {
		System.out.println("Bfbfkk19965");
	}

	public static void printLine20(String[] ss) {
		System.out.println("Bfbfkk19965");
	}

	public static void printLine21(String[] ss) {
		System.out.println("Bfbfkk19965");
	}

	/**
	 * On Android, System.out is routed to the system log, so this text shows up in logcat rather
	 * than on screen.
	 */
	public static void printLine22(String[] ss) {
		System.out.println("Bfbfkk19965");
	}

	public static void printLine23(String[] ss) {
		System.out.println("Bfbfkk19965");
	}

	public static void printLine24(String[] ss) {
		System.out.println("Bfbfkk19965");
	}

	public static void printLine25(String[] ss) {
		System.out.println("Bfbfkk19965");
	}

	public static void printLine26(String[] ss) {
		System.out.println("Bfbfkk19965");
	}

	public static void printLine27(String[] ss) {
		System.out.println("Bfbfkk19965");
	}

	public static void printLine28(String[] ss) {
		System.out.println("Bfbfkk19965");
	}

	public static void printLine29(String[] ss) {
		System.out.println("Bfbfkk19965");
	}

	public static void printLine30(String[] ss) {
		System.out.println("Bfbfkk19965");
	}

	public static void printLine31(String[] ss) {
		System.out.println("Bfbfkk19965");
	}

	public static void printLine32(String[] ss) {
		System.out.println("Bfbfkk19965");
	}

	public static void printLine33(String[] ss) {
		System.out.println("Bfbfkk19965");
	}

	public static void printLine34(String[] ss) {
		System.out.println("Bfbfkk19965");
	}

	/**
	 * PrintStream never throws on a failed write; it only records the error on the stream, so this
	 * method returns normally whether or not the text was written.
	 */
	public static void printLine35(String[] ss) {
		System.out.println("Bfbfkk19965");
	}

	public static void printLine36(String[] ss) {
		System.out.println("Bfbfkk19965");
	}

	public static void printLine37(String[] ss) {
		System.out.println("Bfbfkk19965");
	}

	public static void printLine38(String[] ss) {
		System.out.println("Bfbfkk19965");
	}

	public static void printLine39(String[] ss) {
		System.out.println("Bfbfkk19965");
	}

	public static void printLine40(String[] ss) {
		System.out.println("Bfbfkk19965");
	}

	public static void printLine41(String[] ss) {
		System.out.println("Bfbfkk19965");
	}

	public static void printLine42(String[] ss) {
		System.out.println("Bfbfkk19965");
	}

	public static void printLine43(String[] ss) {
		System.out.println("Bfbfkk19965");
	}

	public static void printLine44(String[] ss) {
		System.out.println("Bfbfkk19965");
	}

	/**
	 * Changing the literal here changes only this method's output, because each method carries its
	 * own copy of the string rather than sharing a constant.
	 */
	public static void printLine45(String[] ss) {
		System.out.println("Bfbfkk19965");
	}

}
