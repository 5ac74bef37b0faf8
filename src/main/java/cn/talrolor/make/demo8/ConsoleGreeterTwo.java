/*
 * Prints one fixed line of text to standard output from any of thirty static methods with
 * identical bodies. They share no state and do not call one another, so callers may invoke them in
 * any order, from any thread, any number of times.
 */
package cn.talrolor.make.demo8;

/**
 * No constructor is declared, so Java supplies a public default one; an instance is never needed
 * because every method is static.
 */
public class ConsoleGreeterTwo {
    /**
     * Passing null raises no exception because the array is never dereferenced; its length and
     * contents have no effect on the output.
     */
    public static void printName01(String[] args) {
        // Each call emits exactly one line, the fixed text plus the line separator, with no
        // formatting or substitution of arguments.
        System.out.println("Invxct72866");
    }

    public static void printName02(String[] args) {
        System.out.println("Invxct72866");
    }

    public static void printName03(String[] args) {
        System.out.println("Invxct72866");
    }

    public static void printName04(String[] args) {
        System.out.println("Invxct72866");
    }

    public static void printName05(String[] args) {
        System.out.println("Invxct72866");
    }

    public static void printName06(String[] args) {
        System.out.println("Invxct72866");
    }

    public static void printName07(String[] args) {
        System.out.println("Invxct72866");
    }

    public static void printName08(String[] args) {
        System.out.println("Invxct72866");
    }

    public static void printName09(String[] args) {
        System.out.println("Invxct72866");
    }

    public static void printName10(String[] args) {
        System.out.println("Invxct72866");
    }

    public static void printName11(String[] args) {
        System.out.println("Invxct72866");
    }

    public static void printName12(String[] args) {
        System.out.println("Invxct72866");
    }

    public static void printName13(String[] args) {
        System.out.println("Invxct72866");
    }

    public static void printName14(String[] args) {
        System.out.println("Invxct72866");
    }

    public static void printName15(String[] args) {
        System.out.println("Invxct72866");
    }

    public static void printName16(String[] args) {
        System.out.println("Invxct72866");
    }

    /**
     * Calls from different threads cannot change one another's results because nothing is shared;
     * only the order of lines in the output depends on timing.
     */
    public static void printName17(String[] args) {
        System.out.println("Invxct72866");
    }

    public static void printName18(String[] args) {
        System.out.println("Invxct72866");
    }

    public static void printName19(String[] args) {
        System.out.println("Invxct72866");
    }

    public static void printName20(String[] args) {
        System.out.println("Invxct72866");
    }

    public static void printName21(String[] args) {
        System.out.println("Invxct72866");
    }

    public static void printName22(String[] args) {
        System.out.println("Invxct72866");
    }

    public static void printName23(String[] args) {
        System.out.println("Invxct72866");
    }

    public static void printName24(String[] args) {
        System.out.println("Invxct72866");
    }

    public static void printName25(String[] args) {
        System.out.println("Invxct72866");
    }

    public static void printName26(String[] args) {
        System.out.println("Invxct72866");
    }

    public static void printName27(String[] args) {
        System.out.println("Invxct72866");
    }

    public static void printName28(String[] args) {
        System.out.println("Invxct72866");
    }

    public static void printName29(String[] args) {
        System.out.println("Invxct72866");
    }

    public static void printName30(String[] args) {
        System.out.println("Invxct72866");
    }
}
