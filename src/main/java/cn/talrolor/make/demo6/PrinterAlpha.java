/*
 * Prints a fixed line of text to standard output from any of twenty-seven static methods, all of
 * which write the same string literal and differ only in their name. The methods hold no state and
 * never call one another, so they may be called in any order and any number of times, each call
 * producing one line.
 */
package cn.talrolor.make.demo6;

/**
 * Has only static members, so callers use the class name directly; the implicit public constructor
 * creates instances that carry no data.
 */
public class PrinterAlpha {

    /**
     * Output does not depend on args: a null array, an empty array or any contents all print the
     * same literal, followed by the line separator that println appends.
     */
    public static void printName01(String[] args) {
        System.out.println("Semkmg642");
    }

    public static void printName02(String[] args) {
        System.out.println("Semkmg642");
    }

    public static void printName03(String[] args) {
        System.out.println("Semkmg642");
    }

    public static void printName04(String[] args) {
        System.out.println("Semkmg642");
    }

    public static void printName05(String[] args) {
        System.out.println("Semkmg642");
    }

    public static void printName06(String[] args) {
        System.out.println("Semkmg642");
    }

    public static void printName07(String[] args) {
        System.out.println("Semkmg642");
    }

    public static void printName08(String[] args) {
        System.out.println("Semkmg642");
    }

    public static void printName09(String[] args) {
        System.out.println("Semkmg642");
    }

    public static void printName10(String[] args) {
        System.out.println("Semkmg642");
    }

    public static void printName11(String[] args) {
        System.out.println("Semkmg642");
    }

    public static void printName12(String[] args) {
        System.out.println("Semkmg642");
    }

    public static void printName13(String[] args) {
        System.out.println("Semkmg642");
    }

    public static void printName14(String[] args) {
        System.out.println("Semkmg642");
    }

    public static void printName15(String[] args) {
        System.out.println("Semkmg642");
    }

    public static void printName16(String[] args) {
        System.out.println("Semkmg642");
    }

    public static void printName17(String[] args) {
        System.out.println("Semkmg642");
    }

    public static void printName18(String[] args) {
        System.out.println("Semkmg642");
    }

    public static void printName19(String[] args) {
        System.out.println("Semkmg642");
    }

    public static void printName20(String[] args) {
        System.out.println("Semkmg642");
    }

    public static void printName21(String[] args) {
        System.out.println("Semkmg642");
    }

    public static void printName22(String[] args) {
        System.out.println("Semkmg642");
    }

    public static void printName23(String[] args) {
        System.out.println("Semkmg642");
    }

    public static void printName24(String[] args) {
        System.out.println("Semkmg642");
    }

    public static void printName25(String[] args) {
        System.out.println("Semkmg642");
    }

    public static void printName26(String[] args) {
        System.out.println("Semkmg642");
    }

    /**
     * Same body as every other method here; the name is not main, so the Java launcher will not
     * pick this method as an entry point despite its String[] parameter.
     */
    public static void printName27(String[] args) {
        System.out.println("Semkmg642");
    }
}
