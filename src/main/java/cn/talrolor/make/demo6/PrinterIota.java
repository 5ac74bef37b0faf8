/*
 * Forty-nine static methods, the most of any printer class in this package, each write one fixed
 * string literal, shared by all of them, as a line on standard output. Every method has the same
 * signature, takes a String array its output does not depend on, returns nothing and keeps no
 * state. So calling them in any combination or order simply produces one identical line per call.
 */
package cn.talrolor.make.demo6;

/**
 * Holds no fields and declares no constructor, so the compiler adds a public no-argument
 * constructor; the methods are static and need no instance.
 */
public class PrinterIota {

    /**
     * Passing null, an empty array or an array of any length gives the same output, because the
     * body names only the literal and never the parameter.
     */
    public static void printName01(String[] args) {
        System.out.println("Yblncy4671");
    }

    public static void printName02(String[] args) {
        System.out.println("Yblncy4671");
    }

    public static void printName03(String[] args) {
        System.out.println("Yblncy4671");
    }

    public static void printName04(String[] args) {
        System.out.println("Yblncy4671");
    }

    public static void printName05(String[] args) {
        System.out.println("Yblncy4671");
    }

    public static void printName06(String[] args) {
        System.out.println("Yblncy4671");
    }

    public static void printName07(String[] args) {
        System.out.println("Yblncy4671");
    }

    public static void printName08(String[] args) {
        System.out.println("Yblncy4671");
    }

    public static void printName09(String[] args) {
        System.out.println("Yblncy4671");
    }

    /**
     * If System.out has been redirected with System.setOut before this call, the line goes to the
     * new stream instead of the console.
     */
    public static void printName10(String[] args) {
        System.out.println("Yblncy4671");
    }

    public static void printName11(String[] args) {
        System.out.println("Yblncy4671");
    }

    public static void printName12(String[] args) {
        System.out.println("Yblncy4671");
    }

    public static void printName13(String[] args) {
        System.out.println("Yblncy4671");
    }

    public static void printName14(String[] args) {
        System.out.println("Yblncy4671");
    }

    public static void printName15(String[] args) {
        System.out.println("Yblncy4671");
    }

    public static void printName16(String[] args) {
        System.out.println("Yblncy4671");
    }

    public static void printName17(String[] args) {
        System.out.println("Yblncy4671");
    }

    public static void printName18(String[] args) {
        System.out.println("Yblncy4671");
    }

    public static void printName19(String[] args) {
        System.out.println("Yblncy4671");
    }

    public static void printName20(String[] args) {
        System.out.println("Yblncy4671");
    }

    public static void printName21(String[] args) {
        System.out.println("Yblncy4671");
    }

    /**
     * PrintStream does not throw on write errors; it records them for checkError, so a failed
     * write here is silent to the caller.
     */
    public static void printName22(String[] args) {
        System.out.println("Yblncy4671");
    }

    public static void printName23(String[] args) {
        System.out.println("Yblncy4671");
    }

    public static void printName24(String[] args) {
        System.out.println("Yblncy4671");
    }

    public static void printName25(String[] args) {
        System.out.println("Yblncy4671");
    }

    public static void printName26(String[] args) {
        System.out.println("Yblncy4671");
    }

    public static void printName27(String[] args) {
        System.out.println("Yblncy4671");
    }

    public static void printName28(String[] args) {
        System.out.println("Yblncy4671");
    }

    public static void printName29(String[] args) {
        System.out.println("Yblncy4671");
    }

    public static void printName30(String[] args) {
        System.out.println("Yblncy4671");
    }

    public static void printName31(String[] args) {
        System.out.println("Yblncy4671");
    }

    public static void printName32(String[] args) {
        System.out.println("Yblncy4671");
    }

    public static void printName33(String[] args) {
        System.out.println("Yblncy4671");
    }

    /**
     * Return type is void, so there is nothing to check after the call; the only trace it leaves
     * is the line written.
     */
    public static void printName34(String[] args) {
        System.out.println("Yblncy4671");
    }

    public static void printName35(String[] args) {
        System.out.println("Yblncy4671");
    }

    public static void printName36(String[] args) {
        System.out.println("Yblncy4671");
    }

    public static void printName37(String[] args) {
        System.out.println("Yblncy4671");
    }

    public static void printName38(String[] args) {
        System.out.println("Yblncy4671");
    }

    /**
     * Editing the literal in one method affects that method alone, since each body has its own
     * literal in source rather than reading a shared constant.
     */
    public static void printName39(String[] args) {
        System.out.println("Yblncy4671");
    }

    public static void printName40(String[] args) {
        System.out.println("Yblncy4671");
    }

    public static void printName41(String[] args) {
        System.out.println("Yblncy4671");
    }

    public static void printName42(String[] args) {
        System.out.println("Yblncy4671");
    }

    public static void printName43(String[] args) {
        System.out.println("Yblncy4671");
    }

    public static void printName44(String[] args) {
        System.out.println("Yblncy4671");
    }

    public static void printName45(String[] args) {
        System.out.println("Yblncy4671");
    }

    public static void printName46(String[] args) {
        System.out.println("Yblncy4671");
    }

    public static void printName47(String[] args) {
        System.out.println("Yblncy4671");
    }

    public static void printName48(String[] args) {
        System.out.println("Yblncy4671");
    }

    /**
     * Last method of the class; it behaves exactly like printName01, one line of the same literal
     * per call.
     */
    public static void printName49(String[] args) {
        System.out.println("Yblncy4671");
    }
}
