/*
 * Each of the fifteen static methods sends the same fixed literal, plus a line separator, to
 * System.out. They ignore their string-array argument and keep no state, so they can be called in
 * any order.
 */
package cn.talrolor.make.sample7;

public class NamePrinterC {
    /**
     * Any array, an empty array or null gives the same single line, since the parameter is never
     * read.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Wfdcxv26754");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Wfdcxv26754");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Wfdcxv26754");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Wfdcxv26754");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Wfdcxv26754");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Wfdcxv26754");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Wfdcxv26754");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Wfdcxv26754");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Wfdcxv26754");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Wfdcxv26754");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Wfdcxv26754");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Wfdcxv26754");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Wfdcxv26754");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Wfdcxv26754");
    }

    public static void printBanner15(String[] args) {
        // Because System.out is looked up on each call, output follows any stream installed with
        // System.setOut before this method runs.
        System.out.println("Wfdcxv26754");
    }

}
