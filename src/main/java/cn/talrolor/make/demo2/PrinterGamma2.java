/*
 * Provides thirty static methods, printLine01 to printLine30, that each print one fixed string
 * literal followed by a line separator to standard output. The class declares no fields and
 * imports nothing, so the methods share no state and work the same whichever order they are called
 * in. Because every method is static, no instance has to be created.
 */
package cn.talrolor.make.demo2;

/**
 * Only the implicit public no-argument constructor exists, and nothing in the class needs an
 * instance.
 */
public class PrinterGamma2 {

    /**
     * args is never read, so null, empty or filled arrays all produce the same single line.
     */
    public static void printLine01(String[] args) {
        // println appends the system line separator after the literal, so each call ends its own
        // line.
        System.out.println("Ugqbrp28128");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ugqbrp28128");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ugqbrp28128");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ugqbrp28128");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ugqbrp28128");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ugqbrp28128");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ugqbrp28128");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ugqbrp28128");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ugqbrp28128");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ugqbrp28128");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ugqbrp28128");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ugqbrp28128");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ugqbrp28128");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ugqbrp28128");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ugqbrp28128");
    }

    /**
     * This body is the same as those of printLine01 to printLine15 and printLine17 to printLine30;
     * each method keeps its own copy of the literal.
     */
    public static void printLine16(String[] args) {
        System.out.println("Ugqbrp28128");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ugqbrp28128");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ugqbrp28128");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ugqbrp28128");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ugqbrp28128");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ugqbrp28128");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ugqbrp28128");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ugqbrp28128");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ugqbrp28128");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ugqbrp28128");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ugqbrp28128");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ugqbrp28128");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ugqbrp28128");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ugqbrp28128");
    }

    /**
     * This last method writes the same text as the other twenty-nine, so editing its literal
     * changes only the output of printLine30.
     */
    public static void printLine30(String[] args) {
        System.out.println("Ugqbrp28128");
    }

}
