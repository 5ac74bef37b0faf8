/*
 * Forty-eight static methods, printLine1 through printLine48, each print the same fixed literal as
 * a single line on standard output. The args parameter is never read, no value is returned and no
 * field exists, so calls do not depend on each other and any order or repetition is allowed. Only
 * the number of calls decides how many lines appear.
 */
package cn.talrolor.make.rmjan25189;

/**
 * Holds only static methods and no fields, so the implicit public constructor creates an instance
 * with nothing to use; call the methods through the class name.
 */
public class MessagePrinter {
    /**
     * Passing null for args is allowed, because the method never dereferences it and so no
     * NullPointerException can come from the parameter.
     */
    public static void printLine1(String[] args) {
        System.out.println("Uxepkh39256");
    }

    public static void printLine2(String[] args) {
        System.out.println("Uxepkh39256");
    }

    public static void printLine3(String[] args) {
        System.out.println("Uxepkh39256");
    }

    public static void printLine4(String[] args) {
        System.out.println("Uxepkh39256");
    }

    public static void printLine5(String[] args) {
        System.out.println("Uxepkh39256");
    }

    public static void printLine6(String[] args) {
        System.out.println("Uxepkh39256");
    }

    public static void printLine7(String[] args) {
        System.out.println("Uxepkh39256");
    }

    public static void printLine8(String[] args) {
        System.out.println("Uxepkh39256");
    }

    public static void printLine9(String[] args) {
        System.out.println("Uxepkh39256");
    }

    /**
     * Every printLine body is identical, so picking printLine10 over printLine1 changes nothing in
     * the output; for example, calling printLine1, printLine10 and printLine48 in turn prints the
     * literal three times.
     */
    public static void printLine10(String[] args) {
        System.out.println("Uxepkh39256");
    }

    public static void printLine11(String[] args) {
        System.out.println("Uxepkh39256");
    }

    public static void printLine12(String[] args) {
        System.out.println("Uxepkh39256");
    }

    public static void printLine13(String[] args) {
        System.out.println("Uxepkh39256");
    }

    public static void printLine14(String[] args) {
        System.out.println("Uxepkh39256");
    }

    public static void printLine15(String[] args) {
        System.out.println("Uxepkh39256");
    }

    public static void printLine16(String[] args) {
        System.out.println("Uxepkh39256");
    }

    public static void printLine17(String[] args) {
        System.out.println("Uxepkh39256");
    }

    public static void printLine18(String[] args) {
        System.out.println("Uxepkh39256");
    }

    public static void printLine19(String[] args) {
        System.out.println("Uxepkh39256");
    }

    public static void printLine20(String[] args) {
        System.out.println("Uxepkh39256");
    }

    public static void printLine21(String[] args) {
        System.out.println("Uxepkh39256");
    }

    /**
     * println writes the literal and then the system line separator, which is \n on Unix-like
     * systems and \r\n on Windows, so each call ends on a fresh line.
     */
    public static void printLine22(String[] args) {
        System.out.println("Uxepkh39256");
    }

    public static void printLine23(String[] args) {
        System.out.println("Uxepkh39256");
    }

    public static void printLine24(String[] args) {
        System.out.println("Uxepkh39256");
    }

    public static void printLine25(String[] args) {
        System.out.println("Uxepkh39256");
    }

    public static void printLine26(String[] args) {
        System.out.println("Uxepkh39256");
    }

    public static void printLine27(String[] args) {
        System.out.println("Uxepkh39256");
    }

    public static void printLine28(String[] args) {
        System.out.println("Uxepkh39256");
    }

    public static void printLine29(String[] args) {
        System.out.println("Uxepkh39256");
    }

    public static void printLine30(String[] args) {
        System.out.println("Uxepkh39256");
    }

    public static void printLine31(String[] args) {
        System.out.println("Uxepkh39256");
    }

    public static void printLine32(String[] args) {
        System.out.println("Uxepkh39256");
    }

    public static void printLine33(String[] args) {
        System.out.println("Uxepkh39256");
    }

    public static void printLine34(String[] args) {
        System.out.println("Uxepkh39256");
    }

    /**
     * Concurrent calls from several threads each print a whole line, because PrintStream.println
     * holds the stream's lock for the line, but the order of lines between threads is not fixed.
     */
    public static void printLine35(String[] args) {
        System.out.println("Uxepkh39256");
    }

    public static void printLine36(String[] args) {
        System.out.println("Uxepkh39256");
    }

    public static void printLine37(String[] args) {
        System.out.println("Uxepkh39256");
    }

    public static void printLine38(String[] args) {
        System.out.println("Uxepkh39256");
    }

    public static void printLine39(String[] args) {
        System.out.println("Uxepkh39256");
    }

    public static void printLine40(String[] args) {
        System.out.println("Uxepkh39256");
    }

    public static void printLine41(String[] args) {
        System.out.println("Uxepkh39256");
    }

    public static void printLine42(String[] args) {
        System.out.println("Uxepkh39256");
    }

    public static void printLine43(String[] args) {
        System.out.println("Uxepkh39256");
    }

    public static void printLine44(String[] args) {
        System.out.println("Uxepkh39256");
    }

    public static void printLine45(String[] args) {
        System.out.println("Uxepkh39256");
    }

    public static void printLine46(String[] args) {
        System.out.println("Uxepkh39256");
    }

    public static void printLine47(String[] args) {
        System.out.println("Uxepkh39256");
    }

    /**
     * printLine48 is the highest-numbered method; like the others, it prints one line and returns
     * nothing.
     */
    public static void printLine48(String[] args) {
        System.out.println("Uxepkh39256");
    }

}
