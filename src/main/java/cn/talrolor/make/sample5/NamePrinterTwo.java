/*
 * Twenty-six static methods each print the same eleven-character literal, followed by the line
 * separator, to standard output. The class has no fields, so calls neither share nor change state
 * and may run in any order. Calling any two of them prints two identical lines.
 */
package cn.talrolor.make.sample5;

public class NamePrinterTwo {
    /**
     * args is never read, so passing null is accepted and the output does not change.
     */
    public static void printLine01(String[] args) {
        // With a single newline separator, each call writes twelve characters: the
        // eleven-character literal plus the newline.
        System.out.println("Dyewdj42384");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dyewdj42384");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dyewdj42384");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dyewdj42384");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dyewdj42384");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dyewdj42384");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dyewdj42384");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dyewdj42384");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dyewdj42384");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dyewdj42384");
    }

    /**
     * System.out is read at call time, so System.setOut elsewhere changes where this line goes.
     */
    public static void printLine11(String[] args) {
        System.out.println("Dyewdj42384");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dyewdj42384");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dyewdj42384");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dyewdj42384");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dyewdj42384");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dyewdj42384");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dyewdj42384");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dyewdj42384");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dyewdj42384");
    }

    /**
     * println reports no failure by exception; PrintStream records it in a flag that only
     * checkError reveals.
     */
    public static void printLine20(String[] args) {
        System.out.println("Dyewdj42384");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dyewdj42384");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dyewdj42384");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dyewdj42384");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dyewdj42384");
    }

    public static void printLine25(String[] args) {
        System.out.println("Dyewdj42384");
    }

    public static void printLine26(String[] args) {
        // Changing the printed text means editing all twenty-six methods, because the literal is
        // repeated in each.
        System.out.println("Dyewdj42384");
    }
}
