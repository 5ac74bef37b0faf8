/*
 * Writes one constant line to standard output from a series of static methods that differ only in
 * name. None of them reads its argument, touches a field or calls another, so they can run in any
 * order, any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.sample3;

/**
 * Contains only static methods and no fields or constructor, so nothing here has per-instance
 * state.
 */
public class BannerThree {
	/**
	 * Takes a String array like a main method but is not named main, so the JVM does not treat it
	 * as an entry point; args is ignored, so null and empty arrays give the same result.
	 */
	public static void printLine01(String[] args) {
	// Output goes to whatever stream System.out holds at call time, which System.setOut can
	// redirect.
	System.out.println("Dklvpv55274");
}

public static void printLine02(String[] args) {
	System.out.println("Dklvpv55274");
}

public static void printLine03(String[] args) {
	System.out.println("Dklvpv55274");
}

public static void printLine04(String[] args) {
	System.out.println("Dklvpv55274");
}

public static void printLine05(String[] args) {
	System.out.println("Dklvpv55274");
}

public static void printLine06(String[] args) {
	System.out.println("Dklvpv55274");
}

public static void printLine07(String[] args) {
	System.out.println("Dklvpv55274");
}

public static void printLine08(String[] args) {
	System.out.println("Dklvpv55274");
}

public static void printLine09(String[] args) {
	System.out.println("Dklvpv55274");
}

public static void printLine10(String[] args) {
	System.out.println("Dklvpv55274");
}

public static void printLine11(String[] args) {
	System.out.println("Dklvpv55274");
}

public static void printLine12(String[] args) {
	System.out.println("Dklvpv55274");
}

public static void printLine13(String[] args) {
	System.out.println("Dklvpv55274");
}

public static void printLine14(String[] args) {
	System.out.println("Dklvpv55274");
}

public static void printLine15(String[] args) {
	System.out.println("Dklvpv55274");
}

public static void printLine16(String[] args) {
	System.out.println("Dklvpv55274");
}

public static void printLine17(String[] args) {
	System.out.println("Dklvpv55274");
}

public static void printLine18(String[] args) {
	System.out.println("Dklvpv55274");
}

public static void printLine19(String[] args) {
	System.out.println("Dklvpv55274");
}

public static void printLine20(String[] args) {
	System.out.println("Dklvpv55274");
}

public static void printLine21(String[] args) {
	System.out.println("Dklvpv55274");
}

public static void printLine22(String[] args) {
	System.out.println("Dklvpv55274");
}

/**
 * Repeats the same literal rather than referring to a shared constant, so changing the text in one
 * method leaves the others unchanged.
 */
public static void printLine23(String[] args) {
	System.out.println("Dklvpv55274");
}

public static void printLine24(String[] args) {
	System.out.println("Dklvpv55274");
}

public static void printLine25(String[] args) {
	System.out.println("Dklvpv55274");
}

public static void printLine26(String[] args) {
	System.out.println("Dklvpv55274");
}

public static void printLine27(String[] args) {
	System.out.println("Dklvpv55274");
}

public static void printLine28(String[] args) {
	System.out.println("Dklvpv55274");
}

public static void printLine29(String[] args) {
	System.out.println("Dklvpv55274");
}

public static void printLine30(String[] args) {
	System.out.println("Dklvpv55274");
}

public static void printLine31(String[] args) {
	System.out.println("Dklvpv55274");
}

public static void printLine32(String[] args) {
	System.out.println("Dklvpv55274");
}

public static void printLine33(String[] args) {
	System.out.println("Dklvpv55274");
}

public static void printLine34(String[] args) {
	System.out.println("Dklvpv55274");
}

public static void printLine35(String[] args) {
	System.out.println("Dklvpv55274");
}

public static void printLine36(String[] args) {
	System.out.println("Dklvpv55274");
}

public static void printLine37(String[] args) {
	System.out.println("Dklvpv55274");
}

public static void printLine38(String[] args) {
	System.out.println("Dklvpv55274");
}

public static void printLine39(String[] args) {
	System.out.println("Dklvpv55274");
}

public static void printLine40(String[] args) {
	System.out.println("Dklvpv55274");
}

public static void printLine41(String[] args) {
	System.out.println("Dklvpv55274");
}

/**
 * Three calls to any mix of these methods print three identical lines, because every body writes
 * the same text.
 */
public static void printLine42(String[] args) {
	System.out.println("Dklvpv55274");
}

}
