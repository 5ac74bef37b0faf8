/*
 * Twenty-three static methods, D01 through D23, each send one fixed string and a line separator to
 * standard output; no fields are shared, so calls may come in any order.
 */
package cn.talrolor.make.sample;

public class NamePrinterD {

    /**
     * The args parameter is never read, so its value, null included, does not change what is
     * printed.
     */
    public static void printLineD01(String[] args) {
        // The string is a compile-time literal, so every call prints exactly the same characters.
        System.out.println("Ewvhkg48028");
    }

    public static void printLineD02(String[] args) {
        System.out.println("Ewvhkg48028");
    }

    public static void printLineD03(String[] args) {
        System.out.println("Ewvhkg48028");
    }

    public static void printLineD04(String[] args) {
        System.out.println("Ewvhkg48028");
    }

    public static void printLineD05(String[] args) {
        System.out.println("Ewvhkg48028");
    }

    public static void printLineD06(String[] args) {
        System.out.println("Ewvhkg48028");
    }

    public static void printLineD07(String[] args) {
        System.out.println("Ewvhkg48028");
    }

    public static void printLineD08(String[] args) {
        System.out.println("Ewvhkg48028");
    }

    /**
     * Each call returns no status once PrintStream has taken the text; write errors show up only
     * through System.out.checkError.
     */
    public static void printLineD09(String[] args) {
        System.out.println("Ewvhkg48028");
    }

    public static void printLineD10(String[] args) {
        System.out.println("Ewvhkg48028");
    }

    public static void printLineD11(String[] args) {
        System.out.println("Ewvhkg48028");
    }

    public static void printLineD12(String[] args) {
        System.out.println("Ewvhkg48028");
    }

    public static void printLineD13(String[] args) {
        System.out.println("Ewvhkg48028");
    }

    public static void printLineD14(String[] args) {
        System.out.println("Ewvhkg48028");
    }

    public static void printLineD15(String[] args) {
        System.out.println("Ewvhkg48028");
    }

    public static void printLineD16(String[] args) {
        System.out.println("Ewvhkg48028");
    }

    public static void printLineD17(String[] args) {
        System.out.println("Ewvhkg48028");
    }

    public static void printLineD18(String[] args) {
        System.out.println("Ewvhkg48028");
    }

    public static void printLineD19(String[] args) {
        System.out.println("Ewvhkg48028");
    }

    public static void printLineD20(String[] args) {
        System.out.println("Ewvhkg48028");
    }

    public static void printLineD21(String[] args) {
        System.out.println("Ewvhkg48028");
    }

    public static void printLineD22(String[] args) {
        System.out.println("Ewvhkg48028");
    }

    /**
     * Last method here; like the rest it neither reads nor changes any state, so repeating the
     * call just repeats the line.
     */
    public static void printLineD23(String[] args) {
        System.out.println("Ewvhkg48028");
    }
}
