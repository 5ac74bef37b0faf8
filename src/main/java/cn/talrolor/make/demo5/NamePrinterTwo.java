/*
 * Supplies forty-three static methods that each write one fixed line of text to standard output.
 * Each body is the same single println with the same literal, and the String array argument is
 * never consulted. With no fields, the methods share nothing, so they can be called in any order
 * and any number of times, each adding one line. The text is specific to this class, so its lines
 * can be told apart from those of the other printer classes.
 */
package cn.talrolor.make.demo5;

/**
 * Has no superclass beyond Object and no Android imports, so its methods run the same in any Java
 * environment that provides System.out.
 */
public class NamePrinterTwo {
    /**
     * The parameter type matches main's, but only a method named main is used as an entry point,
     * so this runs only when called directly.
     */
    public static void printName01(String[] args) {
        System.out.println("Ofbdif34079");
    }

    public static void printName02(String[] args) {
        System.out.println("Ofbdif34079");
    }

    public static void printName03(String[] args) {
        System.out.println("Ofbdif34079");
    }

    public static void printName04(String[] args) {
        System.out.println("Ofbdif34079");
    }

    public static void printName05(String[] args) {
        System.out.println("Ofbdif34079");
    }

    public static void printName06(String[] args) {
        System.out.println("Ofbdif34079");
    }

    public static void printName07(String[] args) {
        System.out.println("Ofbdif34079");
    }

    public static void printName08(String[] args) {
        System.out.println("Ofbdif34079");
    }

    public static void printName09(String[] args) {
        System.out.println("Ofbdif34079");
    }

    public static void printName10(String[] args) {
        System.out.println("Ofbdif34079");
    }

    public static void printName11(String[] args) {
        System.out.println("Ofbdif34079");
    }

    /**
     * println appends the platform line separator, which on Android is a single newline, so each
     * call ends the line it writes.
     */
    public static void printName12(String[] args) {
        System.out.println("Ofbdif34079");
    }

    public static void printName13(String[] args) {
        System.out.println("Ofbdif34079");
    }

    public static void printName14(String[] args) {
        System.out.println("Ofbdif34079");
    }

    public static void printName15(String[] args) {
        System.out.println("Ofbdif34079");
    }

    public static void printName16(String[] args) {
        System.out.println("Ofbdif34079");
    }

    public static void printName17(String[] args) {
        System.out.println("Ofbdif34079");
    }

    public static void printName18(String[] args) {
        System.out.println("Ofbdif34079");
    }

    public static void printName19(String[] args) {
        System.out.println("Ofbdif34079");
    }

    public static void printName20(String[] args) {
        System.out.println("Ofbdif34079");
    }

    public static void printName21(String[] args) {
        System.out.println("Ofbdif34079");
    }

    public static void printName22(String[] args) {
        System.out.println("Ofbdif34079");
    }

    public static void printName23(String[] args) {
        System.out.println("Ofbdif34079");
    }

    /**
     * No return value: a caller that needs the text must capture the output stream, since the
     * string is not exposed any other way.
     */
    public static void printName24(String[] args) {
        System.out.println("Ofbdif34079");
    }

    public static void printName25(String[] args) {
        System.out.println("Ofbdif34079");
    }

    public static void printName26(String[] args) {
        System.out.println("Ofbdif34079");
    }

    public static void printName27(String[] args) {
        System.out.println("Ofbdif34079");
    }

    public static void printName28(String[] args) {
        System.out.println("Ofbdif34079");
    }

    public static void printName29(String[] args) {
        System.out.println("Ofbdif34079");
    }

    public static void printName30(String[] args) {
        System.out.println("Ofbdif34079");
    }

    /**
     * Editing the literal in one method leaves the other forty-two unchanged, since each body has
     * its own copy of the string.
     */
    public static void printName31(String[] args) {
        System.out.println("Ofbdif34079");
    }

    public static void printName32(String[] args) {
        System.out.println("Ofbdif34079");
    }

    public static void printName33(String[] args) {
        System.out.println("Ofbdif34079");
    }

    public static void printName34(String[] args) {
        System.out.println("Ofbdif34079");
    }

    public static void printName35(String[] args) {
        System.out.println("Ofbdif34079");
    }

    public static void printName36(String[] args) {
        System.out.println("Ofbdif34079");
    }

    public static void printName37(String[] args) {
        System.out.println("Ofbdif34079");
    }

    public static void printName38(String[] args) {
        System.out.println("Ofbdif34079");
    }

    public static void printName39(String[] args) {
        System.out.println("Ofbdif34079");
    }

    public static void printName40(String[] args) {
        System.out.println("Ofbdif34079");
    }

    public static void printName41(String[] args) {
        System.out.println("Ofbdif34079");
    }

    public static void printName42(String[] args) {
        System.out.println("Ofbdif34079");
    }

    /**
     * Example: calling printName01 and then printName43 writes two identical lines in that order,
     * because calls made from one thread reach System.out in sequence.
     */
    public static void printName43(String[] args) {
        System.out.println("Ofbdif34079");
    }

}
