/*
 * Emits a single fixed string to standard output from many static methods whose bodies are
 * identical. No method reads its parameter, holds state or depends on another, so calls are
 * independent and repeatable, and each one appends exactly one line ended by the platform line
 * separator.
 */
package cn.talrolor.make.sample3;

/**
 * Holds only static members and declares no constructor, so the default public one applies but is
 * never needed to reach these methods.
 */
public class BannerOne {
	/**
	 * Shaped like a main method, but the JVM only launches a class through a method named main, so
	 * this runs only when code calls it directly; args may be null or empty without changing
	 * anything.
	 */
	public static void printLine01(String[] args) {
	// println writes the string and then the line separator as one call on the PrintStream, so the
	// separator always follows the text.
	System.out.println("Cqttdc77205");
}

public static void printLine02(String[] args) {
	System.out.println("Cqttdc77205");
}

public static void printLine03(String[] args) {
	System.out.println("Cqttdc77205");
}

public static void printLine04(String[] args) {
	System.out.println("Cqttdc77205");
}

public static void printLine05(String[] args) {
	System.out.println("Cqttdc77205");
}

public static void printLine06(String[] args) {
	System.out.println("Cqttdc77205");
}

public static void printLine07(String[] args) {
	System.out.println("Cqttdc77205");
}

public static void printLine08(String[] args) {
	System.out.println("Cqttdc77205");
}

public static void printLine09(String[] args) {
	System.out.println("Cqttdc77205");
}

public static void printLine10(String[] args) {
	System.out.println("Cqttdc77205");
}

public static void printLine11(String[] args) {
	System.out.println("Cqttdc77205");
}

public static void printLine12(String[] args) {
	System.out.println("Cqttdc77205");
}

public static void printLine13(String[] args) {
	System.out.println("Cqttdc77205");
}

public static void printLine14(String[] args) {
	System.out.println("Cqttdc77205");
}

public static void printLine15(String[] args) {
	System.out.println("Cqttdc77205");
}

public static void printLine16(String[] args) {
	System.out.println("Cqttdc77205");
}

public static void printLine17(String[] args) {
	System.out.println("Cqttdc77205");
}

public static void printLine18(String[] args) {
	System.out.println("Cqttdc77205");
}

public static void printLine19(String[] args) {
	System.out.println("Cqttdc77205");
}

public static void printLine20(String[] args) {
	System.out.println("Cqttdc77205");
}

public static void printLine21(String[] args) {
	System.out.println("Cqttdc77205");
}

public static void printLine22(String[] args) {
	System.out.println("Cqttdc77205");
}

/**
 * Same body as its neighbours; the literal is not shared through a constant, so changing the
 * output means editing every method that prints it.
 */
public static void printLine23(String[] args) {
	System.out.println("Cqttdc77205");
}

public static void printLine24(String[] args) {
	System.out.println("Cqttdc77205");
}

public static void printLine25(String[] args) {
	System.out.println("Cqttdc77205");
}

public static void printLine26(String[] args) {
	System.out.println("Cqttdc77205");
}

public static void printLine27(String[] args) {
	System.out.println("Cqttdc77205");
}

public static void printLine28(String[] args) {
	System.out.println("Cqttdc77205");
}

public static void printLine29(String[] args) {
	System.out.println("Cqttdc77205");
}

public static void printLine30(String[] args) {
	System.out.println("Cqttdc77205");
}

public static void printLine31(String[] args) {
	System.out.println("Cqttdc77205");
}

public static void printLine32(String[] args) {
	System.out.println("Cqttdc77205");
}

public static void printLine33(String[] args) {
	System.out.println("Cqttdc77205");
}

public static void printLine34(String[] args) {
	System.out.println("Cqttdc77205");
}

public static void printLine35(String[] args) {
	System.out.println("Cqttdc77205");
}

public static void printLine36(String[] args) {
	System.out.println("Cqttdc77205");
}

public static void printLine37(String[] args) {
	System.out.println("Cqttdc77205");
}

public static void printLine38(String[] args) {
	System.out.println("Cqttdc77205");
}

public static void printLine39(String[] args) {
	System.out.println("Cqttdc77205");
}

public static void printLine40(String[] args) {
	System.out.println("Cqttdc77205");
}

public static void printLine41(String[] args) {
	System.out.println("Cqttdc77205");
}

public static void printLine42(String[] args) {
	System.out.println("Cqttdc77205");
}

public static void printLine43(String[] args) {
	System.out.println("Cqttdc77205");
}

public static void printLine44(String[] args) {
	System.out.println("Cqttdc77205");
}

/**
 * Calling this method twice and printLine01 once prints the same line three times, since none of
 * the methods differ in what they write.
 */
public static void printLine45(String[] args) {
	System.out.println("Cqttdc77205");
}

}
