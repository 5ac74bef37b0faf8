/*
 * Prints one fixed line of text to standard output from any of sixteen public static methods, all
 * with the same body and the same literal. The class has no fields and only the implicit
 * constructor, so the methods share no state and can be called in any order.
 */
package cn.talrolor.make.sample7;

public class PrinterAlpha {
    /**
     * The params array is never read, so null or an empty array is accepted and the output stays
     * the same.
     */
    public static void printLine01(String[] params) {
        System.out.println("Rphlca46375");
    }

    public static void printLine02(String[] params) {
        System.out.println("Rphlca46375");
    }

    public static void printLine03(String[] params) {
        System.out.println("Rphlca46375");
    }

    public static void printLine04(String[] params) {
        System.out.println("Rphlca46375");
    }

    public static void printLine05(String[] params) {
        System.out.println("Rphlca46375");
    }

    public static void printLine06(String[] params) {
        System.out.println("Rphlca46375");
    }

    public static void printLine07(String[] params) {
        System.out.println("Rphlca46375");
    }

    public static void printLine08(String[] params) {
        System.out.println("Rphlca46375");
    }

    public static void printLine09(String[] params) {
        System.out.println("Rphlca46375");
    }

    public static void printLine10(String[] params) {
        System.out.println("Rphlca46375");
    }

    public static void printLine11(String[] params) {
        System.out.println("Rphlca46375");
    }

    public static void printLine12(String[] params) {
        System.out.println("Rphlca46375");
    }

    public static void printLine13(String[] params) {
        System.out.println("Rphlca46375");
    }

    public static void printLine14(String[] params) {
        System.out.println("Rphlca46375");
    }

    public static void printLine15(String[] params) {
        System.out.println("Rphlca46375");
    }

    public static void printLine16(String[] params) {
        // Calling printLine01 through printLine16 in turn writes sixteen identical lines.
        System.out.println("Rphlca46375");
    }

}
