/*
 * Prints fixed text to standard output, one line per call, using two texts: one for the
 * printMessage methods and another for the printGamma methods. Each method stands alone, with no
 * fields, no return value and no argument handling, so calls can be made in any order and from any
 * caller without setup. The difference in text is the only thing that separates the two groups in
 * the output.
 */
package cn.talrolor.make.sample6;

/**
 * Static-only class with no fields. All 32 printMessage methods print one identical constant, and
 * the 10 printGamma methods another, so log output cannot show which method of a group produced a
 * line.
 */
public class PrinterGamma {
    /**
     * println appends the line separator after the literal, so each call produces exactly one full
     * line. The args parameter is not read, so null or an empty array prints the same.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Cckync18493");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Cckync18493");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Cckync18493");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Cckync18493");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Cckync18493");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Cckync18493");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Cckync18493");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Cckync18493");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Cckync18493");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Cckync18493");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Cckync18493");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Cckync18493");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Cckync18493");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Cckync18493");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Cckync18493");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Cckync18493");
    }

    /**
     * Body identical to printMessage01. Any change to the first text must be repeated in all 32
     * printMessage methods to keep the group's output uniform.
     */
    public static void printMessage17(String[] args) {
        System.out.println("Cckync18493");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Cckync18493");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Cckync18493");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Cckync18493");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Cckync18493");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Cckync18493");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Cckync18493");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Cckync18493");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Cckync18493");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Cckync18493");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Cckync18493");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Cckync18493");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Cckync18493");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Cckync18493");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Cckync18493");
    }

    /**
     * Last of the first group; the methods below switch to the second literal.
     */
    public static void printMessage32(String[] args) {
        System.out.println("Cckync18493");
    }

    /**
     * Opens the second group. Its literal differs from the printMessage text, so a line in the
     * output shows which group was called, though not which member. args is not read.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Lchhhm98922");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Lchhhm98922");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Lchhhm98922");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Lchhhm98922");
    }

    /**
     * Same as printGamma01. Two calls in a row yield two identical lines, because nothing tracks
     * earlier calls.
     */
    public static void printGamma05(String[] args) {
        System.out.println("Lchhhm98922");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Lchhhm98922");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Lchhhm98922");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Lchhhm98922");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Lchhhm98922");
    }

    /**
     * Last printGamma method. To change the second text, each of the 10 literals must be edited,
     * because no shared constant holds it.
     */
    public static void printGamma10(String[] args) {
        System.out.println("Lchhhm98922");
    }

}
