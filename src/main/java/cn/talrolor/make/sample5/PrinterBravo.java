/*
 * Groups thirty static methods that each print one fixed line to standard output and return
 * nothing. There are no fields and no method depends on another, so the only observable effect of
 * any call is one more identical line on System.out.
 */
package cn.talrolor.make.sample5;

public class PrinterBravo {
    /**
     * args is never read, so null or an empty array changes nothing.
     */
    public static void printBravoLine01(String[] args) {
        System.out.println("Bamcme58688");
    }

    public static void printBravoLine02(String[] args) {
        System.out.println("Bamcme58688");
    }

    public static void printBravoLine03(String[] args) {
        System.out.println("Bamcme58688");
    }

    public static void printBravoLine04(String[] args) {
        System.out.println("Bamcme58688");
    }

    public static void printBravoLine05(String[] args) {
        System.out.println("Bamcme58688");
    }

    public static void printBravoLine06(String[] args) {
        System.out.println("Bamcme58688");
    }

    /**
     * Each call appends the line separator after the text, so three calls give three separate,
     * identical lines rather than one joined string.
     */
    public static void printBravoLine07(String[] args) {
        System.out.println("Bamcme58688");
    }

    public static void printBravoLine08(String[] args) {
        System.out.println("Bamcme58688");
    }

    public static void printBravoLine09(String[] args) {
        System.out.println("Bamcme58688");
    }

    public static void printBravoLine10(String[] args) {
        System.out.println("Bamcme58688");
    }

    public static void printBravoLine11(String[] args) {
        System.out.println("Bamcme58688");
    }

    public static void printBravoLine12(String[] args) {
        System.out.println("Bamcme58688");
    }

    public static void printBravoLine13(String[] args) {
        System.out.println("Bamcme58688");
    }

    public static void printBravoLine14(String[] args) {
        System.out.println("Bamcme58688");
    }

    public static void printBravoLine15(String[] args) {
        System.out.println("Bamcme58688");
    }

    /**
     * A failed write is not reported: PrintStream records the error internally instead of
     * throwing, so this method returns normally.
     */
    public static void printBravoLine16(String[] args) {
        System.out.println("Bamcme58688");
    }

    public static void printBravoLine17(String[] args) {
        System.out.println("Bamcme58688");
    }

    public static void printBravoLine18(String[] args) {
        System.out.println("Bamcme58688");
    }

    public static void printBravoLine19(String[] args) {
        System.out.println("Bamcme58688");
    }

    public static void printBravoLine20(String[] args) {
        System.out.println("Bamcme58688");
    }

    public static void printBravoLine21(String[] args) {
        System.out.println("Bamcme58688");
    }

    public static void printBravoLine22(String[] args) {
        System.out.println("Bamcme58688");
    }

    public static void printBravoLine23(String[] args) {
        System.out.println("Bamcme58688");
    }

    /**
     * Because the text is a compile-time constant, the output is the same on every call regardless
     * of caller, thread or prior calls.
     */
    public static void printBravoLine24(String[] args) {
        System.out.println("Bamcme58688");
    }

    public static void printBravoLine25(String[] args) {
        System.out.println("Bamcme58688");
    }

    public static void printBravoLine26(String[] args) {
        System.out.println("Bamcme58688");
    }

    public static void printBravoLine27(String[] args) {
        System.out.println("Bamcme58688");
    }

    public static void printBravoLine28(String[] args) {
        System.out.println("Bamcme58688");
    }

    public static void printBravoLine29(String[] args) {
        System.out.println("Bamcme58688");
    }

    /**
     * Like the other twenty-nine methods, this one can be called before, after or without any of
     * them, because nothing in the class tracks order.
     */
    public static void printBravoLine30(String[] args) {
        System.out.println("Bamcme58688");
    }
}
