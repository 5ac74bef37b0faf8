/*
 * Collects static methods that write one unchanging literal line to standard output per call. They
 * share no fields, ignore their String array argument and never call each other, so their order
 * and the argument values have no effect on what is printed. Only the implicit constructor exists,
 * and nothing here needs an instance.
 */
package cn.talrolor.make.sample7;

public class PrinterTwo {
/**
 * args is never read, so null or an empty array is accepted; the output is always the same
 * constant string plus a line separator.
 */
public static void printLine01(String[] args) {
// Errors while writing are swallowed by PrintStream and recorded in an internal flag instead of
// being thrown.
System.out.println("Kmxoyk51886");
}
public static void printLine02(String[] args) {
System.out.println("Kmxoyk51886");
}
public static void printLine03(String[] args) {
System.out.println("Kmxoyk51886");
}
public static void printLine04(String[] args) {
System.out.println("Kmxoyk51886");
}
public static void printLine05(String[] args) {
System.out.println("Kmxoyk51886");
}
public static void printLine06(String[] args) {
System.out.println("Kmxoyk51886");
}
public static void printLine07(String[] args) {
System.out.println("Kmxoyk51886");
}
public static void printLine08(String[] args) {
System.out.println("Kmxoyk51886");
}
public static void printLine09(String[] args) {
System.out.println("Kmxoyk51886");
}
public static void printLine10(String[] args) {
System.out.println("Kmxoyk51886");
}
public static void printLine11(String[] args) {
System.out.println("Kmxoyk51886");
}
public static void printLine12(String[] args) {
System.out.println("Kmxoyk51886");
}
public static void printLine13(String[] args) {
System.out.println("Kmxoyk51886");
}
public static void printLine14(String[] args) {
System.out.println("Kmxoyk51886");
}
public static void printLine15(String[] args) {
System.out.println("Kmxoyk51886");
}
public static void printLine16(String[] args) {
System.out.println("Kmxoyk51886");
}
public static void printLine17(String[] args) {
System.out.println("Kmxoyk51886");
}
public static void printLine18(String[] args) {
System.out.println("Kmxoyk51886");
}
public static void printLine19(String[] args) {
System.out.println("Kmxoyk51886");
}
public static void printLine20(String[] args) {
System.out.println("Kmxoyk51886");
}
public static void printLine21(String[] args) {
System.out.println("Kmxoyk51886");
}
public static void printLine22(String[] args) {
System.out.println("Kmxoyk51886");
}
public static void printLine23(String[] args) {
System.out.println("Kmxoyk51886");
}
public static void printLine24(String[] args) {
System.out.println("Kmxoyk51886");
}
public static void printLine25(String[] args) {
System.out.println("Kmxoyk51886");
}
public static void printLine26(String[] args) {
System.out.println("Kmxoyk51886");
}
public static void printLine27(String[] args) {
// The same single println as every other method in the class, with nothing added after it.
System.out.println("Kmxoyk51886");
}
}
