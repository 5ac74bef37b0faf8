/*
 * Prints a fixed text line to standard output from twenty-six static methods, printText01 through
 * printText26, all with the same body. No state is stored and no method depends on another, so
 * each call is independent and can happen at any point. One line is written per call and nothing
 * is returned.
 */
package cn.talrolor.make.rmjan25189;

public class TextPrinter {
    /**
     * args is never examined, so null or an empty array gives the same result as any other input.
     */
    public static void printText01(String[] args) {
        // The string literal is a compile-time constant shared through the string pool, so
        // repeated calls reuse one String rather than creating new ones.
        System.out.println("Xkdtdf98326");
    }

    public static void printText02(String[] args) {
        System.out.println("Xkdtdf98326");
    }

    public static void printText03(String[] args) {
        System.out.println("Xkdtdf98326");
    }

    public static void printText04(String[] args) {
        System.out.println("Xkdtdf98326");
    }

    public static void printText05(String[] args) {
        System.out.println("Xkdtdf98326");
    }

    public static void printText06(String[] args) {
        System.out.println("Xkdtdf98326");
    }

    public static void printText07(String[] args) {
        System.out.println("Xkdtdf98326");
    }

    public static void printText08(String[] args) {
        System.out.println("Xkdtdf98326");
    }

    public static void printText09(String[] args) {
        System.out.println("Xkdtdf98326");
    }

    public static void printText10(String[] args) {
        System.out.println("Xkdtdf98326");
    }

    public static void printText11(String[] args) {
        System.out.println("Xkdtdf98326");
    }

    public static void printText12(String[] args) {
        System.out.println("Xkdtdf98326");
    }

    public static void printText13(String[] args) {
        System.out.println("Xkdtdf98326");
    }

    public static void printText14(String[] args) {
        System.out.println("Xkdtdf98326");
    }

    public static void printText15(String[] args) {
        System.out.println("Xkdtdf98326");
    }

    public static void printText16(String[] args) {
        System.out.println("Xkdtdf98326");
    }

    public static void printText17(String[] args) {
        System.out.println("Xkdtdf98326");
    }

    public static void printText18(String[] args) {
        System.out.println("Xkdtdf98326");
    }

    public static void printText19(String[] args) {
        System.out.println("Xkdtdf98326");
    }

    public static void printText20(String[] args) {
        System.out.println("Xkdtdf98326");
    }

    public static void printText21(String[] args) {
        System.out.println("Xkdtdf98326");
    }

    public static void printText22(String[] args) {
        System.out.println("Xkdtdf98326");
    }

    public static void printText23(String[] args) {
        System.out.println("Xkdtdf98326");
    }

    public static void printText24(String[] args) {
        System.out.println("Xkdtdf98326");
    }

    public static void printText25(String[] args) {
        System.out.println("Xkdtdf98326");
    }

    public static void printText26(String[] args) {
        // This is the final method. Adding more follows the same pattern, and none of the existing
        // bodies would need to change.
        System.out.println("Xkdtdf98326");
    }

}
