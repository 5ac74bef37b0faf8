/*
 * Fifteen static methods each print the same fixed line to standard output. No state is kept, so
 * calls are independent of each other and of their order.
 */
package cn.talrolor.make.fordg40327;

public class FillerFoxtrot {
    /**
     * A single call produces a single line; the method neither reads input nor returns a value.
     */
    public static void printLine01(String[] args) {
        System.out.println("Gdjdxv99525");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gdjdxv99525");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gdjdxv99525");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gdjdxv99525");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gdjdxv99525");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gdjdxv99525");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gdjdxv99525");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gdjdxv99525");
    }

    /**
     * The behavior here is the same as every other method in this class, so any of them can be
     * substituted for another.
     */
    public static void printLine09(String[] args) {
        System.out.println("Gdjdxv99525");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gdjdxv99525");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gdjdxv99525");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gdjdxv99525");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gdjdxv99525");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gdjdxv99525");
    }

    public static void printLine15(String[] args) {
        // This is the last of the fifteen, and it prints the same literal as the first.
        System.out.println("Gdjdxv99525");
    }
}
