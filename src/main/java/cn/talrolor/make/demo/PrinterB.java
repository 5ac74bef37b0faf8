/*
 * Thirty-six static methods, printLine1 to printLine36, each send one fixed string and a line
 * separator to standard output. The class holds no fields and its methods never call each other,
 * so there is no shared state and no required order. Because every method prints the same text,
 * replacing one call with another leaves the output unchanged.
 */
package cn.talrolor.make.demo;

public class PrinterB {
    /**
     * Gives the same result for any parms, including null, because the array is never read.
     */
    public static void printLine1(String[] parms) {
        System.out.println("Jbsqrm58925");
    }

    public static void printLine2(String[] parms) {
        System.out.println("Jbsqrm58925");
    }

    public static void printLine3(String[] parms) {
        System.out.println("Jbsqrm58925");
    }

    public static void printLine4(String[] parms) {
        System.out.println("Jbsqrm58925");
    }

    public static void printLine5(String[] parms) {
        System.out.println("Jbsqrm58925");
    }

    public static void printLine6(String[] parms) {
        System.out.println("Jbsqrm58925");
    }

    public static void printLine7(String[] parms) {
        System.out.println("Jbsqrm58925");
    }

    public static void printLine8(String[] parms) {
        System.out.println("Jbsqrm58925");
    }

    public static void printLine9(String[] parms) {
        System.out.println("Jbsqrm58925");
    }

    /**
     * println on System.out does not report an I/O failure by throwing. A caller that needs to
     * know must check System.out.checkError() afterwards.
     */
    public static void printLine10(String[] parms) {
        System.out.println("Jbsqrm58925");
    }

    public static void printLine11(String[] parms) {
        System.out.println("Jbsqrm58925");
    }

    public static void printLine12(String[] parms) {
        System.out.println("Jbsqrm58925");
    }

    public static void printLine13(String[] parms) {
        System.out.println("Jbsqrm58925");
    }

    public static void printLine14(String[] parms) {
        System.out.println("Jbsqrm58925");
    }

    public static void printLine15(String[] parms) {
        System.out.println("Jbsqrm58925");
    }

    public static void printLine16(String[] parms) {
        System.out.println("Jbsqrm58925");
    }

    public static void printLine17(String[] parms) {
        System.out.println("Jbsqrm58925");
    }

    public static void printLine18(String[] parms) {
        System.out.println("Jbsqrm58925");
    }

    /**
     * As a static method it needs no PrinterB instance; the class has only the implicit default
     * constructor.
     */
    public static void printLine19(String[] parms) {
        System.out.println("Jbsqrm58925");
    }

    public static void printLine20(String[] parms) {
        System.out.println("Jbsqrm58925");
    }

    public static void printLine21(String[] parms) {
        System.out.println("Jbsqrm58925");
    }

    public static void printLine22(String[] parms) {
        System.out.println("Jbsqrm58925");
    }

    public static void printLine23(String[] parms) {
        System.out.println("Jbsqrm58925");
    }

    public static void printLine24(String[] parms) {
        System.out.println("Jbsqrm58925");
    }

    public static void printLine25(String[] parms) {
        System.out.println("Jbsqrm58925");
    }

    public static void printLine26(String[] parms) {
        System.out.println("Jbsqrm58925");
    }

    public static void printLine27(String[] parms) {
        System.out.println("Jbsqrm58925");
    }

    /**
     * Other printer classes have methods with this name, but each class prints its own string, so
     * the class named in the call decides the text.
     */
    public static void printLine28(String[] parms) {
        System.out.println("Jbsqrm58925");
    }

    public static void printLine29(String[] parms) {
        System.out.println("Jbsqrm58925");
    }

    public static void printLine30(String[] parms) {
        System.out.println("Jbsqrm58925");
    }

    public static void printLine31(String[] parms) {
        System.out.println("Jbsqrm58925");
    }

    public static void printLine32(String[] parms) {
        System.out.println("Jbsqrm58925");
    }

    public static void printLine33(String[] parms) {
        System.out.println("Jbsqrm58925");
    }

    public static void printLine34(String[] parms) {
        System.out.println("Jbsqrm58925");
    }

    public static void printLine35(String[] parms) {
        System.out.println("Jbsqrm58925");
    }

    /**
     * System.out is shared by the whole process, so lines printed from several threads appear in
     * whatever order the threads reach the stream.
     */
    public static void printLine36(String[] parms) {
        System.out.println("Jbsqrm58925");
    }
}
