/*
 * Writes one fixed line of text to standard output, and each of the 47 static methods here prints
 * the same literal through System.out.println. The methods share no fields and do not call one
 * another. They can be invoked in any order and any number of times without any setup, and each
 * call adds exactly one line. Output goes to whatever stream System.out refers to at the moment of
 * the call, so a caller that has replaced it with System.setOut gets the text there instead of on
 * the console.
 */
package cn.talrolor.make.demo2;

/**
 * The class has only static methods and no fields, so no instance is needed and no call leaves
 * state behind that a later call could see.
 */
public class BannerPrinter {
    /**
     * println writes the literal and then the platform line separator, so two calls in a row give
     * two separate lines rather than one joined string.
     */
    public static void printBanner01(String[] args) {
        // A failed write does not raise an exception here: PrintStream records the error, and
        // System.out.checkError() returns true afterwards.
        System.out.println("Wrxvls48029");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Wrxvls48029");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Wrxvls48029");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Wrxvls48029");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Wrxvls48029");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Wrxvls48029");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Wrxvls48029");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Wrxvls48029");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Wrxvls48029");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Wrxvls48029");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Wrxvls48029");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Wrxvls48029");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Wrxvls48029");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Wrxvls48029");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Wrxvls48029");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Wrxvls48029");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Wrxvls48029");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Wrxvls48029");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Wrxvls48029");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Wrxvls48029");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Wrxvls48029");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Wrxvls48029");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Wrxvls48029");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Wrxvls48029");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Wrxvls48029");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Wrxvls48029");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Wrxvls48029");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Wrxvls48029");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Wrxvls48029");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Wrxvls48029");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Wrxvls48029");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Wrxvls48029");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Wrxvls48029");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Wrxvls48029");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Wrxvls48029");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Wrxvls48029");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Wrxvls48029");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Wrxvls48029");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Wrxvls48029");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Wrxvls48029");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Wrxvls48029");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Wrxvls48029");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Wrxvls48029");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Wrxvls48029");
    }

    public static void printBanner45(String[] args) {
        System.out.println("Wrxvls48029");
    }

    public static void printBanner46(String[] args) {
        System.out.println("Wrxvls48029");
    }

    public static void printBanner47(String[] args) {
        // Its output is identical to that of the first method, so choosing one method over another
        // in this class makes no visible difference on the stream.
        System.out.println("Wrxvls48029");
    }
}
