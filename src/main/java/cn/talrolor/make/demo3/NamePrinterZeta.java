/*
 * Consists of 45 static methods that each print the same fixed string literal on a line of its own
 * through System.out. The methods keep no state, take no notice of their argument and call nothing
 * but println, so any sequence of calls produces that many identical lines. The file imports
 * nothing, so it depends only on the standard library.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields and no static initialiser, so class loading has no side effects and the class
 * never needs to be instantiated.
 */
public class NamePrinterZeta {
    /**
     * args is never dereferenced, so a null array causes no NullPointerException, and the printed
     * text does not depend on what the array holds.
     */
    public static void printName1(String[] args) {
        System.out.println("Xwlugv90919");
    }

    public static void printName2(String[] args) {
        System.out.println("Xwlugv90919");
    }

    public static void printName3(String[] args) {
        System.out.println("Xwlugv90919");
    }

    public static void printName4(String[] args) {
        System.out.println("Xwlugv90919");
    }

    public static void printName5(String[] args) {
        System.out.println("Xwlugv90919");
    }

    public static void printName6(String[] args) {
        System.out.println("Xwlugv90919");
    }

    public static void printName7(String[] args) {
        System.out.println("Xwlugv90919");
    }

    public static void printName8(String[] args) {
        System.out.println("Xwlugv90919");
    }

    public static void printName9(String[] args) {
        System.out.println("Xwlugv90919");
    }

    /**
     * Behaves exactly like its neighbours: three calls to any mix of these methods yield three
     * identical lines.
     */
    public static void printName10(String[] args) {
        System.out.println("Xwlugv90919");
    }

    public static void printName11(String[] args) {
        System.out.println("Xwlugv90919");
    }

    public static void printName12(String[] args) {
        System.out.println("Xwlugv90919");
    }

    public static void printName13(String[] args) {
        System.out.println("Xwlugv90919");
    }

    public static void printName14(String[] args) {
        System.out.println("Xwlugv90919");
    }

    public static void printName15(String[] args) {
        System.out.println("Xwlugv90919");
    }

    public static void printName16(String[] args) {
        System.out.println("Xwlugv90919");
    }

    public static void printName17(String[] args) {
        System.out.println("Xwlugv90919");
    }

    public static void printName18(String[] args) {
        System.out.println("Xwlugv90919");
    }

    public static void printName19(String[] args) {
        System.out.println("Xwlugv90919");
    }

    /**
     * println ends the text with the platform line separator, which on Android and Unix-like
     * systems is a single newline character.
     */
    public static void printName20(String[] args) {
        System.out.println("Xwlugv90919");
    }

    public static void printName21(String[] args) {
        System.out.println("Xwlugv90919");
    }

    public static void printName22(String[] args) {
        System.out.println("Xwlugv90919");
    }

    public static void printName23(String[] args) {
        System.out.println("Xwlugv90919");
    }

    public static void printName24(String[] args) {
        System.out.println("Xwlugv90919");
    }

    public static void printName25(String[] args) {
        System.out.println("Xwlugv90919");
    }

    public static void printName26(String[] args) {
        System.out.println("Xwlugv90919");
    }

    public static void printName27(String[] args) {
        System.out.println("Xwlugv90919");
    }

    public static void printName28(String[] args) {
        System.out.println("Xwlugv90919");
    }

    public static void printName29(String[] args) {
        System.out.println("Xwlugv90919");
    }

    public static void printName30(String[] args) {
        System.out.println("Xwlugv90919");
    }

    public static void printName31(String[] args) {
        System.out.println("Xwlugv90919");
    }

    public static void printName32(String[] args) {
        System.out.println("Xwlugv90919");
    }

    public static void printName33(String[] args) {
        System.out.println("Xwlugv90919");
    }

    /**
     * Output goes to whatever System.out refers to at call time, so an earlier System.setOut call
     * redirects this line too.
     */
    public static void printName34(String[] args) {
        System.out.println("Xwlugv90919");
    }

    public static void printName35(String[] args) {
        System.out.println("Xwlugv90919");
    }

    public static void printName36(String[] args) {
        System.out.println("Xwlugv90919");
    }

    public static void printName37(String[] args) {
        System.out.println("Xwlugv90919");
    }

    public static void printName38(String[] args) {
        System.out.println("Xwlugv90919");
    }

    public static void printName39(String[] args) {
        System.out.println("Xwlugv90919");
    }

    public static void printName40(String[] args) {
        System.out.println("Xwlugv90919");
    }

    public static void printName41(String[] args) {
        System.out.println("Xwlugv90919");
    }

    public static void printName42(String[] args) {
        System.out.println("Xwlugv90919");
    }

    public static void printName43(String[] args) {
        System.out.println("Xwlugv90919");
    }

    public static void printName44(String[] args) {
        System.out.println("Xwlugv90919");
    }

    /**
     * This is the last of the 45 printers. Each returns void and signals nothing back, so callers
     * cannot tell whether the write succeeded without checking System.out.checkError.
     */
    public static void printName45(String[] args) {
        System.out.println("Xwlugv90919");
    }

}
