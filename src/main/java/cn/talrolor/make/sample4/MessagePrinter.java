/*
 * Fifteen static methods each write one identical fixed line to standard output per call, ignoring
 * their argument. There are no fields, so the methods are independent and can be called in any
 * order without an instance.
 */
package cn.talrolor.make.sample4;

public class MessagePrinter {

    /**
     * Because params is never read, passing null behaves the same as passing data; the method
     * cannot fail on its input.
     */
    public static void printLine01(String[] params) {
        System.out.println("Amgfmn56026");
    }

    public static void printLine02(String[] params) {
        System.out.println("Amgfmn56026");
    }

    public static void printLine03(String[] params) {
        System.out.println("Amgfmn56026");
    }

    public static void printLine04(String[] params) {
        System.out.println("Amgfmn56026");
    }

    public static void printLine05(String[] params) {
        System.out.println("Amgfmn56026");
    }

    public static void printLine06(String[] params) {
        System.out.println("Amgfmn56026");
    }

    public static void printLine07(String[] params) {
        System.out.println("Amgfmn56026");
    }

    public static void printLine08(String[] params) {
        System.out.println("Amgfmn56026");
    }

    public static void printLine09(String[] params) {
        System.out.println("Amgfmn56026");
    }

    public static void printLine10(String[] params) {
        System.out.println("Amgfmn56026");
    }

    public static void printLine11(String[] params) {
        System.out.println("Amgfmn56026");
    }

    public static void printLine12(String[] params) {
        System.out.println("Amgfmn56026");
    }

    public static void printLine13(String[] params) {
        System.out.println("Amgfmn56026");
    }

    public static void printLine14(String[] params) {
        System.out.println("Amgfmn56026");
    }

    /**
     * Last of the series; calling printLine01 and then printLine15 yields two identical lines, in
     * call order.
     */
    public static void printLine15(String[] params) {
        System.out.println("Amgfmn56026");
    }
}
