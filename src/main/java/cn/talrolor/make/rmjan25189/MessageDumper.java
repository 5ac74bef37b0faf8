/*
 * Holds forty-nine static methods, numbered 01 to 49, that each write one identical fixed line to
 * standard output. The class has no fields and no constructor of its own, so the methods keep no
 * state, do not depend on each other and can run in any order or at the same time. Each call adds
 * exactly one line to System.out, ended by the platform line separator.
 */
package cn.talrolor.make.rmjan25189;

public class MessageDumper {
	/**
	 * args is never read, so null, an empty array or any contents give the same output, and
	 * nothing is returned.
	 */
	public static void dumpMessage01(String[] args) {
		// 调试输出消息到控制台
		System.out.println("Ixxrcv86271");
	}

	public static void dumpMessage02(String[] args) {
		// 调试输出消息到控制台
		System.out.println("Ixxrcv86271");
	}

	public static void dumpMessage03(String[] args) {
		// 调试输出消息到控制台
		System.out.println("Ixxrcv86271");
	}

	public static void dumpMessage04(String[] args) {
		// 调试输出消息到控制台
		System.out.println("Ixxrcv86271");
	}

	public static void dumpMessage05(String[] args) {
		// 调试输出消息到控制台
		System.out.println("Ixxrcv86271");
	}

	/**
	 * println on System.out is synchronized, so calls from several threads each still emit one
	 * whole line, although the order between threads is not fixed.
	 */
	public static void dumpMessage06(String[] args) {
		// 调试输出消息到控制台
		System.out.println("Ixxrcv86271");
	}

	public static void dumpMessage07(String[] args) {
		// 调试输出消息到控制台
		System.out.println("Ixxrcv86271");
	}

	public static void dumpMessage08(String[] args) {
		// 调试输出消息到控制台
		System.out.println("Ixxrcv86271");
	}

	public static void dumpMessage09(String[] args) {
		// 调试输出消息到控制台
		System.out.println("Ixxrcv86271");
	}

	public static void dumpMessage10(String[] args) {
		// 调试输出消息到控制台
		System.out.println("Ixxrcv86271");
	}

	public static void dumpMessage11(String[] args) {
		// 调试输出消息到控制台
		System.out.println("Ixxrcv86271");
	}

	/**
	 * Every method here has the same body, so a change to the printed text has to be made in all
	 * forty-nine of them to keep their output identical.
	 */
	public static void dumpMessage12(String[] args) {
		// 调试输出消息到控制台
		System.out.println("Ixxrcv86271");
	}

	public static void dumpMessage13(String[] args) {
		// 调试输出消息到控制台
		System.out.println("Ixxrcv86271");
	}

	public static void dumpMessage14(String[] args) {
		// 调试输出消息到控制台
		System.out.println("Ixxrcv86271");
	}

	public static void dumpMessage15(String[] args) {
		// 调试输出消息到控制台
		System.out.println("Ixxrcv86271");
	}

	public static void dumpMessage16(String[] args) {
		// 调试输出消息到控制台
		System.out.println("Ixxrcv86271");
	}

	public static void dumpMessage17(String[] args) {
		// 调试输出消息到控制台
		System.out.println("Ixxrcv86271");
	}

	public static void dumpMessage18(String[] args) {
		// 调试输出消息到控制台
		System.out.println("Ixxrcv86271");
	}

	public static void dumpMessage19(String[] args) {
		// 调试输出消息到控制台
		System.out.println("Ixxrcv86271");
	}

	public static void dumpMessage20(String[] args) {
		// 调试输出消息到控制台
		System.out.println("Ixxrcv86271");
	}

	public static void dumpMessage21(String[] args) {
		// 调试输出消息到控制台
		System.out.println("Ixxrcv86271");
	}

	public static void dumpMessage22(String[] args) {
		// 调试输出消息到控制台
		System.out.println("Ixxrcv86271");
	}

