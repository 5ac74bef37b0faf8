/*
 * Twenty-five static methods each print the same fixed string on its own line to System.out and
 * return. No fields are shared, so the methods can be called in any order. All are public, so any
 * class can call them, inside the package or outside it.
 */
package cn.talrolor.make.demo3;

/**
 * Holds no state, so nothing needs to be set up before the first call.
 */
public class StatusPrinter {
    /**
     * args may be null or empty, since it is not read.
     */
    public static void showStatus1(String[] args) {
        // The string is a compile-time constant literal, so every call prints exactly the same
        // characters.
        System.out.println("Tvdwth64888");
    }
    public static void showStatus2(String[] args) {
        System.out.println("Tvdwth64888");
    }
    public static void showStatus3(String[] args) {
        System.out.println("Tvdwth64888");
    }
    public static void showStatus4(String[] args) {
        System.out.println("Tvdwth64888");
    }
    public static void showStatus5(String[] args) {
        System.out.println("Tvdwth64888");
    }
    public static void showStatus6(String[] args) {
        System.out.println("Tvdwth64888");
    }
    public static void showStatus7(String[] args) {
        System.out.println("Tvdwth64888");
    }
    public static void showStatus8(String[] args) {
        System.out.println("Tvdwth64888");
    }
    public static void showStatus9(String[] args) {
        System.out.println("Tvdwth64888");
    }
    public static void showStatus10(String[] args) {
        System.out.println("Tvdwth64888");
    }
    public static void showStatus11(String[] args) {
        System.out.println("Tvdwth64888");
    }
    public static void showStatus12(String[] args) {
        System.out.println("Tvdwth64888");
    }
    public static void showStatus13(String[] args) {
        System.out.println("Tvdwth64888");
    }
    public static void showStatus14(String[] args) {
        System.out.println("Tvdwth64888");
    }
    public static void showStatus15(String[] args) {
        System.out.println("Tvdwth64888");
    }
    public static void showStatus16(String[] args) {
        System.out.println("Tvdwth64888");
    }
    public static void showStatus17(String[] args) {
        System.out.println("Tvdwth64888");
    }
    public static void showStatus18(String[] args) {
        System.out.println("Tvdwth64888");
    }
    public static void showStatus19(String[] args) {
        System.out.println("Tvdwth64888");
    }
    public static void showStatus20(String[] args) {
        System.out.println("Tvdwth64888");
    }
    public static void showStatus21(String[] args) {
        System.out.println("Tvdwth64888");
    }
    public static void showStatus22(String[] args) {
        System.out.println("Tvdwth64888");
    }
    public static void showStatus23(String[] args) {
        System.out.println("Tvdwth64888");
    }
    public static void showStatus24(String[] args) {
        System.out.println("Tvdwth64888");
    }
    /**
     * Calling this one twice yields two identical lines; no counter or flag limits repeats.
     */
    public static void showStatus25(String[] args) {
        System.out.println("Tvdwth64888");
    }
}
