/*
 * Gives callers forty-two static entry points that each write the same fixed line, Xygavo92636, to
 * standard output and return nothing. The methods share no state and never read their args
 * parameter. They can therefore be called in any order, any number of times, with null or an empty
 * array, and each call adds exactly one line. None of them needs an instance of the class.
 */
package cn.talrolor.make.sample5;

public class AlphaPrinter {

    /**
     * Writes the text followed by the separator from the line.separator system property, so the
     * printed line ends with \n or \r\n depending on the platform.
     */
    public static void printSelfName01(String[] args) {
        // The stream is looked up through System.out on each call, so output goes wherever
        // System.setOut last pointed it, for example a file or an in-memory buffer in a test.
        System.out.println("Xygavo92636");
    }

    public static void printSelfName02(String[] args) {
        System.out.println("Xygavo92636");
    }

    public static void printSelfName03(String[] args) {
        System.out.println("Xygavo92636");
    }

    public static void printSelfName04(String[] args) {
        System.out.println("Xygavo92636");
    }

    public static void printSelfName05(String[] args) {
        System.out.println("Xygavo92636");
    }

    public static void printSelfName06(String[] args) {
        System.out.println("Xygavo92636");
    }

    public static void printSelfName07(String[] args) {
        System.out.println("Xygavo92636");
    }

    public static void printSelfName08(String[] args) {
        System.out.println("Xygavo92636");
    }

    public static void printSelfName09(String[] args) {
        System.out.println("Xygavo92636");
    }

    /**
     * Because args is never indexed, a call such as printSelfName10(null) prints the line instead
     * of throwing NullPointerException.
     */
    public static void printSelfName10(String[] args) {
        System.out.println("Xygavo92636");
    }

    public static void printSelfName11(String[] args) {
        System.out.println("Xygavo92636");
    }

    public static void printSelfName12(String[] args) {
        System.out.println("Xygavo92636");
    }

    public static void printSelfName13(String[] args) {
        System.out.println("Xygavo92636");
    }

    public static void printSelfName14(String[] args) {
        System.out.println("Xygavo92636");
    }

    public static void printSelfName15(String[] args) {
        System.out.println("Xygavo92636");
    }

    public static void printSelfName16(String[] args) {
        System.out.println("Xygavo92636");
    }

    public static void printSelfName17(String[] args) {
        System.out.println("Xygavo92636");
    }

    public static void printSelfName18(String[] args) {
        System.out.println("Xygavo92636");
    }

    public static void printSelfName19(String[] args) {
        System.out.println("Xygavo92636");
    }

    public static void printSelfName20(String[] args) {
        System.out.println("Xygavo92636");
    }

    /**
     * Calling printSelfName21 and then printSelfName22 prints the same text twice, giving two
     * identical lines, since no method checks what was printed before.
     */
    public static void printSelfName21(String[] args) {
        System.out.println("Xygavo92636");
    }

    public static void printSelfName22(String[] args) {
        System.out.println("Xygavo92636");
    }

    public static void printSelfName23(String[] args) {
        System.out.println("Xygavo92636");
    }

    public static void printSelfName24(String[] args) {
        System.out.println("Xygavo92636");
    }

    public static void printSelfName25(String[] args) {
        System.out.println("Xygavo92636");
    }

    public static void printSelfName26(String[] args) {
        System.out.println("Xygavo92636");
    }

    public static void printSelfName27(String[] args) {
        System.out.println("Xygavo92636");
    }

    public static void printSelfName28(String[] args) {
        System.out.println("Xygavo92636");
    }

    public static void printSelfName29(String[] args) {
        System.out.println("Xygavo92636");
    }

    public static void printSelfName30(String[] args) {
        System.out.println("Xygavo92636");
    }

    public static void printSelfName31(String[] args) {
        System.out.println("Xygavo92636");
    }

    /**
     * The method is public and static, so other classes call it as
     * AlphaPrinter.printSelfName32(args) without creating an AlphaPrinter.
     */
    public static void printSelfName32(String[] args) {
        System.out.println("Xygavo92636");
    }

    public static void printSelfName33(String[] args) {
        System.out.println("Xygavo92636");
    }

    public static void printSelfName34(String[] args) {
        System.out.println("Xygavo92636");
    }

    public static void printSelfName35(String[] args) {
        System.out.println("Xygavo92636");
    }

    public static void printSelfName36(String[] args) {
        System.out.println("Xygavo92636");
    }

    public static void printSelfName37(String[] args) {
        System.out.println("Xygavo92636");
    }

    public static void printSelfName38(String[] args) {
        System.out.println("Xygavo92636");
    }

    public static void printSelfName39(String[] args) {
        System.out.println("Xygavo92636");
    }

    public static void printSelfName40(String[] args) {
        System.out.println("Xygavo92636");
    }

    public static void printSelfName41(String[] args) {
        System.out.println("Xygavo92636");
    }

    /**
     * Last of the numbered methods, with a body that matches printSelfName01, so the printed
     * stream cannot show which of the two produced a given line.
     */
    public static void printSelfName42(String[] args) {
        System.out.println("Xygavo92636");
    }
}
