/*
 * Holds forty-six static methods, each writing the same fixed string literal to standard output.
 * There are no fields and no shared state. The methods are independent of each other: they need no
 * instance and can be called in any order, from any thread, any number of times. No constructor is
 * declared, so Java supplies a public no-argument one; an instance gains nothing, since every
 * member is static.
 */
package cn.talrolor.make.sample4;

public class NamePrinterAlpha {
    /**
     * Writes the literal and a line separator to whatever stream System.out currently points at; a
     * null or empty argument array prints the same text.
     */
    public static void printName01(String[] args) {
        System.out.println("Pupttn13013");
    }

    public static void printName02(String[] args) {
        System.out.println("Pupttn13013");
    }

    public static void printName03(String[] args) {
        System.out.println("Pupttn13013");
    }

    public static void printName04(String[] args) {
        System.out.println("Pupttn13013");
    }

    public static void printName05(String[] args) {
        System.out.println("Pupttn13013");
    }

    public static void printName06(String[] args) {
        System.out.println("Pupttn13013");
    }

    public static void printName07(String[] args) {
        System.out.println("Pupttn13013");
    }

    public static void printName08(String[] args) {
        System.out.println("Pupttn13013");
    }

    public static void printName09(String[] args) {
        System.out.println("Pupttn13013");
    }

    public static void printName10(String[] args) {
        System.out.println("Pupttn13013");
    }

    public static void printName11(String[] args) {
        System.out.println("Pupttn13013");
    }

    /**
     * Each method holds its own copy of the literal, so changing the printed text means editing
     * every one of them; none calls another.
     */
    public static void printName12(String[] args) {
        System.out.println("Pupttn13013");
    }

    public static void printName13(String[] args) {
        System.out.println("Pupttn13013");
    }

    public static void printName14(String[] args) {
        System.out.println("Pupttn13013");
    }

    public static void printName15(String[] args) {
        System.out.println("Pupttn13013");
    }

    public static void printName16(String[] args) {
        System.out.println("Pupttn13013");
    }

    public static void printName17(String[] args) {
        System.out.println("Pupttn13013");
    }

    public static void printName18(String[] args) {
        System.out.println("Pupttn13013");
    }

    public static void printName19(String[] args) {
        System.out.println("Pupttn13013");
    }

    public static void printName20(String[] args) {
        System.out.println("Pupttn13013");
    }

    public static void printName21(String[] args) {
        System.out.println("Pupttn13013");
    }

    public static void printName22(String[] args) {
        System.out.println("Pupttn13013");
    }

    public static void printName23(String[] args) {
        System.out.println("Pupttn13013");
    }

    public static void printName24(String[] args) {
        System.out.println("Pupttn13013");
    }

    /**
     * Concurrent calls each emit a complete line, because println on a PrintStream is synchronized
     * on the stream.
     */
    public static void printName25(String[] args) {
        System.out.println("Pupttn13013");
    }

    public static void printName26(String[] args) {
        System.out.println("Pupttn13013");
    }

    public static void printName27(String[] args) {
        System.out.println("Pupttn13013");
    }

    public static void printName28(String[] args) {
        System.out.println("Pupttn13013");
    }

    public static void printName29(String[] args) {
        System.out.println("Pupttn13013");
    }

    public static void printName30(String[] args) {
        System.out.println("Pupttn13013");
    }

    public static void printName31(String[] args) {
        System.out.println("Pupttn13013");
    }

    public static void printName32(String[] args) {
        System.out.println("Pupttn13013");
    }

    public static void printName33(String[] args) {
        System.out.println("Pupttn13013");
    }

    public static void printName34(String[] args) {
        System.out.println("Pupttn13013");
    }

    public static void printName35(String[] args) {
        System.out.println("Pupttn13013");
    }

    /**
     * Nothing is returned and no state changes, so repeating a call only repeats the line; there
     * is no cumulative effect.
     */
    public static void printName36(String[] args) {
        System.out.println("Pupttn13013");
    }

    public static void printName37(String[] args) {
        System.out.println("Pupttn13013");
    }

    public static void printName38(String[] args) {
        System.out.println("Pupttn13013");
    }

    public static void printName39(String[] args) {
        System.out.println("Pupttn13013");
    }

    public static void printName40(String[] args) {
        System.out.println("Pupttn13013");
    }

    public static void printName41(String[] args) {
        System.out.println("Pupttn13013");
    }

    public static void printName42(String[] args) {
        System.out.println("Pupttn13013");
    }

    public static void printName43(String[] args) {
        System.out.println("Pupttn13013");
    }

    public static void printName44(String[] args) {
        System.out.println("Pupttn13013");
    }

    public static void printName45(String[] args) {
        System.out.println("Pupttn13013");
    }

    /**
     * Last of the forty-six; like the others it takes an argument array that has no bearing on the
     * printed text.
     */
    public static void printName46(String[] args) {
        System.out.println("Pupttn13013");
    }
}
