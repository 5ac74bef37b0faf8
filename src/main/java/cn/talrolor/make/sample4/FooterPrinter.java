/*
 * Forty-four static methods, printFooter01 to printFooter44, each write one fixed literal line to
 * standard output. No method reads its argument, touches a field or calls another method of the
 * class. Every call is therefore independent, and any order of calls gives the same sequence of
 * identical lines.
 */
package cn.talrolor.make.sample4;

/**
 * The class has no fields, so there is nothing to initialize before the first call and nothing
 * shared between calls beyond System.out.
 */
public class FooterPrinter {
    /**
     * args can be null or any length. The body ignores it and prints the literal followed by the
     * platform line separator.
     */
    public static void printFooter01(String[] args) { System.out.println("Nxmslp35007"); }
    public static void printFooter02(String[] args) { System.out.println("Nxmslp35007"); }
    public static void printFooter03(String[] args) { System.out.println("Nxmslp35007"); }
    public static void printFooter04(String[] args) { System.out.println("Nxmslp35007"); }
    public static void printFooter05(String[] args) { System.out.println("Nxmslp35007"); }
    public static void printFooter06(String[] args) { System.out.println("Nxmslp35007"); }
    public static void printFooter07(String[] args) { System.out.println("Nxmslp35007"); }
    public static void printFooter08(String[] args) { System.out.println("Nxmslp35007"); }
    public static void printFooter09(String[] args) { System.out.println("Nxmslp35007"); }
    public static void printFooter10(String[] args) { System.out.println("Nxmslp35007"); }
    /**
     * Every method gives the same output, so someone reading the console cannot tell which
     * printFooter method produced a given line.
     */
    public static void printFooter11(String[] args) { System.out.println("Nxmslp35007"); }
    public static void printFooter12(String[] args) { System.out.println("Nxmslp35007"); }
    public static void printFooter13(String[] args) { System.out.println("Nxmslp35007"); }
    public static void printFooter14(String[] args) { System.out.println("Nxmslp35007"); }
    public static void printFooter15(String[] args) { System.out.println("Nxmslp35007"); }
    public static void printFooter16(String[] args) { System.out.println("Nxmslp35007"); }
    public static void printFooter17(String[] args) { System.out.println("Nxmslp35007"); }
    public static void printFooter18(String[] args) { System.out.println("Nxmslp35007"); }
    public static void printFooter19(String[] args) { System.out.println("Nxmslp35007"); }
    public static void printFooter20(String[] args) { System.out.println("Nxmslp35007"); }
    public static void printFooter21(String[] args) { System.out.println("Nxmslp35007"); }
    /**
     * Write errors do not surface here. PrintStream records them for checkError instead of
     * throwing, so the call returns normally.
     */
    public static void printFooter22(String[] args) { System.out.println("Nxmslp35007"); }
    public static void printFooter23(String[] args) { System.out.println("Nxmslp35007"); }
    public static void printFooter24(String[] args) { System.out.println("Nxmslp35007"); }
    public static void printFooter25(String[] args) { System.out.println("Nxmslp35007"); }
    public static void printFooter26(String[] args) { System.out.println("Nxmslp35007"); }
    public static void printFooter27(String[] args) { System.out.println("Nxmslp35007"); }
    public static void printFooter28(String[] args) { System.out.println("Nxmslp35007"); }
    public static void printFooter29(String[] args) { System.out.println("Nxmslp35007"); }
    public static void printFooter30(String[] args) { System.out.println("Nxmslp35007"); }
    public static void printFooter31(String[] args) { System.out.println("Nxmslp35007"); }
    public static void printFooter32(String[] args) { System.out.println("Nxmslp35007"); }
    /**
     * To change the text, edit every method. Each body carries its own copy of the literal, and
     * none refers to a shared constant.
     */
    public static void printFooter33(String[] args) { System.out.println("Nxmslp35007"); }
    public static void printFooter34(String[] args) { System.out.println("Nxmslp35007"); }
    public static void printFooter35(String[] args) { System.out.println("Nxmslp35007"); }
    public static void printFooter36(String[] args) { System.out.println("Nxmslp35007"); }
    public static void printFooter37(String[] args) { System.out.println("Nxmslp35007"); }
    public static void printFooter38(String[] args) { System.out.println("Nxmslp35007"); }
    public static void printFooter39(String[] args) { System.out.println("Nxmslp35007"); }
    public static void printFooter40(String[] args) { System.out.println("Nxmslp35007"); }
    public static void printFooter41(String[] args) { System.out.println("Nxmslp35007"); }
    public static void printFooter42(String[] args) { System.out.println("Nxmslp35007"); }
    public static void printFooter43(String[] args) { System.out.println("Nxmslp35007"); }
    /**
     * printFooter44 is the last of the series and behaves exactly like printFooter01. Callers
     * using any number from 01 to 44 get the same line.
     */
    public static void printFooter44(String[] args) { System.out.println("Nxmslp35007"); }
}
