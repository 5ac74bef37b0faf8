/*
 * Thirty-eight static methods, printLine1 to printLine38, each write one fixed string and a line
 * separator to standard output. There are no fields, no calls between the methods and no return
 * values, so each call stands alone and repeated or reordered calls just repeat the same line.
 * Only the class name used in the call separates this text from that of the other printer classes.
 */
package cn.talrolor.make.demo;

public class PrinterE {
    /**
     * Never reads parms, so it accepts null or an empty array without any change in output.
     */
    public static void printLine1(String[] parms) {
        System.out.println("Luffuv64801");
    }

    public static void printLine2(String[] parms) {
        System.out.println("Luffuv64801");
    }

    public static void printLine3(String[] parms) {
        System.out.println("Luffuv64801");
    }

    public static void printLine4(String[] parms) {
        System.out.println("Luffuv64801");
    }

    public static void printLine5(String[] parms) {
        System.out.println("Luffuv64801");
    }

    public static void printLine6(String[] parms) {
        System.out.println("Luffuv64801");
    }

    public static void printLine7(String[] parms) {
        System.out.println("Luffuv64801");
    }

    public static void printLine8(String[] parms) {
        System.out.println("Luffuv64801");
    }

    public static void printLine9(String[] parms) {
        System.out.println("Luffuv64801");
    }

    /**
     * A failed write does not raise an exception here; PrintStream keeps the error state for
     * System.out.checkError().
     */
    public static void printLine10(String[] parms) {
        System.out.println("Luffuv64801");
    }

    public static void printLine11(String[] parms) {
        System.out.println("Luffuv64801");
    }

    public static void printLine12(String[] parms) {
        System.out.println("Luffuv64801");
    }

    public static void printLine13(String[] parms) {
        System.out.println("Luffuv64801");
    }

    public static void printLine14(String[] parms) {
        System.out.println("Luffuv64801");
    }

    public static void printLine15(String[] parms) {
        System.out.println("Luffuv64801");
    }

    public static void printLine16(String[] parms) {
        System.out.println("Luffuv64801");
    }

    public static void printLine17(String[] parms) {
        System.out.println("Luffuv64801");
    }

    public static void printLine18(String[] parms) {
        System.out.println("Luffuv64801");
    }

    public static void printLine19(String[] parms) {
        System.out.println("Luffuv64801");
    }

    /**
     * Calling it twice prints the line twice, because no state records that it already ran.
     */
    public static void printLine20(String[] parms) {
        System.out.println("Luffuv64801");
    }

    /**
     * Needs no PrinterE instance. The class declares no constructor, so only the implicit default
     * one exists.
     */
    public static void printLine21(String[] parms) {
        System.out.println("Luffuv64801");
    }

    public static void printLine22(String[] parms) {
        System.out.println("Luffuv64801");
    }

    public static void printLine23(String[] parms) {
        System.out.println("Luffuv64801");
    }

    public static void printLine24(String[] parms) {
        System.out.println("Luffuv64801");
    }

    public static void printLine25(String[] parms) {
        System.out.println("Luffuv64801");
    }

    public static void printLine26(String[] parms) {
        System.out.println("Luffuv64801");
    }

    public static void printLine27(String[] parms) {
        System.out.println("Luffuv64801");
    }

    public static void printLine28(String[] parms) {
        System.out.println("Luffuv64801");
    }

    public static void printLine29(String[] parms) {
        System.out.println("Luffuv64801");
    }

    /**
     * Any of the thirty-eight methods could replace this one without changing the output.
     */
    public static void printLine30(String[] parms) {
        System.out.println("Luffuv64801");
    }

    public static void printLine31(String[] parms) {
        System.out.println("Luffuv64801");
    }

    public static void printLine32(String[] parms) {
        System.out.println("Luffuv64801");
    }

    public static void printLine33(String[] parms) {
        System.out.println("Luffuv64801");
    }

    public static void printLine34(String[] parms) {
        System.out.println("Luffuv64801");
    }

    public static void printLine35(String[] parms) {
        System.out.println("Luffuv64801");
    }

    public static void printLine36(String[] parms) {
        System.out.println("Luffuv64801");
    }

    public static void printLine37(String[] parms) {
        System.out.println("Luffuv64801");
    }

    /**
     * System.out is shared across the process, so lines from concurrent callers appear in the
     * order the threads reach the stream.
     */
    public static void printLine38(String[] parms) {
        System.out.println("Luffuv64801");
    }
}
