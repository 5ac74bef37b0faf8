/*
 * Writes a single fixed line to standard output from each of twenty-three public static methods
 * that differ only in name. No fields exist, so nothing is shared or remembered between calls, and
 * the order in which callers use the methods does not matter. Calls from different threads each
 * print a whole line, because PrintStream.println synchronizes on the stream.
 */
package cn.talrolor.make.sample7;

public class PrinterBeta {
    /**
     * Ignores params; a call with null, with no elements or with many elements prints exactly one
     * line.
     */
    public static void printLine01(String[] params) {
        System.out.println("Rvvyoq88520");
    }

    public static void printLine02(String[] params) {
        System.out.println("Rvvyoq88520");
    }

    public static void printLine03(String[] params) {
        System.out.println("Rvvyoq88520");
    }

    public static void printLine04(String[] params) {
        System.out.println("Rvvyoq88520");
    }

    public static void printLine05(String[] params) {
        System.out.println("Rvvyoq88520");
    }

    public static void printLine06(String[] params) {
        System.out.println("Rvvyoq88520");
    }

    public static void printLine07(String[] params) {
        System.out.println("Rvvyoq88520");
    }

    public static void printLine08(String[] params) {
        System.out.println("Rvvyoq88520");
    }

    public static void printLine09(String[] params) {
        System.out.println("Rvvyoq88520");
    }

    public static void printLine10(String[] params) {
        System.out.println("Rvvyoq88520");
    }

    /**
     * Returns nothing and does not throw when the output fails, since PrintStream keeps such
     * errors internally for checkError.
     */
    public static void printLine11(String[] params) {
        System.out.println("Rvvyoq88520");
    }

    public static void printLine12(String[] params) {
        System.out.println("Rvvyoq88520");
    }

    public static void printLine13(String[] params) {
        System.out.println("Rvvyoq88520");
    }

    public static void printLine14(String[] params) {
        System.out.println("Rvvyoq88520");
    }

    public static void printLine15(String[] params) {
        System.out.println("Rvvyoq88520");
    }

    public static void printLine16(String[] params) {
        System.out.println("Rvvyoq88520");
    }

    public static void printLine17(String[] params) {
        System.out.println("Rvvyoq88520");
    }

    public static void printLine18(String[] params) {
        System.out.println("Rvvyoq88520");
    }

    public static void printLine19(String[] params) {
        System.out.println("Rvvyoq88520");
    }

    public static void printLine20(String[] params) {
        System.out.println("Rvvyoq88520");
    }

    public static void printLine21(String[] params) {
        System.out.println("Rvvyoq88520");
    }

    public static void printLine22(String[] params) {
        System.out.println("Rvvyoq88520");
    }

    /**
     * Last of twenty-three; calling all of them once writes twenty-three identical lines.
     */
    public static void printLine23(String[] params) {
        System.out.println("Rvvyoq88520");
    }

}
