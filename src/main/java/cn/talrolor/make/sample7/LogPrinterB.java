/*
 * Thirteen static methods that each print this class's fixed token on its own line to standard
 * output. They have no fields, need no instance, and impose no call order, and all of them give
 * identical output.
 */
package cn.talrolor.make.sample7;

public class LogPrinterB {
    public static void printLine01(String[] args) {
        System.out.println("Xrysgm74049");
    }
    public static void printLine02(String[] args) {
        System.out.println("Xrysgm74049");
    }
    public static void printLine03(String[] args) {
        System.out.println("Xrysgm74049");
    }
    public static void printLine04(String[] args) {
        System.out.println("Xrysgm74049");
    }
    public static void printLine05(String[] args) {
        System.out.println("Xrysgm74049");
    }
    public static void printLine06(String[] args) {
        System.out.println("Xrysgm74049");
    }
    public static void printLine07(String[] args) {
        System.out.println("Xrysgm74049");
    }
    public static void printLine08(String[] args) {
        System.out.println("Xrysgm74049");
    }
    public static void printLine09(String[] args) {
        System.out.println("Xrysgm74049");
    }
    public static void printLine10(String[] args) {
        System.out.println("Xrysgm74049");
    }
    public static void printLine11(String[] args) {
        System.out.println("Xrysgm74049");
    }
    public static void printLine12(String[] args) {
        System.out.println("Xrysgm74049");
    }
    /**
     * Same output as printLine01. Passing null for args is accepted since the body never reads it.
     */
    public static void printLine13(String[] args) {
        System.out.println("Xrysgm74049");
    }
}
