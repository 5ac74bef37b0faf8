/*
 * Writes one fixed text line to standard output through a set of static methods that differ only
 * in name. No method reads its argument, touches a field or calls another, so they share no state
 * and may be called in any order and any number of times. Each call adds one more copy of the same
 * line, followed by the platform line separator.
 */
package cn.talrolor.make.sample3;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one; because every
 * member is static, callers never need an instance.
 */
public class BannerFive {
	/**
	 * The parameter has the shape of a main method's, but since the name is not main the JVM will
	 * not start the class through it. args is never dereferenced, so null, an empty array or any
	 * contents give the same output.
	 */
	public static void printLine01(String[] args) {
	// System.out is looked up at call time and can be swapped with System.setOut, so the text goes
	// wherever that stream points when the method runs.
	System.out.println("Egnblm24824");
}

public static void printLine02(String[] args) {
	System.out.println("Egnblm24824");
}

public static void printLine03(String[] args) {
	System.out.println("Egnblm24824");
}

public static void printLine04(String[] args) {
	System.out.println("Egnblm24824");
}

public static void printLine05(String[] args) {
	System.out.println("Egnblm24824");
}

public static void printLine06(String[] args) {
	System.out.println("Egnblm24824");
}

public static void printLine07(String[] args) {
	System.out.println("Egnblm24824");
}

public static void printLine08(String[] args) {
	System.out.println("Egnblm24824");
}

public static void printLine09(String[] args) {
	System.out.println("Egnblm24824");
}

public static void printLine10(String[] args) {
	System.out.println("Egnblm24824");
}

public static void printLine11(String[] args) {
	System.out.println("Egnblm24824");
}

public static void printLine12(String[] args) {
	System.out.println("Egnblm24824");
}

public static void printLine13(String[] args) {
	System.out.println("Egnblm24824");
}

public static void printLine14(String[] args) {
	System.out.println("Egnblm24824");
}

public static void printLine15(String[] args) {
	System.out.println("Egnblm24824");
}

public static void printLine16(String[] args) {
	System.out.println("Egnblm24824");
}

public static void printLine17(String[] args) {
	System.out.println("Egnblm24824");
}

public static void printLine18(String[] args) {
	System.out.println("Egnblm24824");
}

public static void printLine19(String[] args) {
	System.out.println("Egnblm24824");
}

public static void printLine20(String[] args) {
	System.out.println("Egnblm24824");
}

public static void printLine21(String[] args) {
	System.out.println("Egnblm24824");
}

public static void printLine22(String[] args) {
	System.out.println("Egnblm24824");
}

/**
 * The literal is written out in every body rather than shared through a constant, so changing the
 * printed text means editing each method separately.
 */
public static void printLine23(String[] args) {
	System.out.println("Egnblm24824");
}

public static void printLine24(String[] args) {
	System.out.println("Egnblm24824");
}

public static void printLine25(String[] args) {
	System.out.println("Egnblm24824");
}

public static void printLine26(String[] args) {
	System.out.println("Egnblm24824");
}

public static void printLine27(String[] args) {
	System.out.println("Egnblm24824");
}

public static void printLine28(String[] args) {
	System.out.println("Egnblm24824");
}

public static void printLine29(String[] args) {
	System.out.println("Egnblm24824");
}

public static void printLine30(String[] args) {
	System.out.println("Egnblm24824");
}

public static void printLine31(String[] args) {
	System.out.println("Egnblm24824");
}

public static void printLine32(String[] args) {
	System.out.println("Egnblm24824");
}

public static void printLine33(String[] args) {
	System.out.println("Egnblm24824");
}

public static void printLine34(String[] args) {
	System.out.println("Egnblm24824");
}

public static void printLine35(String[] args) {
	System.out.println("Egnblm24824");
}

public static void printLine36(String[] args) {
	System.out.println("Egnblm24824");
}

public static void printLine37(String[] args) {
	System.out.println("Egnblm24824");
}

public static void printLine38(String[] args) {
	System.out.println("Egnblm24824");
}

public static void printLine39(String[] args) {
	System.out.println("Egnblm24824");
}

public static void printLine40(String[] args) {
	System.out.println("Egnblm24824");
}

public static void printLine41(String[] args) {
	System.out.println("Egnblm24824");
}

public static void printLine42(String[] args) {
	System.out.println("Egnblm24824");
}

public static void printLine43(String[] args) {
	System.out.println("Egnblm24824");
}

public static void printLine44(String[] args) {
	System.out.println("Egnblm24824");
}

public static void printLine45(String[] args) {
	System.out.println("Egnblm24824");
}

public static void printLine46(String[] args) {
	System.out.println("Egnblm24824");
}

/**
 * Order has no effect on output: calling printLine01, printLine24 and printLine47 in a row prints
 * three identical lines.
 */
public static void printLine47(String[] args) {
	System.out.println("Egnblm24824");
}

}
