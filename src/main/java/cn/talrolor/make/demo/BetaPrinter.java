/*
 * Writes a single fixed line to standard output from each of a run of interchangeable static
 * methods, printMessage01 up to printMessage40, all with the same body. Nothing is stored between
 * calls and no method depends on another, so callers can pick any one of them, call it any number
 * of times and get one identical line per call.
 */
package cn.talrolor.make.demo;

public class BetaPrinter {
    /**
     * Output goes to whatever System.out currently refers to, so a test that swaps the stream with
     * System.setOut beforehand captures the line instead of the console.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Wheqtu21762");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Wheqtu21762");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Wheqtu21762");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Wheqtu21762");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Wheqtu21762");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Wheqtu21762");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Wheqtu21762");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Wheqtu21762");
    }
    /**
     * args is ignored here as in every sibling; passing null does not throw because the array is
     * never dereferenced.
     */
    public static void printMessage09(String[] args) {
        System.out.println("Wheqtu21762");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Wheqtu21762");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Wheqtu21762");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Wheqtu21762");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Wheqtu21762");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Wheqtu21762");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Wheqtu21762");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Wheqtu21762");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Wheqtu21762");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Wheqtu21762");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Wheqtu21762");
    }
    /**
     * println adds the platform line separator after the text, so two calls print two lines, not
     * one joined string.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Wheqtu21762");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Wheqtu21762");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Wheqtu21762");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Wheqtu21762");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Wheqtu21762");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Wheqtu21762");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Wheqtu21762");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Wheqtu21762");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Wheqtu21762");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Wheqtu21762");
    }
    /**
     * Returns nothing and has no effect besides the write, so the only way to observe a call is to
     * read the output stream.
     */
    public static void printMessage30(String[] args) {
        System.out.println("Wheqtu21762");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Wheqtu21762");
    }
    public static void printMessage32(String[] args) {
        System.out.println("Wheqtu21762");
    }
    public static void printMessage33(String[] args) {
        System.out.println("Wheqtu21762");
    }
    public static void printMessage34(String[] args) {
        System.out.println("Wheqtu21762");
    }
    public static void printMessage35(String[] args) {
        System.out.println("Wheqtu21762");
    }
    public static void printMessage36(String[] args) {
        System.out.println("Wheqtu21762");
    }
    public static void printMessage37(String[] args) {
        System.out.println("Wheqtu21762");
    }
    public static void printMessage38(String[] args) {
        System.out.println("Wheqtu21762");
    }
    public static void printMessage39(String[] args) {
        System.out.println("Wheqtu21762");
    }
    /**
     * Being static, the method runs without a BetaPrinter instance; the class declares no fields
     * or constructor, so an instance would carry no state anyway.
     */
    public static void printMessage40(String[] args) {
        System.out.println("Wheqtu21762");
    }
}
