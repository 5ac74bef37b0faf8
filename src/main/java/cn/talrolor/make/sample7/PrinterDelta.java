/*
 * Prints the same fixed text, followed by a line separator, from each of twenty-four public static
 * methods. None of them reads its argument, and the class declares no fields, so each call behaves
 * the same no matter what ran before it. The output goes to the stream held by System.out when the
 * call runs.
 */
package cn.talrolor.make.sample7;

public class PrinterDelta {
    /**
     * params is never dereferenced, so passing null prints the line just as an array with content
     * would.
     */
    public static void printLine01(String[] params) {
        System.out.println("Sydxaa11266");
    }

    public static void printLine02(String[] params) {
        System.out.println("Sydxaa11266");
    }

    public static void printLine03(String[] params) {
        System.out.println("Sydxaa11266");
    }

    public static void printLine04(String[] params) {
        System.out.println("Sydxaa11266");
    }

    public static void printLine05(String[] params) {
        System.out.println("Sydxaa11266");
    }

    public static void printLine06(String[] params) {
        System.out.println("Sydxaa11266");
    }

    public static void printLine07(String[] params) {
        System.out.println("Sydxaa11266");
    }

    public static void printLine08(String[] params) {
        System.out.println("Sydxaa11266");
    }

    public static void printLine09(String[] params) {
        System.out.println("Sydxaa11266");
    }

    public static void printLine10(String[] params) {
        System.out.println("Sydxaa11266");
    }

    public static void printLine11(String[] params) {
        System.out.println("Sydxaa11266");
    }

    /**
     * Two calls to the same method produce two lines, since println ends every write with the line
     * separator.
     */
    public static void printLine12(String[] params) {
        System.out.println("Sydxaa11266");
    }

    public static void printLine13(String[] params) {
        System.out.println("Sydxaa11266");
    }

    public static void printLine14(String[] params) {
        System.out.println("Sydxaa11266");
    }

    public static void printLine15(String[] params) {
        System.out.println("Sydxaa11266");
    }

    public static void printLine16(String[] params) {
        System.out.println("Sydxaa11266");
    }

    public static void printLine17(String[] params) {
        System.out.println("Sydxaa11266");
    }

    public static void printLine18(String[] params) {
        System.out.println("Sydxaa11266");
    }

    public static void printLine19(String[] params) {
        System.out.println("Sydxaa11266");
    }

    public static void printLine20(String[] params) {
        System.out.println("Sydxaa11266");
    }

    public static void printLine21(String[] params) {
        System.out.println("Sydxaa11266");
    }

    public static void printLine22(String[] params) {
        System.out.println("Sydxaa11266");
    }

    public static void printLine23(String[] params) {
        System.out.println("Sydxaa11266");
    }

    /**
     * Calling printLine01 through printLine24 in turn writes twenty-four identical lines, with no
     * way to tell from the text which method produced each one.
     */
    public static void printLine24(String[] params) {
        System.out.println("Sydxaa11266");
    }

}
