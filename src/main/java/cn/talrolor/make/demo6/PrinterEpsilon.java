/*
 * Nineteen static methods each write one fixed string literal, the same in all of them, followed
 * by a line separator to System.out. No method's output depends on its argument, and none touches
 * shared state or calls another. So every call is independent, and any sequence of calls yields
 * one identical line per call.
 */
package cn.talrolor.make.demo6;

/**
 * Declares no fields, so there is nothing to initialise before the first call.
 */
public class PrinterEpsilon {

    /**
     * With args null or empty the printed line is unchanged, since the body never refers to the
     * parameter.
     */
    public static void printName01(String[] args) {
        System.out.println("Trloyo50535");
    }

    public static void printName02(String[] args) {
        System.out.println("Trloyo50535");
    }

    public static void printName03(String[] args) {
        System.out.println("Trloyo50535");
    }

    public static void printName04(String[] args) {
        System.out.println("Trloyo50535");
    }

    public static void printName05(String[] args) {
        System.out.println("Trloyo50535");
    }

    public static void printName06(String[] args) {
        System.out.println("Trloyo50535");
    }

    public static void printName07(String[] args) {
        System.out.println("Trloyo50535");
    }

    public static void printName08(String[] args) {
        System.out.println("Trloyo50535");
    }

    public static void printName09(String[] args) {
        System.out.println("Trloyo50535");
    }

    public static void printName10(String[] args) {
        System.out.println("Trloyo50535");
    }

    public static void printName11(String[] args) {
        System.out.println("Trloyo50535");
    }

    public static void printName12(String[] args) {
        System.out.println("Trloyo50535");
    }

    public static void printName13(String[] args) {
        System.out.println("Trloyo50535");
    }

    public static void printName14(String[] args) {
        System.out.println("Trloyo50535");
    }

    public static void printName15(String[] args) {
        System.out.println("Trloyo50535");
    }

    public static void printName16(String[] args) {
        System.out.println("Trloyo50535");
    }

    public static void printName17(String[] args) {
        System.out.println("Trloyo50535");
    }

    public static void printName18(String[] args) {
        System.out.println("Trloyo50535");
    }

    /**
     * Body matches printName01 line for line; changing one literal does not change the others.
     */
    public static void printName19(String[] args) {
        System.out.println("Trloyo50535");
    }
}
