/*
 * Provides thirty-four static printLine methods that all print the same fixed string on its own
 * line to System.out. There are no fields and the methods do not call each other, so each call
 * stands alone: nothing has to run before it, and it changes nothing that later calls depend on.
 */
package cn.talrolor.make.demo2;

public class PrinterDelta {
    /**
     * Accepts any String[], including null, because the parameter is unused. The output is exactly
     * one line whatever is passed.
     */
    public static void printLine01(String[] args) {
        System.out.println("Eplrfn37537");
    }

    public static void printLine02(String[] args) {
        System.out.println("Eplrfn37537");
    }

    public static void printLine03(String[] args) {
        System.out.println("Eplrfn37537");
    }

    public static void printLine04(String[] args) {
        System.out.println("Eplrfn37537");
    }

    public static void printLine05(String[] args) {
        System.out.println("Eplrfn37537");
    }

    public static void printLine06(String[] args) {
        System.out.println("Eplrfn37537");
    }

    public static void printLine07(String[] args) {
        System.out.println("Eplrfn37537");
    }

    public static void printLine08(String[] args) {
        System.out.println("Eplrfn37537");
    }

    public static void printLine09(String[] args) {
        System.out.println("Eplrfn37537");
    }

    /**
     * PrintStream methods never throw IOException, so a broken output stream does not surface
     * here. It only sets the stream's error flag, which System.out.checkError() reads.
     */
    public static void printLine10(String[] args) {
        System.out.println("Eplrfn37537");
    }

    public static void printLine11(String[] args) {
        System.out.println("Eplrfn37537");
    }

    public static void printLine12(String[] args) {
        System.out.println("Eplrfn37537");
    }

    public static void printLine13(String[] args) {
        System.out.println("Eplrfn37537");
    }

    public static void printLine14(String[] args) {
        System.out.println("Eplrfn37537");
    }

    public static void printLine15(String[] args) {
        System.out.println("Eplrfn37537");
    }

    public static void printLine16(String[] args) {
        System.out.println("Eplrfn37537");
    }

    public static void printLine17(String[] args) {
        System.out.println("Eplrfn37537");
    }

    /**
     * This code does not coordinate calls from several threads, so the order in which those
     * threads' lines are printed is not fixed.
     */
    public static void printLine18(String[] args) {
        System.out.println("Eplrfn37537");
    }

    public static void printLine19(String[] args) {
        System.out.println("Eplrfn37537");
    }

    public static void printLine20(String[] args) {
        System.out.println("Eplrfn37537");
    }

    public static void printLine21(String[] args) {
        System.out.println("Eplrfn37537");
    }

    public static void printLine22(String[] args) {
        System.out.println("Eplrfn37537");
    }

    public static void printLine23(String[] args) {
        System.out.println("Eplrfn37537");
    }

    public static void printLine24(String[] args) {
        System.out.println("Eplrfn37537");
    }

    public static void printLine25(String[] args) {
        System.out.println("Eplrfn37537");
    }

    public static void printLine26(String[] args) {
        System.out.println("Eplrfn37537");
    }

    public static void printLine27(String[] args) {
        System.out.println("Eplrfn37537");
    }

    public static void printLine28(String[] args) {
        System.out.println("Eplrfn37537");
    }

    public static void printLine29(String[] args) {
        System.out.println("Eplrfn37537");
    }

    public static void printLine30(String[] args) {
        System.out.println("Eplrfn37537");
    }

    public static void printLine31(String[] args) {
        System.out.println("Eplrfn37537");
    }

    public static void printLine32(String[] args) {
        System.out.println("Eplrfn37537");
    }

    public static void printLine33(String[] args) {
        System.out.println("Eplrfn37537");
    }

    /**
     * Last of the thirty-four. The number in each name selects nothing in the code, since every
     * body is the same.
     */
    public static void printLine34(String[] args) {
        System.out.println("Eplrfn37537");
    }
}
