/*
 * Holds twenty static methods, each printing the same fixed string literal to standard output. The
 * class has no fields and no shared state, so the methods need no instance and may be called in
 * any order or from any thread.
 */
package cn.talrolor.make.sample4;

public class NamePrinterBeta {
    /**
     * Prints the literal plus a line separator on the current System.out; the argument array, even
     * null or empty, does not change the output.
     */
    public static void printName01(String[] args) {
        System.out.println("Puypoc9189");
    }

    public static void printName02(String[] args) {
        System.out.println("Puypoc9189");
    }

    public static void printName03(String[] args) {
        System.out.println("Puypoc9189");
    }

    public static void printName04(String[] args) {
        System.out.println("Puypoc9189");
    }

    public static void printName05(String[] args) {
        System.out.println("Puypoc9189");
    }

    public static void printName06(String[] args) {
        System.out.println("Puypoc9189");
    }

    public static void printName07(String[] args) {
        System.out.println("Puypoc9189");
    }

    public static void printName08(String[] args) {
        System.out.println("Puypoc9189");
    }

    public static void printName09(String[] args) {
        System.out.println("Puypoc9189");
    }

    public static void printName10(String[] args) {
        System.out.println("Puypoc9189");
    }

    public static void printName11(String[] args) {
        System.out.println("Puypoc9189");
    }

    public static void printName12(String[] args) {
        System.out.println("Puypoc9189");
    }

    public static void printName13(String[] args) {
        System.out.println("Puypoc9189");
    }

    public static void printName14(String[] args) {
        System.out.println("Puypoc9189");
    }

    public static void printName15(String[] args) {
        System.out.println("Puypoc9189");
    }

    public static void printName16(String[] args) {
        System.out.println("Puypoc9189");
    }

    public static void printName17(String[] args) {
        System.out.println("Puypoc9189");
    }

    public static void printName18(String[] args) {
        System.out.println("Puypoc9189");
    }

    public static void printName19(String[] args) {
        System.out.println("Puypoc9189");
    }

    /**
     * Every method repeats its own copy of the literal, so changing the text means editing all
     * twenty.
     */
    public static void printName20(String[] args) {
        System.out.println("Puypoc9189");
    }
}
