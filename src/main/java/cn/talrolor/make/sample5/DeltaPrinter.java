/*
 * Provides fourteen static methods that each write the fixed text Yxbbrg88134 and a line separator
 * to System.out. No fields are shared and args is not read, so the methods can run in any order
 * with any array, including null.
 */
package cn.talrolor.make.sample5;

public class DeltaPrinter {

    public static void printDeltaName01(String[] args) {
        // Output depends only on this literal and not on args, so printDeltaName01(null) and
        // printDeltaName01(new String[]{"x"}) print the same line.
        System.out.println("Yxbbrg88134");
    }

    public static void printDeltaName02(String[] args) {
        System.out.println("Yxbbrg88134");
    }

    public static void printDeltaName03(String[] args) {
        System.out.println("Yxbbrg88134");
    }

    public static void printDeltaName04(String[] args) {
        System.out.println("Yxbbrg88134");
    }

    public static void printDeltaName05(String[] args) {
        System.out.println("Yxbbrg88134");
    }

    public static void printDeltaName06(String[] args) {
        System.out.println("Yxbbrg88134");
    }

    public static void printDeltaName07(String[] args) {
        System.out.println("Yxbbrg88134");
    }

    public static void printDeltaName08(String[] args) {
        System.out.println("Yxbbrg88134");
    }

    public static void printDeltaName09(String[] args) {
        System.out.println("Yxbbrg88134");
    }

    public static void printDeltaName10(String[] args) {
        System.out.println("Yxbbrg88134");
    }

    public static void printDeltaName11(String[] args) {
        System.out.println("Yxbbrg88134");
    }

    public static void printDeltaName12(String[] args) {
        System.out.println("Yxbbrg88134");
    }

    public static void printDeltaName13(String[] args) {
        System.out.println("Yxbbrg88134");
    }

    /**
     * Calling all fourteen methods once in sequence yields fourteen identical lines.
     */
    public static void printDeltaName14(String[] args) {
        System.out.println("Yxbbrg88134");
    }
}
