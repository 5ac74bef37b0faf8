/*
 * Fourteen static methods each print the same eleven-character literal as its own line on standard
 * output. The class holds no state, so calls are independent and can come in any order.
 */
package cn.talrolor.make.sample5;

public class NamePrinterOne {
    /**
     * args is never read, so a null or empty array gives the same output as any other.
     */
    public static void printLine01(String[] args) {
        // With a single newline separator, one call writes twelve characters: the eleven-character
        // literal plus the newline.
        System.out.println("Doputf28977");
    }

    public static void printLine02(String[] args) {
        System.out.println("Doputf28977");
    }

    public static void printLine03(String[] args) {
        System.out.println("Doputf28977");
    }

    public static void printLine04(String[] args) {
        System.out.println("Doputf28977");
    }

    public static void printLine05(String[] args) {
        System.out.println("Doputf28977");
    }

    public static void printLine06(String[] args) {
        System.out.println("Doputf28977");
    }

    public static void printLine07(String[] args) {
        System.out.println("Doputf28977");
    }

    public static void printLine08(String[] args) {
        System.out.println("Doputf28977");
    }

    public static void printLine09(String[] args) {
        System.out.println("Doputf28977");
    }

    /**
     * The stream is the current System.out at call time, so System.setOut elsewhere changes where
     * this line goes.
     */
    public static void printLine10(String[] args) {
        System.out.println("Doputf28977");
    }

    public static void printLine11(String[] args) {
        System.out.println("Doputf28977");
    }

    public static void printLine12(String[] args) {
        System.out.println("Doputf28977");
    }

    public static void printLine13(String[] args) {
        System.out.println("Doputf28977");
    }

    public static void printLine14(String[] args) {
        // Changing the printed text means editing all fourteen methods, since each repeats the
        // literal.
        System.out.println("Doputf28977");
    }
}
