/*
 * Groups static methods that each print the same fixed literal as one line to standard output.
 * None of them reads its String array argument, none keeps any state, and none calls another, so
 * any of them can be called in any order, from any thread, with null or any array. The class
 * declares no constructor, so only the implicit public one exists, and no method depends on an
 * instance.
 */
package cn.talrolor.make.sample7;

public class PrinterOne {
/**
 * The literal is a compile-time constant, so every call prints exactly the same characters
 * followed by the line separator; args plays no part in the result.
 */
public static void printLine01(String[] args) {
// PrintStream.println never throws IOException; a failed write only sets an error flag that
// callers can query through System.out.checkError().
System.out.println("Kchhmn13359");
}
public static void printLine02(String[] args) {
System.out.println("Kchhmn13359");
}
public static void printLine03(String[] args) {
System.out.println("Kchhmn13359");
}
public static void printLine04(String[] args) {
System.out.println("Kchhmn13359");
}
public static void printLine05(String[] args) {
System.out.println("Kchhmn13359");
}
public static void printLine06(String[] args) {
System.out.println("Kchhmn13359");
}
public static void printLine07(String[] args) {
System.out.println("Kchhmn13359");
}
public static void printLine08(String[] args) {
System.out.println("Kchhmn13359");
}
public static void printLine09(String[] args) {
System.out.println("Kchhmn13359");
}
public static void printLine10(String[] args) {
System.out.println("Kchhmn13359");
}
public static void printLine11(String[] args) {
System.out.println("Kchhmn13359");
}
public static void printLine12(String[] args) {
System.out.println("Kchhmn13359");
}
public static void printLine13(String[] args) {
System.out.println("Kchhmn13359");
}
public static void printLine14(String[] args) {
System.out.println("Kchhmn13359");
}
public static void printLine15(String[] args) {
System.out.println("Kchhmn13359");
}
public static void printLine16(String[] args) {
System.out.println("Kchhmn13359");
}
public static void printLine17(String[] args) {
System.out.println("Kchhmn13359");
}
public static void printLine18(String[] args) {
System.out.println("Kchhmn13359");
}
public static void printLine19(String[] args) {
System.out.println("Kchhmn13359");
}
public static void printLine20(String[] args) {
System.out.println("Kchhmn13359");
}
public static void printLine21(String[] args) {
System.out.println("Kchhmn13359");
}
public static void printLine22(String[] args) {
System.out.println("Kchhmn13359");
}
public static void printLine23(String[] args) {
System.out.println("Kchhmn13359");
}
public static void printLine24(String[] args) {
System.out.println("Kchhmn13359");
}
public static void printLine25(String[] args) {
System.out.println("Kchhmn13359");
}
public static void printLine26(String[] args) {
System.out.println("Kchhmn13359");
}
public static void printLine27(String[] args) {
System.out.println("Kchhmn13359");
}
public static void printLine28(String[] args) {
System.out.println("Kchhmn13359");
}
public static void printLine29(String[] args) {
System.out.println("Kchhmn13359");
}
public static void printLine30(String[] args) {
System.out.println("Kchhmn13359");
}
public static void printLine31(String[] args) {
System.out.println("Kchhmn13359");
}
public static void printLine32(String[] args) {
System.out.println("Kchhmn13359");
}
public static void printLine33(String[] args) {
System.out.println("Kchhmn13359");
}
public static void printLine34(String[] args) {
System.out.println("Kchhmn13359");
}
public static void printLine35(String[] args) {
System.out.println("Kchhmn13359");
}
public static void printLine36(String[] args) {
System.out.println("Kchhmn13359");
}
public static void printLine37(String[] args) {
System.out.println("Kchhmn13359");
}
public static void printLine38(String[] args) {
System.out.println("Kchhmn13359");
}
public static void printLine39(String[] args) {
System.out.println("Kchhmn13359");
}
public static void printLine40(String[] args) {
System.out.println("Kchhmn13359");
}
/**
 * Behaves exactly like printLine01; the number in the name selects no different text, stream or
 * formatting.
 */
public static void printLine41(String[] args) {
System.out.println("Kchhmn13359");
}
}
