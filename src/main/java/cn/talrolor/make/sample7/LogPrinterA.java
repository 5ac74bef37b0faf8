/*
 * Twenty-seven static methods, each writing a single fixed token plus a line separator to standard
 * output. The class holds no fields, so nothing is shared between calls and no instance or call
 * order is required. The token is unique to this class among the printer classes. Because of that,
 * a logged line points back to this class, but every method emits the same text.
 */
package cn.talrolor.make.sample7;

public class LogPrinterA {
    /**
     * Writes the token once and returns. args is not consulted, so null, empty, or any other array
     * gives the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xordnu98589");
    }
    public static void printLine02(String[] args) {
        System.out.println("Xordnu98589");
    }
    public static void printLine03(String[] args) {
        System.out.println("Xordnu98589");
    }
    public static void printLine04(String[] args) {
        System.out.println("Xordnu98589");
    }
    public static void printLine05(String[] args) {
        System.out.println("Xordnu98589");
    }
    public static void printLine06(String[] args) {
        System.out.println("Xordnu98589");
    }
    public static void printLine07(String[] args) {
        System.out.println("Xordnu98589");
    }
    public static void printLine08(String[] args) {
        System.out.println("Xordnu98589");
    }
    public static void printLine09(String[] args) {
        System.out.println("Xordnu98589");
    }
    public static void printLine10(String[] args) {
        System.out.println("Xordnu98589");
    }
    public static void printLine11(String[] args) {
        System.out.println("Xordnu98589");
    }
    public static void printLine12(String[] args) {
        System.out.println("Xordnu98589");
    }
    public static void printLine13(String[] args) {
        System.out.println("Xordnu98589");
    }
    public static void printLine14(String[] args) {
        System.out.println("Xordnu98589");
    }
    public static void printLine15(String[] args) {
        System.out.println("Xordnu98589");
    }
    public static void printLine16(String[] args) {
        System.out.println("Xordnu98589");
    }
    public static void printLine17(String[] args) {
        System.out.println("Xordnu98589");
    }
    public static void printLine18(String[] args) {
        System.out.println("Xordnu98589");
    }
    public static void printLine19(String[] args) {
        System.out.println("Xordnu98589");
    }
    public static void printLine20(String[] args) {
        System.out.println("Xordnu98589");
    }
    public static void printLine21(String[] args) {
        System.out.println("Xordnu98589");
    }
    public static void printLine22(String[] args) {
        System.out.println("Xordnu98589");
    }
    public static void printLine23(String[] args) {
        System.out.println("Xordnu98589");
    }
    public static void printLine24(String[] args) {
        System.out.println("Xordnu98589");
    }
    public static void printLine25(String[] args) {
        System.out.println("Xordnu98589");
    }
    public static void printLine26(String[] args) {
        System.out.println("Xordnu98589");
    }
    /**
     * Identical in effect to the other 26 methods. A failed write is recorded in PrintStream's
     * error flag rather than thrown, so this method never reports it to the caller.
     */
    public static void printLine27(String[] args) {
        System.out.println("Xordnu98589");
    }
}
