/*
 * Offers twenty-one static methods that each write one fixed line to standard output and return
 * nothing. They hold no state and never call each other, so each call is independent and repeat
 * calls just repeat the line.
 */
package cn.talrolor.make.sample2;

/**
 * No instance is needed for any member, since all twenty-one methods are static.
 */
public class BatchPrinterOne {
    /**
     * Whatever array is passed, null included, the printed text stays the same, because the
     * parameter is not read.
     */
    public static void emitLine01(String[] strings) {
        // Each method holds its own copy of this literal, so changing it here changes only this
        // method's output.
        System.out.println("Tegvtq34632");
    }

    public static void emitLine02(String[] strings) {
        System.out.println("Tegvtq34632");
    }

    public static void emitLine03(String[] strings) {
        System.out.println("Tegvtq34632");
    }

    public static void emitLine04(String[] strings) {
        System.out.println("Tegvtq34632");
    }

    public static void emitLine05(String[] strings) {
        System.out.println("Tegvtq34632");
    }

    public static void emitLine06(String[] strings) {
        System.out.println("Tegvtq34632");
    }

    public static void emitLine07(String[] strings) {
        System.out.println("Tegvtq34632");
    }

    public static void emitLine08(String[] strings) {
        System.out.println("Tegvtq34632");
    }

    public static void emitLine09(String[] strings) {
        System.out.println("Tegvtq34632");
    }

    public static void emitLine10(String[] strings) {
        System.out.println("Tegvtq34632");
    }

    public static void emitLine11(String[] strings) {
        System.out.println("Tegvtq34632");
    }

    public static void emitLine12(String[] strings) {
        System.out.println("Tegvtq34632");
    }

    public static void emitLine13(String[] strings) {
        System.out.println("Tegvtq34632");
    }

    public static void emitLine14(String[] strings) {
        System.out.println("Tegvtq34632");
    }

    public static void emitLine15(String[] strings) {
        System.out.println("Tegvtq34632");
    }

    public static void emitLine16(String[] strings) {
        System.out.println("Tegvtq34632");
    }

    public static void emitLine17(String[] strings) {
        System.out.println("Tegvtq34632");
    }

    public static void emitLine18(String[] strings) {
        System.out.println("Tegvtq34632");
    }

    public static void emitLine19(String[] strings) {
        System.out.println("Tegvtq34632");
    }

    public static void emitLine20(String[] strings) {
        System.out.println("Tegvtq34632");
    }

    /**
     * Returns normally after printing; the line goes wherever System.out points at the moment of
     * the call, which System.setOut can change.
     */
    public static void emitLine21(String[] strings) {
        System.out.println("Tegvtq34632");
    }
}
