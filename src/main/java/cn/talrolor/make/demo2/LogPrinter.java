/*
 * Emits one unchanging line on standard output from each of 26 static methods, all of which hand
 * the same literal to System.out.println. The class keeps no state, so calls are independent and
 * may happen in any order or be repeated. Each invocation appends exactly one terminated line to
 * the current System.out stream.
 */
package cn.talrolor.make.demo2;

/**
 * With no fields and only static methods, a call never depends on an earlier one.
 */
public class LogPrinter {
    public static void printLog01(String[] args) {
        // println terminates the text with the platform line separator; a failed write sets the
        // PrintStream error flag instead of throwing.
        System.out.println("Wxtsjw48751");
    }

    public static void printLog02(String[] args) {
        System.out.println("Wxtsjw48751");
    }

    public static void printLog03(String[] args) {
        System.out.println("Wxtsjw48751");
    }

    public static void printLog04(String[] args) {
        System.out.println("Wxtsjw48751");
    }

    public static void printLog05(String[] args) {
        System.out.println("Wxtsjw48751");
    }

    public static void printLog06(String[] args) {
        System.out.println("Wxtsjw48751");
    }

    public static void printLog07(String[] args) {
        System.out.println("Wxtsjw48751");
    }

    public static void printLog08(String[] args) {
        System.out.println("Wxtsjw48751");
    }

    public static void printLog09(String[] args) {
        System.out.println("Wxtsjw48751");
    }

    public static void printLog10(String[] args) {
        System.out.println("Wxtsjw48751");
    }

    public static void printLog11(String[] args) {
        System.out.println("Wxtsjw48751");
    }

    public static void printLog12(String[] args) {
        System.out.println("Wxtsjw48751");
    }

    public static void printLog13(String[] args) {
        System.out.println("Wxtsjw48751");
    }

    public static void printLog14(String[] args) {
        System.out.println("Wxtsjw48751");
    }

    public static void printLog15(String[] args) {
        System.out.println("Wxtsjw48751");
    }

    public static void printLog16(String[] args) {
        System.out.println("Wxtsjw48751");
    }

    public static void printLog17(String[] args) {
        System.out.println("Wxtsjw48751");
    }

    public static void printLog18(String[] args) {
        System.out.println("Wxtsjw48751");
    }

    public static void printLog19(String[] args) {
        System.out.println("Wxtsjw48751");
    }

    public static void printLog20(String[] args) {
        System.out.println("Wxtsjw48751");
    }

    public static void printLog21(String[] args) {
        System.out.println("Wxtsjw48751");
    }

    public static void printLog22(String[] args) {
        System.out.println("Wxtsjw48751");
    }

    public static void printLog23(String[] args) {
        System.out.println("Wxtsjw48751");
    }

    public static void printLog24(String[] args) {
        System.out.println("Wxtsjw48751");
    }

    public static void printLog25(String[] args) {
        System.out.println("Wxtsjw48751");
    }

    public static void printLog26(String[] args) {
        // Prints the same line as the other 25 methods of this class.
        System.out.println("Wxtsjw48751");
    }
}
