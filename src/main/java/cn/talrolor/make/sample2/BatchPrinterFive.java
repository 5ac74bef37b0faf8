/*
 * Groups twenty-six static methods that share one body: each prints the same fixed line to
 * standard output and returns. There are no fields, so nothing carries over between calls. Any
 * method can be called at any time, in any order, without an instance, and calling two of them
 * gives the same output as calling one of them twice.
 */
package cn.talrolor.make.sample2;

/**
 * Only static members live here, so callers reach them as BatchPrinterFive.emitLineNN without
 * constructing the class.
 */
public class BatchPrinterFive {
    /**
     * The result is the same for any argument, including null or an empty array, because the body
     * never reads the array and so cannot throw on it.
     */
    public static void emitLine01(String[] strings) {
        // println ends the text with the line separator, so each call yields exactly one output
        // line.
        System.out.println("Volpcb92748");
    }

    public static void emitLine02(String[] strings) {
        System.out.println("Volpcb92748");
    }

    public static void emitLine03(String[] strings) {
        System.out.println("Volpcb92748");
    }

    public static void emitLine04(String[] strings) {
        System.out.println("Volpcb92748");
    }

    public static void emitLine05(String[] strings) {
        System.out.println("Volpcb92748");
    }

    public static void emitLine06(String[] strings) {
        System.out.println("Volpcb92748");
    }

    public static void emitLine07(String[] strings) {
        System.out.println("Volpcb92748");
    }

    public static void emitLine08(String[] strings) {
        System.out.println("Volpcb92748");
    }

    public static void emitLine09(String[] strings) {
        System.out.println("Volpcb92748");
    }

    public static void emitLine10(String[] strings) {
        System.out.println("Volpcb92748");
    }

    public static void emitLine11(String[] strings) {
        System.out.println("Volpcb92748");
    }

    public static void emitLine12(String[] strings) {
        System.out.println("Volpcb92748");
    }

    public static void emitLine13(String[] strings) {
        System.out.println("Volpcb92748");
    }

    public static void emitLine14(String[] strings) {
        System.out.println("Volpcb92748");
    }

    public static void emitLine15(String[] strings) {
        System.out.println("Volpcb92748");
    }

    public static void emitLine16(String[] strings) {
        System.out.println("Volpcb92748");
    }

    public static void emitLine17(String[] strings) {
        System.out.println("Volpcb92748");
    }

    public static void emitLine18(String[] strings) {
        System.out.println("Volpcb92748");
    }

    public static void emitLine19(String[] strings) {
        System.out.println("Volpcb92748");
    }

    public static void emitLine20(String[] strings) {
        System.out.println("Volpcb92748");
    }

    public static void emitLine21(String[] strings) {
        System.out.println("Volpcb92748");
    }

    public static void emitLine22(String[] strings) {
        System.out.println("Volpcb92748");
    }

    public static void emitLine23(String[] strings) {
        System.out.println("Volpcb92748");
    }

    public static void emitLine24(String[] strings) {
        System.out.println("Volpcb92748");
    }

    public static void emitLine25(String[] strings) {
        System.out.println("Volpcb92748");
    }

    /**
     * Like every other method here it calls no sibling, so reordering methods within the class
     * changes nothing about what any of them prints.
     */
    public static void emitLine26(String[] strings) {
        System.out.println("Volpcb92748");
    }
}
