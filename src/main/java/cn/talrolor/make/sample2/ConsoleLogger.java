/*
 * Holds only static methods that each print the same fixed token as one line on standard output.
 * There are no fields and no shared state, so which method is called, and how often, changes
 * nothing but the number of lines printed.
 */
package cn.talrolor.make.sample2;

/**
 * Carries no fields, so an instance holds nothing and callers use the static methods directly.
 */
public class ConsoleLogger {
    /**
     * The args parameter is never read, so passing null is accepted; the output is the literal
     * token plus a line separator.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Gvipxe28490");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Gvipxe28490");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Gvipxe28490");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Gvipxe28490");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Gvipxe28490");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Gvipxe28490");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Gvipxe28490");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Gvipxe28490");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Gvipxe28490");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Gvipxe28490");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Gvipxe28490");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Gvipxe28490");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Gvipxe28490");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Gvipxe28490");
    }

    public static void printClassName15(String[] args) {
        // Lines go wherever System.out currently points, so a System.setOut call anywhere in the
        // process redirects these too.
        System.out.println("Gvipxe28490");
    }
}
