/*
 * Prints one fixed literal, followed by a line separator, to standard output from any of its
 * static methods, and each method prints the same text. The class keeps no state, so calls need no
 * setup or ordering, and n calls give n identical lines.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields and only static methods, so callers use the class name and never need an instance.
 */
public class StatusPrinter {
    /**
     * Writes the literal once and returns. Output goes to the stream that System.out holds at that
     * moment, so an earlier System.setOut call redirects it.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Eaeejm28287");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Eaeejm28287");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Eaeejm28287");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Eaeejm28287");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Eaeejm28287");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Eaeejm28287");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Eaeejm28287");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Eaeejm28287");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Eaeejm28287");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Eaeejm28287");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Eaeejm28287");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Eaeejm28287");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Eaeejm28287");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Eaeejm28287");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Eaeejm28287");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Eaeejm28287");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Eaeejm28287");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Eaeejm28287");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Eaeejm28287");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Eaeejm28287");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Eaeejm28287");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Eaeejm28287");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Eaeejm28287");
    }

    public static void printStatus24(String[] args) {
        // Returns void and throws nothing on a failed write. println only sets the flag that
        // System.out.checkError() reports.
        System.out.println("Eaeejm28287");
    }

}
