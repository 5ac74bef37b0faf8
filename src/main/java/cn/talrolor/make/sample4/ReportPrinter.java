/*
 * Sixteen static methods each print one identical fixed line to standard output and ignore their
 * argument. With no fields, there is no shared state and no required order between calls.
 */
package cn.talrolor.make.sample4;

public class ReportPrinter {

    /**
     * Output is the fixed text plus the line separator; a null or empty params changes nothing
     * because the array is never touched.
     */
    public static void printLine01(String[] params) {
        System.out.println("Aiuqgy4114");
    }

    public static void printLine02(String[] params) {
        System.out.println("Aiuqgy4114");
    }

    public static void printLine03(String[] params) {
        System.out.println("Aiuqgy4114");
    }

    public static void printLine04(String[] params) {
        System.out.println("Aiuqgy4114");
    }

    public static void printLine05(String[] params) {
        System.out.println("Aiuqgy4114");
    }

    public static void printLine06(String[] params) {
        System.out.println("Aiuqgy4114");
    }

    public static void printLine07(String[] params) {
        System.out.println("Aiuqgy4114");
    }

    /**
     * Same body as printLine01; four calls across any of these methods produce four identical
     * lines.
     */
    public static void printLine08(String[] params) {
        System.out.println("Aiuqgy4114");
    }

    public static void printLine09(String[] params) {
        System.out.println("Aiuqgy4114");
    }

    public static void printLine10(String[] params) {
        System.out.println("Aiuqgy4114");
    }

    public static void printLine11(String[] params) {
        System.out.println("Aiuqgy4114");
    }

    public static void printLine12(String[] params) {
        System.out.println("Aiuqgy4114");
    }

    public static void printLine13(String[] params) {
        System.out.println("Aiuqgy4114");
    }

    public static void printLine14(String[] params) {
        System.out.println("Aiuqgy4114");
    }

    public static void printLine15(String[] params) {
        System.out.println("Aiuqgy4114");
    }

    /**
     * Final method of the series, identical in effect to the rest.
     */
    public static void printLine16(String[] params) {
        System.out.println("Aiuqgy4114");
    }
}
