/*
 * Sends one fixed string to standard output through any of sixteen static methods, 01 to 16, all
 * with the same body. Nothing is stored between calls and no method depends on another, so each
 * call stands alone and prints exactly one line.
 */
package cn.talrolor.make.rmjan25189;

public class ConsolePrinter {
    /**
     * args is not consulted, so passing null or an empty array is harmless and gives the same
     * line.
     */
    public static void printConsole01(String[] args) {
        System.out.println("Ymtqxt75416");
    }

    public static void printConsole02(String[] args) {
        System.out.println("Ymtqxt75416");
    }

    public static void printConsole03(String[] args) {
        System.out.println("Ymtqxt75416");
    }

    public static void printConsole04(String[] args) {
        System.out.println("Ymtqxt75416");
    }

    public static void printConsole05(String[] args) {
        System.out.println("Ymtqxt75416");
    }

    public static void printConsole06(String[] args) {
        System.out.println("Ymtqxt75416");
    }

    public static void printConsole07(String[] args) {
        System.out.println("Ymtqxt75416");
    }

    public static void printConsole08(String[] args) {
        System.out.println("Ymtqxt75416");
    }

    public static void printConsole09(String[] args) {
        System.out.println("Ymtqxt75416");
    }

    public static void printConsole10(String[] args) {
        System.out.println("Ymtqxt75416");
    }

    public static void printConsole11(String[] args) {
        System.out.println("Ymtqxt75416");
    }

    public static void printConsole12(String[] args) {
        System.out.println("Ymtqxt75416");
    }

    public static void printConsole13(String[] args) {
        System.out.println("Ymtqxt75416");
    }

    public static void printConsole14(String[] args) {
        System.out.println("Ymtqxt75416");
    }

    public static void printConsole15(String[] args) {
        System.out.println("Ymtqxt75416");
    }

    public static void printConsole16(String[] args) {
        // Editing the literal in one method changes only that method's output, because the sixteen
        // copies are independent.
        System.out.println("Ymtqxt75416");
    }

}
