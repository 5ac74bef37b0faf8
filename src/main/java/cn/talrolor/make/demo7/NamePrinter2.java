/*
 * Thirty-seven static methods each write one identical fixed line to standard output and return
 * nothing. There are no fields, so calls share no state, need no instance and may come in any
 * order. The only observable effect of a call is one extra line of output.
 */
package cn.talrolor.make.demo7;

/**
 * Holds only static methods; an instance would carry no data, so callers use the class name
 * directly.
 */
public class NamePrinter2 {

    /**
     * params is never read, so a null, empty or large array makes no difference and cannot cause a
     * failure here; the text is written followed by the line separator.
     */
    public static void printLine01(String[] params) {
        System.out.println("Wcccuy72021");
    }

    public static void printLine02(String[] params) {
        System.out.println("Wcccuy72021");
    }

    public static void printLine03(String[] params) {
        System.out.println("Wcccuy72021");
    }

    public static void printLine04(String[] params) {
        System.out.println("Wcccuy72021");
    }

    public static void printLine05(String[] params) {
        System.out.println("Wcccuy72021");
    }

    /**
     * Same body as printLine01: three calls to this method, or one each to printLine02,
     * printLine06 and printLine30, all leave three matching lines.
     */
    public static void printLine06(String[] params) {
        System.out.println("Wcccuy72021");
    }

    public static void printLine07(String[] params) {
        System.out.println("Wcccuy72021");
    }

    public static void printLine08(String[] params) {
        System.out.println("Wcccuy72021");
    }

    public static void printLine09(String[] params) {
        System.out.println("Wcccuy72021");
    }

    public static void printLine10(String[] params) {
        System.out.println("Wcccuy72021");
    }

    public static void printLine11(String[] params) {
        System.out.println("Wcccuy72021");
    }

    public static void printLine12(String[] params) {
        System.out.println("Wcccuy72021");
    }

    public static void printLine13(String[] params) {
        System.out.println("Wcccuy72021");
    }

    public static void printLine14(String[] params) {
        System.out.println("Wcccuy72021");
    }

    /**
     * Output is indistinguishable from that of every other method here, so a reader of the output
     * can count calls but cannot tell which method produced a line.
     */
    public static void printLine15(String[] params) {
        System.out.println("Wcccuy72021");
    }

    public static void printLine16(String[] params) {
        System.out.println("Wcccuy72021");
    }

    public static void printLine17(String[] params) {
        System.out.println("Wcccuy72021");
    }

    public static void printLine18(String[] params) {
        System.out.println("Wcccuy72021");
    }

    public static void printLine19(String[] params) {
        System.out.println("Wcccuy72021");
    }

    public static void printLine20(String[] params) {
        System.out.println("Wcccuy72021");
    }

    public static void printLine21(String[] params) {
        System.out.println("Wcccuy72021");
    }

    public static void printLine22(String[] params) {
        System.out.println("Wcccuy72021");
    }

    public static void printLine23(String[] params) {
        System.out.println("Wcccuy72021");
    }

    public static void printLine24(String[] params) {
        System.out.println("Wcccuy72021");
    }

    public static void printLine25(String[] params) {
        System.out.println("Wcccuy72021");
    }

    /**
     * Returns void and keeps no record of calls; the printed line is the only sign that it ran.
     */
    public static void printLine26(String[] params) {
        System.out.println("Wcccuy72021");
    }

    public static void printLine27(String[] params) {
        System.out.println("Wcccuy72021");
    }

    public static void printLine28(String[] params) {
        System.out.println("Wcccuy72021");
    }

    public static void printLine29(String[] params) {
        System.out.println("Wcccuy72021");
    }

    public static void printLine30(String[] params) {
        System.out.println("Wcccuy72021");
    }

    public static void printLine31(String[] params) {
        System.out.println("Wcccuy72021");
    }

    public static void printLine32(String[] params) {
        System.out.println("Wcccuy72021");
    }

    public static void printLine33(String[] params) {
        System.out.println("Wcccuy72021");
    }

    public static void printLine34(String[] params) {
        System.out.println("Wcccuy72021");
    }

    public static void printLine35(String[] params) {
        System.out.println("Wcccuy72021");
    }

    public static void printLine36(String[] params) {
        System.out.println("Wcccuy72021");
    }

    /**
     * Last of the numbered series; like the others, it prints exactly one line per call.
     */
    public static void printLine37(String[] params) {
        System.out.println("Wcccuy72021");
    }
}
