/*
 * Holds static methods that each write the same fixed text as one line to standard output. The
 * class has no fields and the methods call nothing but System.out.println, so they share no state
 * and need no setup. They may be called in any order and any number of times, and each call adds
 * one more identical line. No method reads its args parameter.
 */
package cn.talrolor.make.sample2;

public class PrinterAlpha {
    /**
     * Null or an empty array works, because the body does not read args. Calling printLine01(null)
     * twice prints two identical lines, each ended by the running platform's line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jgkbvm57726");
    }
    public static void printLine02(String[] args) {
        System.out.println("Jgkbvm57726");
    }
    public static void printLine03(String[] args) {
        System.out.println("Jgkbvm57726");
    }
    public static void printLine04(String[] args) {
        System.out.println("Jgkbvm57726");
    }
    public static void printLine05(String[] args) {
        System.out.println("Jgkbvm57726");
    }
    public static void printLine06(String[] args) {
        System.out.println("Jgkbvm57726");
    }
    public static void printLine07(String[] args) {
        System.out.println("Jgkbvm57726");
    }
    public static void printLine08(String[] args) {
        System.out.println("Jgkbvm57726");
    }
    public static void printLine09(String[] args) {
        System.out.println("Jgkbvm57726");
    }
    public static void printLine10(String[] args) {
        System.out.println("Jgkbvm57726");
    }
    public static void printLine11(String[] args) {
        System.out.println("Jgkbvm57726");
    }
    public static void printLine12(String[] args) {
        System.out.println("Jgkbvm57726");
    }
    /**
     * All these methods use one string literal, and Java interns equal literals. Every call
     * therefore passes the same String instance to println and builds no new text.
     */
    public static void printLine13(String[] args) {
        System.out.println("Jgkbvm57726");
    }
    public static void printLine14(String[] args) {
        System.out.println("Jgkbvm57726");
    }
    public static void printLine15(String[] args) {
        System.out.println("Jgkbvm57726");
    }
    public static void printLine16(String[] args) {
        System.out.println("Jgkbvm57726");
    }
    public static void printLine17(String[] args) {
        System.out.println("Jgkbvm57726");
    }
    public static void printLine18(String[] args) {
        System.out.println("Jgkbvm57726");
    }
    public static void printLine19(String[] args) {
        System.out.println("Jgkbvm57726");
    }
    public static void printLine20(String[] args) {
        System.out.println("Jgkbvm57726");
    }
    public static void printLine21(String[] args) {
        System.out.println("Jgkbvm57726");
    }
    public static void printLine22(String[] args) {
        System.out.println("Jgkbvm57726");
    }
    public static void printLine23(String[] args) {
        System.out.println("Jgkbvm57726");
    }
    public static void printLine24(String[] args) {
        System.out.println("Jgkbvm57726");
    }
    public static void printLine25(String[] args) {
        System.out.println("Jgkbvm57726");
    }
    /**
     * Output goes wherever System.out points when the call runs. After System.setOut, the same
     * call writes to the new stream with no change needed here.
     */
    public static void printLine26(String[] args) {
        System.out.println("Jgkbvm57726");
    }
    public static void printLine27(String[] args) {
        System.out.println("Jgkbvm57726");
    }
    public static void printLine28(String[] args) {
        System.out.println("Jgkbvm57726");
    }
    public static void printLine29(String[] args) {
        System.out.println("Jgkbvm57726");
    }
    public static void printLine30(String[] args) {
        System.out.println("Jgkbvm57726");
    }
    public static void printLine31(String[] args) {
        System.out.println("Jgkbvm57726");
    }
    public static void printLine32(String[] args) {
        System.out.println("Jgkbvm57726");
    }
    public static void printLine33(String[] args) {
        System.out.println("Jgkbvm57726");
    }
    public static void printLine34(String[] args) {
        System.out.println("Jgkbvm57726");
    }
    public static void printLine35(String[] args) {
        System.out.println("Jgkbvm57726");
    }
    public static void printLine36(String[] args) {
        System.out.println("Jgkbvm57726");
    }
    public static void printLine37(String[] args) {
        System.out.println("Jgkbvm57726");
    }
    /**
     * A failed write does not throw here. PrintStream keeps the error internally and reports it
     * only through checkError.
     */
    public static void printLine38(String[] args) {
        System.out.println("Jgkbvm57726");
    }
}
