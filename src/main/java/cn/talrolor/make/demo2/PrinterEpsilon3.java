/*
 * Offers thirty-four static methods, printLine01 to printLine34, that each write the same fixed
 * string literal as one line to standard output. The methods read neither their args nor any
 * field, because the class declares none, so the methods are independent of each other and of call
 * order. The class has no Android imports and is used only through static calls.
 */
package cn.talrolor.make.demo2;

public class PrinterEpsilon3 {

    /**
     * The args array is not used, so a null or empty array is accepted and the output is always
     * the same.
     */
    public static void printLine01(String[] args) {
        // One println call per method call means one output line, so calling printLine01 and then
        // printLine02 writes two identical lines.
        System.out.println("Vnbedf47309");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vnbedf47309");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vnbedf47309");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vnbedf47309");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vnbedf47309");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vnbedf47309");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vnbedf47309");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vnbedf47309");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vnbedf47309");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vnbedf47309");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vnbedf47309");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vnbedf47309");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vnbedf47309");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vnbedf47309");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vnbedf47309");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vnbedf47309");
    }

    /**
     * Midway through the series, this body is the same single statement as its neighbours; a
     * change here affects only printLine17.
     */
    public static void printLine17(String[] args) {
        System.out.println("Vnbedf47309");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vnbedf47309");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vnbedf47309");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vnbedf47309");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vnbedf47309");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vnbedf47309");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vnbedf47309");
    }

    public static void printLine24(String[] args) {
        System.out.println("Vnbedf47309");
    }

    public static void printLine25(String[] args) {
        System.out.println("Vnbedf47309");
    }

    public static void printLine26(String[] args) {
        System.out.println("Vnbedf47309");
    }

    public static void printLine27(String[] args) {
        System.out.println("Vnbedf47309");
    }

    public static void printLine28(String[] args) {
        System.out.println("Vnbedf47309");
    }

    public static void printLine29(String[] args) {
        System.out.println("Vnbedf47309");
    }

    public static void printLine30(String[] args) {
        System.out.println("Vnbedf47309");
    }

    public static void printLine31(String[] args) {
        System.out.println("Vnbedf47309");
    }

    public static void printLine32(String[] args) {
        System.out.println("Vnbedf47309");
    }

    public static void printLine33(String[] args) {
        System.out.println("Vnbedf47309");
    }

    /**
     * The last method in the series; its output is the same as every earlier method's, so callers
     * cannot tell from the output alone which method produced a given line.
     */
    public static void printLine34(String[] args) {
        System.out.println("Vnbedf47309");
    }

}
