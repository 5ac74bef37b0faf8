/*
 * Offers thirty-six public static methods that each write one fixed line to standard output and
 * return. The methods do not call each other, read their argument or keep any state, since the
 * class declares no fields, so callers can use any of them at any time and in any order. The class
 * has only the implicit public constructor, and an instance adds nothing because every member is
 * static.
 */
package cn.talrolor.make.sample7;

public class PrinterEpsilon {
    /**
     * params is ignored, so null, empty and non-empty arrays all lead to the same single line.
     */
    public static void printLine01(String[] params) {
        System.out.println("Taeaoq65568");
    }

    public static void printLine02(String[] params) {
        System.out.println("Taeaoq65568");
    }

    public static void printLine03(String[] params) {
        System.out.println("Taeaoq65568");
    }

    public static void printLine04(String[] params) {
        System.out.println("Taeaoq65568");
    }

    public static void printLine05(String[] params) {
        System.out.println("Taeaoq65568");
    }

    public static void printLine06(String[] params) {
        System.out.println("Taeaoq65568");
    }

    public static void printLine07(String[] params) {
        System.out.println("Taeaoq65568");
    }

    public static void printLine08(String[] params) {
        System.out.println("Taeaoq65568");
    }

    public static void printLine09(String[] params) {
        System.out.println("Taeaoq65568");
    }

    /**
     * If System.out has been replaced with System.setOut before the call, the line goes to that
     * replacement stream instead.
     */
    public static void printLine10(String[] params) {
        System.out.println("Taeaoq65568");
    }

    public static void printLine11(String[] params) {
        System.out.println("Taeaoq65568");
    }

    public static void printLine12(String[] params) {
        System.out.println("Taeaoq65568");
    }

    public static void printLine13(String[] params) {
        System.out.println("Taeaoq65568");
    }

    public static void printLine14(String[] params) {
        System.out.println("Taeaoq65568");
    }

    public static void printLine15(String[] params) {
        System.out.println("Taeaoq65568");
    }

    public static void printLine16(String[] params) {
        System.out.println("Taeaoq65568");
    }

    /**
     * A write failure does not surface here; PrintStream.println records it in the stream rather
     * than throwing, and checkError reports it.
     */
    public static void printLine17(String[] params) {
        System.out.println("Taeaoq65568");
    }

    public static void printLine18(String[] params) {
        System.out.println("Taeaoq65568");
    }

    public static void printLine19(String[] params) {
        System.out.println("Taeaoq65568");
    }

    public static void printLine20(String[] params) {
        System.out.println("Taeaoq65568");
    }

    public static void printLine21(String[] params) {
        System.out.println("Taeaoq65568");
    }

    public static void printLine22(String[] params) {
        System.out.println("Taeaoq65568");
    }

    public static void printLine23(String[] params) {
        System.out.println("Taeaoq65568");
    }

    public static void printLine24(String[] params) {
        System.out.println("Taeaoq65568");
    }

    /**
     * Concurrent calls still give whole lines, because println holds the stream's lock for the
     * text and the line separator together.
     */
    public static void printLine25(String[] params) {
        System.out.println("Taeaoq65568");
    }

    public static void printLine26(String[] params) {
        System.out.println("Taeaoq65568");
    }

    public static void printLine27(String[] params) {
        System.out.println("Taeaoq65568");
    }

    public static void printLine28(String[] params) {
        System.out.println("Taeaoq65568");
    }

    public static void printLine29(String[] params) {
        System.out.println("Taeaoq65568");
    }

    /**
     * Changing the literal in this method alone would set it apart from the other thirty-five,
     * which all print the same text.
     */
    public static void printLine30(String[] params) {
        System.out.println("Taeaoq65568");
    }

    public static void printLine31(String[] params) {
        System.out.println("Taeaoq65568");
    }

    public static void printLine32(String[] params) {
        System.out.println("Taeaoq65568");
    }

    public static void printLine33(String[] params) {
        System.out.println("Taeaoq65568");
    }

    public static void printLine34(String[] params) {
        System.out.println("Taeaoq65568");
    }

    public static void printLine35(String[] params) {
        System.out.println("Taeaoq65568");
    }

    /**
     * Calling all thirty-six methods once in turn writes thirty-six identical lines.
     */
    public static void printLine36(String[] params) {
        System.out.println("Taeaoq65568");
    }

}
