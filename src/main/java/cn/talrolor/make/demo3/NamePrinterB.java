/*
 * Forty-four static methods each print one identical fixed string literal to standard output,
 * followed by a line separator. They share no state, read none of their arguments and return
 * nothing. The only effect of any call is one line written through System.out, and that line does
 * not depend on which method is chosen or on the order of calls.
 */
package cn.talrolor.make.demo3;

/**
 * No method is named main, so despite the String[] parameters the Java launcher cannot start this
 * class directly, and callers must invoke the methods by name.
 */
public class NamePrinterB {
    /**
     * Output goes to whatever stream System.out holds at the moment of the call, so an earlier
     * System.setOut sends these lines elsewhere, for example into a buffer in a test.
     */
    public static void printSelf01(String[] args) { System.out.println("Lyaadq22254"); }
    public static void printSelf02(String[] args) { System.out.println("Lyaadq22254"); }
    public static void printSelf03(String[] args) { System.out.println("Lyaadq22254"); }
    public static void printSelf04(String[] args) { System.out.println("Lyaadq22254"); }
    public static void printSelf05(String[] args) { System.out.println("Lyaadq22254"); }
    public static void printSelf06(String[] args) { System.out.println("Lyaadq22254"); }
    public static void printSelf07(String[] args) { System.out.println("Lyaadq22254"); }
    public static void printSelf08(String[] args) { System.out.println("Lyaadq22254"); }
    public static void printSelf09(String[] args) { System.out.println("Lyaadq22254"); }
    public static void printSelf10(String[] args) { System.out.println("Lyaadq22254"); }
    public static void printSelf11(String[] args) { System.out.println("Lyaadq22254"); }
    public static void printSelf12(String[] args) { System.out.println("Lyaadq22254"); }
    /**
     * Like every method here, this one ignores args entirely, and a null argument is never
     * dereferenced, so it causes no failure.
     */
    public static void printSelf13(String[] args) { System.out.println("Lyaadq22254"); }
    public static void printSelf14(String[] args) { System.out.println("Lyaadq22254"); }
    public static void printSelf15(String[] args) { System.out.println("Lyaadq22254"); }
    public static void printSelf16(String[] args) { System.out.println("Lyaadq22254"); }
    public static void printSelf17(String[] args) { System.out.println("Lyaadq22254"); }
    public static void printSelf18(String[] args) { System.out.println("Lyaadq22254"); }
    public static void printSelf19(String[] args) { System.out.println("Lyaadq22254"); }
    public static void printSelf20(String[] args) { System.out.println("Lyaadq22254"); }
    public static void printSelf21(String[] args) { System.out.println("Lyaadq22254"); }
    public static void printSelf22(String[] args) { System.out.println("Lyaadq22254"); }
    /**
     * The printed text is a literal repeated in each method rather than a shared constant, so
     * changing it means editing all 44 copies to keep them equal.
     */
    public static void printSelf23(String[] args) { System.out.println("Lyaadq22254"); }
    public static void printSelf24(String[] args) { System.out.println("Lyaadq22254"); }
    public static void printSelf25(String[] args) { System.out.println("Lyaadq22254"); }
    public static void printSelf26(String[] args) { System.out.println("Lyaadq22254"); }
    public static void printSelf27(String[] args) { System.out.println("Lyaadq22254"); }
    public static void printSelf28(String[] args) { System.out.println("Lyaadq22254"); }
    public static void printSelf29(String[] args) { System.out.println("Lyaadq22254"); }
    public static void printSelf30(String[] args) { System.out.println("Lyaadq22254"); }
    public static void printSelf31(String[] args) { System.out.println("Lyaadq22254"); }
    public static void printSelf32(String[] args) { System.out.println("Lyaadq22254"); }
    public static void printSelf33(String[] args) { System.out.println("Lyaadq22254"); }
    public static void printSelf34(String[] args) { System.out.println("Lyaadq22254"); }
    public static void printSelf35(String[] args) { System.out.println("Lyaadq22254"); }
    public static void printSelf36(String[] args) { System.out.println("Lyaadq22254"); }
    public static void printSelf37(String[] args) { System.out.println("Lyaadq22254"); }
    public static void printSelf38(String[] args) { System.out.println("Lyaadq22254"); }
    public static void printSelf39(String[] args) { System.out.println("Lyaadq22254"); }
    public static void printSelf40(String[] args) { System.out.println("Lyaadq22254"); }
    public static void printSelf41(String[] args) { System.out.println("Lyaadq22254"); }
    public static void printSelf42(String[] args) { System.out.println("Lyaadq22254"); }
    public static void printSelf43(String[] args) { System.out.println("Lyaadq22254"); }
    /**
     * This last numbered method behaves exactly like printSelf01, so one call to each prints the
     * same line twice.
     */
    public static void printSelf44(String[] args) { System.out.println("Lyaadq22254"); }
}