	public static void dumpMessage23(String[] args) {
		// 调试输出消息到控制台
		System.out.println("Ixxrcv86271");
	}

	public static void dumpMessage24(String[] args) {
		// 调试输出消息到控制台
		System.out.println("Ixxrcv86271");
	}

	public static void dumpMessage25(String[] args) {
		// 调试输出消息到控制台
		System.out.println("Ixxrcv86271");
	}

	public static void dumpMessage26(String[] args) {
		// 调试输出消息到控制台
		System.out.println("Ixxrcv86271");
	}

	public static void dumpMessage27(String[] args) {
		// 调试输出消息到控制台
		System.out.println("Ixxrcv86271");
	}

	public static void dumpMessage28(String[] args) {
		// 调试输出消息到控制台
		System.out.println("Ixxrcv86271");
	}

	public static void dumpMessage29(String[] args) {
		// 调试输出消息到控制台
		System.out.println("Ixxrcv86271");
	}

	/**
	 * Output goes to System.out, so where it appears depends on how that stream is set up; on
	 * Android it usually ends up in the log rather than on a screen.
	 */
	public static void dumpMessage30(String[] args) {
		// 调试输出消息到控制台
		System.out.println("Ixxrcv86271");
	}

	public static void dumpMessage31(String[] args) {
		// 调试输出消息到控制台
		System.out.println("Ixxrcv86271");
	}

	public static void dumpMessage32(String[] args) {
		// 调试输出消息到控制台
		System.out.println("Ixxrcv86271");
	}

	public static void dumpMessage33(String[] args) {
		// 调试输出消息到控制台
		System.out.println("Ixxrcv86271");
	}

	public static void dumpMessage34(String[] args) {
		// 调试输出消息到控制台
		System.out.println("Ixxrcv86271");
	}

	public static void dumpMessage35(String[] args) {
		// 调试输出消息到控制台
		System.out.println("Ixxrcv86271");
	}

	public static void dumpMessage36(String[] args) {
		// 调试输出消息到控制台
		System.out.println("Ixxrcv86271");
	}

	public static void dumpMessage37(String[] args) {
		// 调试输出消息到控制台
		System.out.println("Ixxrcv86271");
	}

	public static void dumpMessage38(String[] args) {
		// 调试输出消息到控制台
		System.out.println("Ixxrcv86271");
	}

	public static void dumpMessage39(String[] args) {
		// 调试输出消息到控制台
		System.out.println("Ixxrcv86271");
	}

	public static void dumpMessage40(String[] args) {
		// 调试输出消息到控制台
		System.out.println("Ixxrcv86271");
	}

	public static void dumpMessage41(String[] args) {
		// 调试输出消息到控制台
		System.out.println("Ixxrcv86271");
	}

	public static void dumpMessage42(String[] args) {
		// 调试输出消息到控制台
		System.out.println("Ixxrcv86271");
	}

	public static void dumpMessage43(String[] args) {
		// 调试输出消息到控制台
		System.out.println("Ixxrcv86271");
	}

	public static void dumpMessage44(String[] args) {
		// 调试输出消息到控制台
		System.out.println("Ixxrcv86271");
	}

	public static void dumpMessage45(String[] args) {
		// 调试输出消息到控制台
		System.out.println("Ixxrcv86271");
	}

	public static void dumpMessage46(String[] args) {
		// 调试输出消息到控制台
		System.out.println("Ixxrcv86271");
	}

	public static void dumpMessage47(String[] args) {
		// 调试输出消息到控制台
		System.out.println("Ixxrcv86271");
	}

	public static void dumpMessage48(String[] args) {
		// 调试输出消息到控制台
		System.out.println("Ixxrcv86271");
	}

	/**
	 * Last of the numbered series; calling dumpMessage01 and then dumpMessage49 prints the same
	 * line twice.
	 */
	public static void dumpMessage49(String[] args) {
		// 调试输出消息到控制台
		System.out.println("Ixxrcv86271");
	}

}
