/*
 * Groups static methods that each write one constant line to standard output. Nothing is stored
 * between calls and no method depends on another, so callers can invoke them in any order or
 * repeatedly. The output is just the constant, once per call, and args is not read.
 */
package cn.talrolor.make.sample2;

public class PrinterDelta {
    /**
     * The result is the same whether args is null, empty or any length. For example,
     * printLine01(new String[]{"x"}) and printLine01(null) print the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kvxvdl6992");
    }
    public static void printLine02(String[] args) {
        System.out.println("Kvxvdl6992");
    }
    public static void printLine03(String[] args) {
        System.out.println("Kvxvdl6992");
    }
    public static void printLine04(String[] args) {
        System.out.println("Kvxvdl6992");
    }
    public static void printLine05(String[] args) {
        System.out.println("Kvxvdl6992");
    }
    public static void printLine06(String[] args) {
        System.out.println("Kvxvdl6992");
    }
    public static void printLine07(String[] args) {
        System.out.println("Kvxvdl6992");
    }
    public static void printLine08(String[] args) {
        System.out.println("Kvxvdl6992");
    }
    public static void printLine09(String[] args) {
        System.out.println("Kvxvdl6992");
    }
    public static void printLine10(String[] args) {
        System.out.println("Kvxvdl6992");
    }
    public static void printLine11(String[] args) {
        System.out.println("Kvxvdl6992");
    }
    public static void printLine12(String[] args) {
        System.out.println("Kvxvdl6992");
    }
    public static void printLine13(String[] args) {
        System.out.println("Kvxvdl6992");
    }
    public static void printLine14(String[] args) {
        System.out.println("Kvxvdl6992");
    }
    /**
     * Under Android, standard output is forwarded to the system log, so each call shows up as one
     * log entry rather than as text in a terminal.
     */
    public static void printLine15(String[] args) {
        System.out.println("Kvxvdl6992");
    }
    public static void printLine16(String[] args) {
        System.out.println("Kvxvdl6992");
    }
    public static void printLine17(String[] args) {
        System.out.println("Kvxvdl6992");
    }
    public static void printLine18(String[] args) {
        System.out.println("Kvxvdl6992");
    }
    public static void printLine19(String[] args) {
        System.out.println("Kvxvdl6992");
    }
    public static void printLine20(String[] args) {
        System.out.println("Kvxvdl6992");
    }
    public static void printLine21(String[] args) {
        System.out.println("Kvxvdl6992");
    }
    public static void printLine22(String[] args) {
        System.out.println("Kvxvdl6992");
    }
    public static void printLine23(String[] args) {
        System.out.println("Kvxvdl6992");
    }
    public static void printLine24(String[] args) {
        System.out.println("Kvxvdl6992");
    }
    public static void printLine25(String[] args) {
        System.out.println("Kvxvdl6992");
    }
    public static void printLine26(String[] args) {
        System.out.println("Kvxvdl6992");
    }
    public static void printLine27(String[] args) {
        System.out.println("Kvxvdl6992");
    }
    public static void printLine28(String[] args) {
        System.out.println("Kvxvdl6992");
    }
    public static void printLine29(String[] args) {
        System.out.println("Kvxvdl6992");
    }
    public static void printLine30(String[] args) {
        System.out.println("Kvxvdl6992");
    }
    /**
     * When several threads call at once, each still prints a whole line, because
     * PrintStream.println writes the text and the line separator while holding the stream's lock.
     */
    public static void printLine31(String[] args) {
        System.out.println("Kvxvdl6992");
    }
}
