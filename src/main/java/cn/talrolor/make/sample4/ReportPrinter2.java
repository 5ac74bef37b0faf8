/*
 * Thirty-eight static methods, printReport01 to printReport38, each write one fixed literal line
 * to standard output. None of them reads its argument, uses a field or calls another method. Any
 * sequence of calls therefore produces that many copies of the same line and changes nothing else.
 */
package cn.talrolor.make.sample4;

/**
 * The class declares no fields or constructors, so it keeps no state. The implicit no-argument
 * constructor exists, but the static methods need no instance.
 */
public class ReportPrinter2 {
    /**
     * args may be null or hold anything. println writes the literal and then the platform line
     * separator.
     */
    public static void printReport01(String[] args) { System.out.println("Lxdalv98140"); }
    public static void printReport02(String[] args) { System.out.println("Lxdalv98140"); }
    public static void printReport03(String[] args) { System.out.println("Lxdalv98140"); }
    public static void printReport04(String[] args) { System.out.println("Lxdalv98140"); }
    public static void printReport05(String[] args) { System.out.println("Lxdalv98140"); }
    public static void printReport06(String[] args) { System.out.println("Lxdalv98140"); }
    public static void printReport07(String[] args) { System.out.println("Lxdalv98140"); }
    public static void printReport08(String[] args) { System.out.println("Lxdalv98140"); }
    public static void printReport09(String[] args) { System.out.println("Lxdalv98140"); }
    public static void printReport10(String[] args) { System.out.println("Lxdalv98140"); }
    public static void printReport11(String[] args) { System.out.println("Lxdalv98140"); }
    public static void printReport12(String[] args) { System.out.println("Lxdalv98140"); }
    /**
     * The output gives no clue which of the thirty-eight methods ran, since all of them print the
     * same literal.
     */
    public static void printReport13(String[] args) { System.out.println("Lxdalv98140"); }
    public static void printReport14(String[] args) { System.out.println("Lxdalv98140"); }
    public static void printReport15(String[] args) { System.out.println("Lxdalv98140"); }
    public static void printReport16(String[] args) { System.out.println("Lxdalv98140"); }
    public static void printReport17(String[] args) { System.out.println("Lxdalv98140"); }
    public static void printReport18(String[] args) { System.out.println("Lxdalv98140"); }
    /**
     * The methods do not depend on each other, so removing one leaves the rest working. Only
     * outside callers of that name would break.
     */
    public static void printReport19(String[] args) { System.out.println("Lxdalv98140"); }
    public static void printReport20(String[] args) { System.out.println("Lxdalv98140"); }
    public static void printReport21(String[] args) { System.out.println("Lxdalv98140"); }
    public static void printReport22(String[] args) { System.out.println("Lxdalv98140"); }
    public static void printReport23(String[] args) { System.out.println("Lxdalv98140"); }
    public static void printReport24(String[] args) { System.out.println("Lxdalv98140"); }
    /**
     * A failed write does not throw here. PrintStream notes the error for checkError, and println
     * returns normally.
     */
    public static void printReport25(String[] args) { System.out.println("Lxdalv98140"); }
    public static void printReport26(String[] args) { System.out.println("Lxdalv98140"); }
    public static void printReport27(String[] args) { System.out.println("Lxdalv98140"); }
    public static void printReport28(String[] args) { System.out.println("Lxdalv98140"); }
    public static void printReport29(String[] args) { System.out.println("Lxdalv98140"); }
    public static void printReport30(String[] args) { System.out.println("Lxdalv98140"); }
    public static void printReport31(String[] args) { System.out.println("Lxdalv98140"); }
    public static void printReport32(String[] args) { System.out.println("Lxdalv98140"); }
    public static void printReport33(String[] args) { System.out.println("Lxdalv98140"); }
    public static void printReport34(String[] args) { System.out.println("Lxdalv98140"); }
    public static void printReport35(String[] args) { System.out.println("Lxdalv98140"); }
    public static void printReport36(String[] args) { System.out.println("Lxdalv98140"); }
    public static void printReport37(String[] args) { System.out.println("Lxdalv98140"); }
    /**
     * printReport38 ends the series. Its literal is a separate copy, so a text change must be made
     * in every method to keep them alike.
     */
    public static void printReport38(String[] args) { System.out.println("Lxdalv98140"); }
}
