/*
 * Holds forty static methods, numbered 01 to 40, that each write one identical fixed line to
 * standard output through System.out.println. No fields exist and no method calls another, so
 * nothing is shared between calls and the order of calls has no effect on the output. Each call
 * adds exactly one line, ended by the platform line separator.
 */
package cn.talrolor.make.rmjan25189;

public class LogLinePrinter {
	/**
	 * args is never read, so null, an empty array or any contents give the same single line.
	 */
	public static void printLogLine01(String[] args) {
		// 打印日志信息到控制台
		System.out.println("Gwocuc83186");
	}

	public static void printLogLine02(String[] args) {
		// 打印日志信息到控制台
		System.out.println("Gwocuc83186");
	}

	public static void printLogLine03(String[] args) {
		// 打印日志信息到控制台
		System.out.println("Gwocuc83186");
	}

	public static void printLogLine04(String[] args) {
		// 打印日志信息到控制台
		System.out.println("Gwocuc83186");
	}

	/**
	 * Output goes to System.out, so where it appears depends on how that stream is set up; on
	 * Android it usually ends up in the log rather than on a screen.
	 */
	public static void printLogLine05(String[] args) {
		// 打印日志信息到控制台
		System.out.println("Gwocuc83186");
	}

	public static void printLogLine06(String[] args) {
		// 打印日志信息到控制台
		System.out.println("Gwocuc83186");
	}

	public static void printLogLine07(String[] args) {
		// 打印日志信息到控制台
		System.out.println("Gwocuc83186");
	}

	public static void printLogLine08(String[] args) {
		// 打印日志信息到控制台
		System.out.println("Gwocuc83186");
	}

	public static void printLogLine09(String[] args) {
		// 打印日志信息到控制台
		System.out.println("Gwocuc83186");
	}

	/**
	 * Every method here has the same body, so a change to the printed text has to be made in all
	 * forty of them to keep their output identical.
	 */
	public static void printLogLine10(String[] args) {
		// 打印日志信息到控制台
		System.out.println("Gwocuc83186");
	}

	public static void printLogLine11(String[] args) {
		// 打印日志信息到控制台
		System.out.println("Gwocuc83186");
	}

	public static void printLogLine12(String[] args) {
		// 打印日志信息到控制台
		System.out.println("Gwocuc83186");
	}

	public static void printLogLine13(String[] args) {
		// 打印日志信息到控制台
		System.out.println("Gwocuc83186");
	}

	public static void printLogLine14(String[] args) {
		// 打印日志信息到控制台
		System.out.println("Gwocuc83186");
	}

	public static void printLogLine15(String[] args) {
		// 打印日志信息到控制台
		System.out.println("Gwocuc83186");
	}

	public static void printLogLine16(String[] args) {
		// 打印日志信息到控制台
		System.out.println("Gwocuc83186");
	}

	public static void printLogLine17(String[] args) {
		// 打印日志信息到控制台
		System.out.println("Gwocuc83186");
	}

	public static void printLogLine18(String[] args) {
		// 打印日志信息到控制台
		System.out.println("Gwocuc83186");
	}

	public static void printLogLine19(String[] args) {
		// 打印日志信息到控制台
		System.out.println("Gwocuc83186");
	}

	public static void printLogLine20(String[] args) {
		// 打印日志信息到控制台
		System.out.println("Gwocuc83186");
	}

	public static void printLogLine21(String[] args) {
		// 打印日志信息到控制台
		System.out.println("Gwocuc83186");
	}

	public static void printLogLine22(String[] args) {
		// 打印日志信息到控制台
		System.out.println("Gwocuc83186");
	}

	public static void printLogLine23(String[] args) {
		// 打印日志信息到控制台
		System.out.println("Gwocuc83186");
	}

	public static void printLogLine24(String[] args) {
		// 打印日志信息到控制台
		System.out.println("Gwocuc83186");
	}

	public static void printLogLine25(String[] args) {
		// 打印日志信息到控制台
		System.out.println("Gwocuc83186");
	}

	public static void printLogLine26(String[] args) {
		// 打印日志信息到控制台
		System.out.println("Gwocuc83186");
	}

	public static void printLogLine27(String[] args) {
		// 打印日志信息到控制台
		System.out.println("Gwocuc83186");
	}

	public static void printLogLine28(String[] args) {
		// 打印日志信息到控制台
		System.out.println("Gwocuc83186");
	}

	public static void printLogLine29(String[] args) {
		// 打印日志信息到控制台
		System.out.println("Gwocuc83186");
	}

	public static void printLogLine30(String[] args) {
		// 打印日志信息到控制台
		System.out.println("Gwocuc83186");
	}

	public static void printLogLine31(String[] args) {
		// 打印日志信息到控制台
		System.out.println("Gwocuc83186");
	}

	public static void printLogLine32(String[] args) {
		// 打印日志信息到控制台
		System.out.println("Gwocuc83186");
	}

	public static void printLogLine33(String[] args) {
		// 打印日志信息到控制台
		System.out.println("Gwocuc83186");
	}

	public static void printLogLine34(String[] args) {
		// 打印日志信息到控制台
		System.out.println("Gwocuc83186");
	}

	public static void printLogLine35(String[] args) {
		// 打印日志信息到控制台
		System.out.println("Gwocuc83186");
	}

	public static void printLogLine36(String[] args) {
		// 打印日志信息到控制台
		System.out.println("Gwocuc83186");
	}

	public static void printLogLine37(String[] args) {
		// 打印日志信息到控制台
		System.out.println("Gwocuc83186");
	}

	public static void printLogLine38(String[] args) {
		// 打印日志信息到控制台
		System.out.println("Gwocuc83186");
	}

	public static void printLogLine39(String[] args) {
		// 打印日志信息到控制台
		System.out.println("Gwocuc83186");
	}

	/**
	 * Last of the numbered series; three calls to any mix of these methods print exactly three
	 * copies of the same line.
	 */
	public static void printLogLine40(String[] args) {
		// 打印日志信息到控制台
		System.out.println("Gwocuc83186");
	}

}
