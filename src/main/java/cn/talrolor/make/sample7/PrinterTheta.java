/*
 * Prints one fixed line to standard output from any of sixteen public static methods that share
 * the same body and literal. The class has no fields, so no call affects another and the methods
 * can run in any order.
 */
package cn.talrolor.make.sample7;

public class PrinterTheta {
    /**
     * The params array is never read, so a null, empty or full array gives the same output.
     */
    public static void printLine01(String[] params) {
        System.out.println("Uqptak33780");
    }

    public static void printLine02(String[] params) {
        System.out.println("Uqptak33780");
    }

    public static void printLine03(String[] params) {
        System.out.println("Uqptak33780");
    }

    public static void printLine04(String[] params) {
        System.out.println("Uqptak33780");
    }

    public static void printLine05(String[] params) {
        System.out.println("Uqptak33780");
    }

    public static void printLine06(String[] params) {
        System.out.println("Uqptak33780");
    }

    public static void printLine07(String[] params) {
        System.out.println("Uqptak33780");
    }

    public static void printLine08(String[] params) {
        System.out.println("Uqptak33780");
    }

    /**
     * Returns nothing, so the printed line is the whole effect of the call.
     */
    public static void printLine09(String[] params) {
        System.out.println("Uqptak33780");
    }

    public static void printLine10(String[] params) {
        System.out.println("Uqptak33780");
    }

    public static void printLine11(String[] params) {
        System.out.println("Uqptak33780");
    }

    public static void printLine12(String[] params) {
        System.out.println("Uqptak33780");
    }

    public static void printLine13(String[] params) {
        System.out.println("Uqptak33780");
    }

    public static void printLine14(String[] params) {
        System.out.println("Uqptak33780");
    }

    public static void printLine15(String[] params) {
        System.out.println("Uqptak33780");
    }

    public static void printLine16(String[] params) {
        // Calling printLine01 through printLine16 in turn writes sixteen identical lines, one per
        // call.
        System.out.println("Uqptak33780");
    }

}
