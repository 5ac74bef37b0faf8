/*
 * Holds thirty-five static methods, printMessage01 through printMessage35, each of which writes
 * one fixed text literal and a line separator to standard output. All thirty-five print the
 * identical literal, so the caller cannot tell from the output which one ran. The class declares
 * no fields and no explicit constructor, so no state is shared and the methods may be called in
 * any order and any number of times.
 */
package cn.talrolor.make.sample7;

/**
 * A plain class whose superclass is Object; the methods are static, so no instance is needed to
 * use them.
 */
public class AlphaPrinter {
    /**
     * Prints the literal once per call; args is not consulted, so passing null or an empty array
     * changes nothing.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Ebulgs49736");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Ebulgs49736");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Ebulgs49736");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Ebulgs49736");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Ebulgs49736");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Ebulgs49736");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Ebulgs49736");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Ebulgs49736");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Ebulgs49736");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Ebulgs49736");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Ebulgs49736");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Ebulgs49736");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Ebulgs49736");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Ebulgs49736");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Ebulgs49736");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Ebulgs49736");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Ebulgs49736");
    }

    /**
     * Behaves exactly like printMessage01: two calls in a row produce two identical lines.
     */
    public static void printMessage18(String[] args) {
        System.out.println("Ebulgs49736");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Ebulgs49736");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Ebulgs49736");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Ebulgs49736");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Ebulgs49736");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Ebulgs49736");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Ebulgs49736");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Ebulgs49736");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Ebulgs49736");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Ebulgs49736");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Ebulgs49736");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Ebulgs49736");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Ebulgs49736");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Ebulgs49736");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Ebulgs49736");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Ebulgs49736");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Ebulgs49736");
    }

    /**
     * Last method of the set; it prints the same text as every other method here, so replacing a
     * call with any sibling leaves the output unchanged.
     */
    public static void printMessage35(String[] args) {
        System.out.println("Ebulgs49736");
    }
}
