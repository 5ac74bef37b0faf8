/*
 * Prints a single fixed string to standard output from many static methods with identical bodies.
 * They share no state, ignore their argument and do not call one another, so call order has no
 * effect and each call adds one line.
 */
package cn.talrolor.make.sample3;

/**
 * Only static members are declared, so callers use the class name directly and the default
 * constructor has no role.
 */
public class BannerTwo {
	/**
	 * Because the name is not main, the JVM will not use this as an entry point despite its
	 * parameter type; args is never read, so null is acceptable.
	 */
	public static void printLine01(String[] args) {
	// println adds the platform line separator after the text, so consecutive calls put each copy
	// on its own line.
	System.out.println("Ddsoyr57140");
}

public static void printLine02(String[] args) {
	System.out.println("Ddsoyr57140");
}

public static void printLine03(String[] args) {
	System.out.println("Ddsoyr57140");
}

public static void printLine04(String[] args) {
	System.out.println("Ddsoyr57140");
}

public static void printLine05(String[] args) {
	System.out.println("Ddsoyr57140");
}

public static void printLine06(String[] args) {
	System.out.println("Ddsoyr57140");
}

public static void printLine07(String[] args) {
	System.out.println("Ddsoyr57140");
}

public static void printLine08(String[] args) {
	System.out.println("Ddsoyr57140");
}

public static void printLine09(String[] args) {
	System.out.println("Ddsoyr57140");
}

public static void printLine10(String[] args) {
	System.out.println("Ddsoyr57140");
}

public static void printLine11(String[] args) {
	System.out.println("Ddsoyr57140");
}

public static void printLine12(String[] args) {
	System.out.println("Ddsoyr57140");
}

public static void printLine13(String[] args) {
	System.out.println("Ddsoyr57140");
}

public static void printLine14(String[] args) {
	System.out.println("Ddsoyr57140");
}

public static void printLine15(String[] args) {
	System.out.println("Ddsoyr57140");
}

public static void printLine16(String[] args) {
	System.out.println("Ddsoyr57140");
}

public static void printLine17(String[] args) {
	System.out.println("Ddsoyr57140");
}

public static void printLine18(String[] args) {
	System.out.println("Ddsoyr57140");
}

public static void printLine19(String[] args) {
	System.out.println("Ddsoyr57140");
}

public static void printLine20(String[] args) {
	System.out.println("Ddsoyr57140");
}

public static void printLine21(String[] args) {
	System.out.println("Ddsoyr57140");
}

public static void printLine22(String[] args) {
	System.out.println("Ddsoyr57140");
}

public static void printLine23(String[] args) {
	System.out.println("Ddsoyr57140");
}

public static void printLine24(String[] args) {
	System.out.println("Ddsoyr57140");
}

public static void printLine25(String[] args) {
	System.out.println("Ddsoyr57140");
}

public static void printLine26(String[] args) {
	System.out.println("Ddsoyr57140");
}

public static void printLine27(String[] args) {
	System.out.println("Ddsoyr57140");
}

public static void printLine28(String[] args) {
	System.out.println("Ddsoyr57140");
}

public static void printLine29(String[] args) {
	System.out.println("Ddsoyr57140");
}

public static void printLine30(String[] args) {
	System.out.println("Ddsoyr57140");
}

public static void printLine31(String[] args) {
	System.out.println("Ddsoyr57140");
}

public static void printLine32(String[] args) {
	System.out.println("Ddsoyr57140");
}

public static void printLine33(String[] args) {
	System.out.println("Ddsoyr57140");
}

public static void printLine34(String[] args) {
	System.out.println("Ddsoyr57140");
}

/**
 * Ends the list of identical methods; calling it and printLine01 in a row prints two identical
 * lines.
 */
public static void printLine35(String[] args) {
	System.out.println("Ddsoyr57140");
}

}
