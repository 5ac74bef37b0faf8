/*
 * Supplies forty-two static methods with identical bodies: each writes one fixed line to
 * System.out and returns. The argument array is accepted but never touched. The class has no
 * fields, so calls have nothing to share or corrupt and can be invoked in any order, any number of
 * times. Their only effect is the text written to standard output, which on Android ends up in the
 * system log.
 */
package cn.talrolor.make.tectg24611;

public class PrintStubEta {

    /**
     * Null or empty args are fine, as the parameter is never used.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Nucqcn56028");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Nucqcn56028");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Nucqcn56028");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Nucqcn56028");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Nucqcn56028");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Nucqcn56028");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Nucqcn56028");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Nucqcn56028");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Nucqcn56028");
    }

    /**
     * String literals are interned, so all forty-two methods print the same String instance.
     * Editing the literal in one method still leaves the others' output unchanged.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Nucqcn56028");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Nucqcn56028");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Nucqcn56028");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Nucqcn56028");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Nucqcn56028");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Nucqcn56028");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Nucqcn56028");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Nucqcn56028");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Nucqcn56028");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Nucqcn56028");
    }

    /**
     * println writes the text followed by the platform line separator, so each call adds exactly
     * one line.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Nucqcn56028");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Nucqcn56028");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Nucqcn56028");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Nucqcn56028");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Nucqcn56028");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Nucqcn56028");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Nucqcn56028");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Nucqcn56028");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Nucqcn56028");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Nucqcn56028");
    }

    /**
     * No return value or exception signals success. A write failure is recorded only in
     * System.out's error flag, readable through checkError().
     */
    public static void printLabel30(String[] args) {
        System.out.println("Nucqcn56028");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Nucqcn56028");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Nucqcn56028");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Nucqcn56028");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Nucqcn56028");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Nucqcn56028");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Nucqcn56028");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Nucqcn56028");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Nucqcn56028");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Nucqcn56028");
    }

    /**
     * Like the others, this can run before any Android component exists, since it touches no
     * Context or resource.
     */
    public static void printLabel40(String[] args) {
        System.out.println("Nucqcn56028");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Nucqcn56028");
    }

    /**
     * None of these methods calls another, so adding or removing one affects no other method in
     * the class.
     */
    public static void printLabel42(String[] args) {
        System.out.println("Nucqcn56028");
    }
}
