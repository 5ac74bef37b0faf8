/*
 * Nineteen static methods, printLine1 to printLine19, each write the same fixed string and a line
 * separator to standard output. Nothing is stored between calls and no method depends on another,
 * so they may be called in any order and any number of times.
 */
package cn.talrolor.make.demo;

public class PrinterA {
    /**
     * Ignores the argument, so a null or empty array prints the same line as any other array.
     */
    public static void printLine1(String[] parms) {
        System.out.println("Ixxvrx26048");
    }

    public static void printLine2(String[] parms) {
        System.out.println("Ixxvrx26048");
    }

    public static void printLine3(String[] parms) {
        System.out.println("Ixxvrx26048");
    }

    public static void printLine4(String[] parms) {
        System.out.println("Ixxvrx26048");
    }

    public static void printLine5(String[] parms) {
        System.out.println("Ixxvrx26048");
    }

    public static void printLine6(String[] parms) {
        System.out.println("Ixxvrx26048");
    }

    public static void printLine7(String[] parms) {
        System.out.println("Ixxvrx26048");
    }

    public static void printLine8(String[] parms) {
        System.out.println("Ixxvrx26048");
    }

    public static void printLine9(String[] parms) {
        System.out.println("Ixxvrx26048");
    }

    /**
     * Each call prints exactly one line, so calling it n times prints n identical lines.
     */
    public static void printLine10(String[] parms) {
        System.out.println("Ixxvrx26048");
    }

    public static void printLine11(String[] parms) {
        System.out.println("Ixxvrx26048");
    }

    public static void printLine12(String[] parms) {
        System.out.println("Ixxvrx26048");
    }

    public static void printLine13(String[] parms) {
        System.out.println("Ixxvrx26048");
    }

    public static void printLine14(String[] parms) {
        System.out.println("Ixxvrx26048");
    }

    public static void printLine15(String[] parms) {
        System.out.println("Ixxvrx26048");
    }

    public static void printLine16(String[] parms) {
        System.out.println("Ixxvrx26048");
    }

    public static void printLine17(String[] parms) {
        System.out.println("Ixxvrx26048");
    }

    public static void printLine18(String[] parms) {
        System.out.println("Ixxvrx26048");
    }

    /**
     * Its name is also used by methods in the other printer classes, which print different
     * strings, so a call must name PrinterA to get this string.
     */
    public static void printLine19(String[] parms) {
        System.out.println("Ixxvrx26048");
    }
}
