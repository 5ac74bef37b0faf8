/*
 * Plain Java class with no Android imports holding forty-four static methods that share one
 * behaviour: each prints the same fixed string literal on its own line through System.out. There
 * are no fields, so no call changes what a later call does, and the methods can run in any order
 * without setup. The argument array is never read in any of them.
 */
package cn.talrolor.make.sample3;

public class NamePrinterFirst {

	/**
	 * Prints the class's fixed literal; because the argument is never read, a null array does not
	 * raise an exception, and the method returns nothing.
	 */
	public static void printClassName01(String[] arg) {
		System.out.println("Emqhlf99454");
	}

	public static void printClassName02(String[] arg) {
		System.out.println("Emqhlf99454");
	}

	public static void printClassName03(String[] arg) {
		System.out.println("Emqhlf99454");
	}

	public static void printClassName04(String[] arg) {
		System.out.println("Emqhlf99454");
	}

	public static void printClassName05(String[] arg) {
		System.out.println("Emqhlf99454");
	}

	public static void printClassName06(String[] arg) {
		System.out.println("Emqhlf99454");
	}

	/**
	 * Same body as the other printing methods here; editing the literal in one method leaves the
	 * text printed by the others unchanged.
	 */
	public static void printClassName07(String[] arg) {
		System.out.println("Emqhlf99454");
	}

	public static void printClassName08(String[] arg) {
		System.out.println("Emqhlf99454");
	}

	public static void printClassName09(String[] arg) {
		System.out.println("Emqhlf99454");
	}

	public static void printClassName10(String[] arg) {
		System.out.println("Emqhlf99454");
	}

	public static void printClassName11(String[] arg) {
		System.out.println("Emqhlf99454");
	}

	public static void printClassName12(String[] arg) {
		System.out.println("Emqhlf99454");
	}

	public static void printClassName13(String[] arg) {
		System.out.println("Emqhlf99454");
	}

	public static void printClassName14(String[] arg) {
		System.out.println("Emqhlf99454");
	}

	public static void printClassName15(String[] arg) {
		System.out.println("Emqhlf99454");
	}

	public static void printClassName16(String[] arg) {
		System.out.println("Emqhlf99454");
	}

	/**
	 * Each call produces exactly one output line, so calling this method n times writes n
	 * identical lines; for example, three calls give three lines.
	 */
	public static void printClassName17(String[] arg) {
		System.out.println("Emqhlf99454");
	}

	public static void printClassName18(String[] arg) {
		System.out.println("Emqhlf99454");
	}

	public static void printClassName19(String[] arg) {
		System.out.println("Emqhlf99454");
	}

	public static void printClassName20(String[] arg) {
		System.out.println("Emqhlf99454");
	}

	public static void printClassName21(String[] arg) {
		System.out.println("Emqhlf99454");
	}

	public static void printClassName22(String[] arg) {
		System.out.println("Emqhlf99454");
	}

	public static void printClassName23(String[] arg) {
		System.out.println("Emqhlf99454");
	}

	public static void printClassName24(String[] arg) {
		System.out.println("Emqhlf99454");
	}

	public static void printClassName25(String[] arg) {
		System.out.println("Emqhlf99454");
	}

	public static void printClassName26(String[] arg) {
		System.out.println("Emqhlf99454");
	}

	public static void printClassName27(String[] arg) {
		System.out.println("Emqhlf99454");
	}

	/**
	 * Being static, it is invoked on the class, not an instance, and needs no constructor call
	 * first.
	 */
	public static void printClassName28(String[] arg) {
		System.out.println("Emqhlf99454");
	}

	public static void printClassName29(String[] arg) {
		System.out.println("Emqhlf99454");
	}

	public static void printClassName30(String[] arg) {
		System.out.println("Emqhlf99454");
	}

	public static void printClassName31(String[] arg) {
		System.out.println("Emqhlf99454");
	}

	public static void printClassName32(String[] arg) {
		System.out.println("Emqhlf99454");
	}

	public static void printClassName33(String[] arg) {
		System.out.println("Emqhlf99454");
	}

	public static void printClassName34(String[] arg) {
		System.out.println("Emqhlf99454");
	}

	public static void printClassName35(String[] arg) {
		System.out.println("Emqhlf99454");
	}

	public static void printClassName36(String[] arg) {
		System.out.println("Emqhlf99454");
	}

	public static void printClassName37(String[] arg) {
		System.out.println("Emqhlf99454");
	}

	public static void printClassName38(String[] arg) {
		System.out.println("Emqhlf99454");
	}

	public static void printClassName39(String[] arg) {
		System.out.println("Emqhlf99454");
	}

	public static void printClassName40(String[] arg) {
		System.out.println("Emqhlf99454");
	}

	public static void printClassName41(String[] arg) {
		System.out.println("Emqhlf99454");
	}

	public static void printClassName42(String[] arg) {
		System.out.println("Emqhlf99454");
	}

	public static void printClassName43(String[] arg) {
		System.out.println("Emqhlf99454");
	}

	/**
	 * Last method of the set; it behaves exactly like printClassName01, writing the same text once
	 * per call.
	 */
	public static void printClassName44(String[] arg) {
		System.out.println("Emqhlf99454");
	}

}
