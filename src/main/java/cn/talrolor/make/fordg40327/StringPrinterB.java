/*
 * Provides static methods that each print the same fixed text as one line to standard output. The
 * methods share no state, ignore their single argument and do not call each other. Calling them in
 * any order or from several threads gives one identical line per call. On Android that output goes
 * to logcat rather than the screen.
 */
package cn.talrolor.make.fordg40327;

public class StringPrinterB{

    /**
     * The ss parameter is declared but never read, so a null array causes no exception. Each call
     * appends exactly one line, Aswuus96060 and a line separator, to System.out and returns
     * nothing.
     */
    public static void printName1(String[] ss) {
        System.out.println("Aswuus96060");
    }

    public static void printName2(String[] ss) {
        System.out.println("Aswuus96060");
    }

    public static void printName3(String[] ss) {
        System.out.println("Aswuus96060");
    }

    public static void printName4(String[] ss) {
        System.out.println("Aswuus96060");
    }

    public static void printName5(String[] ss) {
        System.out.println("Aswuus96060");
    }

    public static void printName6(String[] ss) {
        System.out.println("Aswuus96060");
    }

    public static void printName7(String[] ss) {
        System.out.println("Aswuus96060");
    }

    public static void printName8(String[] ss) {
        System.out.println("Aswuus96060");
    }

    public static void printName9(String[] ss) {
        System.out.println("Aswuus96060");
    }

    public static void printName10(String[] ss) {
        System.out.println("Aswuus96060");
    }

    public static void printName11(String[] ss) {
        System.out.println("Aswuus96060");
    }

    /**
     * Identical to its neighbours. Each method holds its own literal, so an edit to the text has
     * to be repeated in every method to keep them matching.
     */
    public static void printName12(String[] ss) {
        System.out.println("Aswuus96060");
    }

    public static void printName13(String[] ss) {
        System.out.println("Aswuus96060");
    }

    public static void printName14(String[] ss) {
        System.out.println("Aswuus96060");
    }

    public static void printName15(String[] ss) {
        System.out.println("Aswuus96060");
    }

    public static void printName16(String[] ss) {
        System.out.println("Aswuus96060");
    }

    public static void printName17(String[] ss) {
        System.out.println("Aswuus96060");
    }

    public static void printName18(String[] ss) {
        System.out.println("Aswuus96060");
    }

    public static void printName19(String[] ss) {
        System.out.println("Aswuus96060");
    }

    public static void printName20(String[] ss) {
        System.out.println("Aswuus96060");
    }

    public static void printName21(String[] ss) {
        System.out.println("Aswuus96060");
    }

    public static void printName22(String[] ss) {
        System.out.println("Aswuus96060");
    }

    public static void printName23(String[] ss) {
        System.out.println("Aswuus96060");
    }

    public static void printName24(String[] ss) {
        System.out.println("Aswuus96060");
    }

    public static void printName25(String[] ss) {
        System.out.println("Aswuus96060");
    }

    public static void printName26(String[] ss) {
        System.out.println("Aswuus96060");
    }

    public static void printName27(String[] ss) {
        System.out.println("Aswuus96060");
    }

    public static void printName28(String[] ss) {
        System.out.println("Aswuus96060");
    }

    public static void printName29(String[] ss) {
        System.out.println("Aswuus96060");
    }

    public static void printName30(String[] ss) {
        System.out.println("Aswuus96060");
    }

    public static void printName31(String[] ss) {
        System.out.println("Aswuus96060");
    }

    /**
     * Highest-numbered method in this class. It behaves exactly like printName1, so callers may
     * use either and get the same line.
     */
    public static void printName32(String[] ss) {
        System.out.println("Aswuus96060");
    }

}
