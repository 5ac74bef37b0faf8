/*
 * Provides thirty-six static methods, each printing the same fixed literal on its own line to
 * standard output. None reads its array argument or any shared field, so the output does not
 * depend on call order or on what is passed.
 */
package cn.talrolor.make.demo3;

/**
 * Holds no state, so an instance would offer nothing that a static call does not already give.
 */
public class EtaPrinter {

	/**
	 * The argument may be null or empty; the body never looks at it, so a call like
	 * printLine01(null) still prints one line.
	 */
	public static void printLine01(String[] ss) {
		System.out.println("Bmxihw31613");
	}

	public static void printLine02(String[] ss) {
		System.out.println("Bmxihw31613");
	}

	public static void printLine03(String[] ss) {
		System.out.println("Bmxihw31613");
	}

	public static void printLine04(String[] ss) {
		System.out.println("Bmxihw31613");
	}

	public static void printLine05(String[] ss) {
		System.out.println("Bmxihw31613");
	}

	public static void printLine06(String[] ss) {
		System.out.println("Bmxihw31613");
	}

	public static void printLine07(String[] ss) {
		System.out.println("Bmxihw31613");
	}

	public static void printLine08(String[] ss) {
		System.out.println("Bmxihw31613");
	}

	public static void printLine09(String[] ss) {
		System.out.println("Bmxihw31613");
	}

	/**
	 * Each call costs one write plus a line separator; the literal is a compile-time constant, so
	 * no new String is built per call.
	 */
	public static void printLine10(String[] ss) {
		System.out.println("Bmxihw31613");
	}

	public static void printLine11(String[] ss) {
		System.out.println("Bmxihw31613");
	}

	public static void printLine12(String[] ss) {
		System.out.println("Bmxihw31613");
	}

	public static void printLine13(String[] ss) {
		System.out.println("Bmxihw31613");
	}

	public static void printLine14(String[] ss) {
		System.out.println("Bmxihw31613");
	}

	public static void printLine15(String[] ss) {
		System.out.println("Bmxihw31613");
	}

	public static void printLine16(String[] ss) {
		System.out.println("Bmxihw31613");
	}

	public static void printLine17(String[] ss) {
		System.out.println("Bmxihw31613");
	}

	public static void printLine18(String[] ss) {
		System.out.println("Bmxihw31613");
	}

	public static void printLine19(String[] ss) {
		System.out.println("Bmxihw31613");
	}

	/**
	 * Because the method is public and static, any class can call it as
	 * EtaPrinter.printLine20(args) without an instance.
	 */
	public static void printLine20(String[] ss) {
		System.out.println("Bmxihw31613");
	}

	public static void printLine21(String[] ss) {
		System.out.println("Bmxihw31613");
	}

	public static void printLine22(String[] ss) {
		System.out.println("Bmxihw31613");
	}

	public static void printLine23(String[] ss) {
		System.out.println("Bmxihw31613");
	}

	public static void printLine24(String[] ss) {
		System.out.println("Bmxihw31613");
	}

	public static void printLine25(String[] ss) {
		System.out.println("Bmxihw31613");
	}

	public static void printLine26(String[] ss) {
		System.out.println("Bmxihw31613");
	}

	public static void printLine27(String[] ss) {
		System.out.println("Bmxihw31613");
	}

	public static void printLine28(String[] ss) {
		System.out.println("Bmxihw31613");
	}

	public static void printLine29(String[] ss) {
		System.out.println("Bmxihw31613");
	}

	public static void printLine30(String[] ss) {
		System.out.println("Bmxihw31613");
	}

	public static void printLine31(String[] ss) {
		System.out.println("Bmxihw31613");
	}

	public static void printLine32(String[] ss) {
		System.out.println("Bmxihw31613");
	}

	public static void printLine33(String[] ss) {
		System.out.println("Bmxihw31613");
	}

	public static void printLine34(String[] ss) {
		System.out.println("Bmxihw31613");
	}

	public static void printLine35(String[] ss) {
		System.out.println("Bmxihw31613");
	}

	/**
	 * Its output matches printLine01 exactly, so the printed text alone cannot tell which of the
	 * thirty-six methods ran.
	 */
	public static void printLine36(String[] ss) {
		System.out.println("Bmxihw31613");
	}

}
