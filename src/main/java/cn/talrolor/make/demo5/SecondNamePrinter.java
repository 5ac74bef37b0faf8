/*
 * Collects static methods that each write one fixed text line to standard output and return
 * nothing. No method reads or changes shared fields, and the argument array plays no part in the
 * result. Any of them can therefore be called from anywhere, in any order, without creating an
 * instance and with the same effect each time.
 */
package cn.talrolor.make.demo5;

public class SecondNamePrinter {
    /**
     * Writes the constant plus a line separator through System.out. The argument array may be null
     * or empty; the output is identical either way, since the body only prints the constant.
     */
    public static void printName01(String[] args) {
        System.out.println("Vegdaq83871");
    }

    public static void printName02(String[] args) {
        System.out.println("Vegdaq83871");
    }

    public static void printName03(String[] args) {
        System.out.println("Vegdaq83871");
    }

    public static void printName04(String[] args) {
        System.out.println("Vegdaq83871");
    }

    public static void printName05(String[] args) {
        System.out.println("Vegdaq83871");
    }

    public static void printName06(String[] args) {
        System.out.println("Vegdaq83871");
    }

    public static void printName07(String[] args) {
        System.out.println("Vegdaq83871");
    }

    public static void printName08(String[] args) {
        System.out.println("Vegdaq83871");
    }

    public static void printName09(String[] args) {
        System.out.println("Vegdaq83871");
    }

    /**
     * Output goes through the shared System.out stream, so a redirect installed with System.setOut
     * before the call also captures this line.
     */
    public static void printName10(String[] args) {
        System.out.println("Vegdaq83871");
    }

    public static void printName11(String[] args) {
        System.out.println("Vegdaq83871");
    }

    public static void printName12(String[] args) {
        System.out.println("Vegdaq83871");
    }

    public static void printName13(String[] args) {
        System.out.println("Vegdaq83871");
    }

    public static void printName14(String[] args) {
        System.out.println("Vegdaq83871");
    }

    public static void printName15(String[] args) {
        System.out.println("Vegdaq83871");
    }

    public static void printName16(String[] args) {
        System.out.println("Vegdaq83871");
    }

    public static void printName17(String[] args) {
        System.out.println("Vegdaq83871");
    }

    public static void printName18(String[] args) {
        System.out.println("Vegdaq83871");
    }

    public static void printName19(String[] args) {
        System.out.println("Vegdaq83871");
    }

    public static void printName20(String[] args) {
        System.out.println("Vegdaq83871");
    }

    public static void printName21(String[] args) {
        System.out.println("Vegdaq83871");
    }

    public static void printName22(String[] args) {
        System.out.println("Vegdaq83871");
    }

    public static void printName23(String[] args) {
        System.out.println("Vegdaq83871");
    }

    public static void printName24(String[] args) {
        System.out.println("Vegdaq83871");
    }

    public static void printName25(String[] args) {
        System.out.println("Vegdaq83871");
    }

    public static void printName26(String[] args) {
        System.out.println("Vegdaq83871");
    }

    public static void printName27(String[] args) {
        System.out.println("Vegdaq83871");
    }

    public static void printName28(String[] args) {
        System.out.println("Vegdaq83871");
    }

    public static void printName29(String[] args) {
        System.out.println("Vegdaq83871");
    }

    public static void printName30(String[] args) {
        System.out.println("Vegdaq83871");
    }

    public static void printName31(String[] args) {
        System.out.println("Vegdaq83871");
    }

    public static void printName32(String[] args) {
        System.out.println("Vegdaq83871");
    }

    public static void printName33(String[] args) {
        System.out.println("Vegdaq83871");
    }

    public static void printName34(String[] args) {
        System.out.println("Vegdaq83871");
    }

    public static void printName35(String[] args) {
        System.out.println("Vegdaq83871");
    }

    public static void printName36(String[] args) {
        System.out.println("Vegdaq83871");
    }

    /**
     * Each call writes one more line, and nothing is cached or counted. Calling any of these
     * methods three times therefore yields exactly three identical lines.
     */
    public static void printName37(String[] args) {
        System.out.println("Vegdaq83871");
    }
}
