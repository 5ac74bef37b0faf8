/*
 * Writes a single fixed line to standard output from any of thirty-four static methods. Each
 * method declares the same literal in a local variable and prints it with System.out.println. No
 * fields or shared state link the methods, so call order does not matter, and N calls print N
 * identical lines. The printed literal is unique to this class among the six PrintUtil classes in
 * the package.
 */
package cn.talrolor.make.demo6;

/**
 * Stateless holder of static printing methods. Nothing needs to be created or initialised before
 * any method is called.
 */
public class PrintUtilBeta {
    /**
     * Output does not depend on args, which is never read. A null array therefore behaves like an
     * empty one: one line is printed either way.
     */
    public static void printMessage01(String[] args) {
        // The local exists only for the duration of the call and is rebuilt on each call. Because
        // Java strings are immutable and literals are interned, no call can alter what a later
        // call prints.
        String text = "Knlrhs1440";
        // Sends the text plus a line separator to the current System.out. With System.setOut
        // pointing at a buffer, each call appends exactly the literal followed by one separator.
        System.out.println(text);
    }

    public static void printMessage02(String[] args) {
        String text = "Knlrhs1440";
        System.out.println(text);
    }

    public static void printMessage03(String[] args) {
        String text = "Knlrhs1440";
        System.out.println(text);
    }

    public static void printMessage04(String[] args) {
        String text = "Knlrhs1440";
        System.out.println(text);
    }

    public static void printMessage05(String[] args) {
        String text = "Knlrhs1440";
        System.out.println(text);
    }

    public static void printMessage06(String[] args) {
        String text = "Knlrhs1440";
        System.out.println(text);
    }

    public static void printMessage07(String[] args) {
        String text = "Knlrhs1440";
        System.out.println(text);
    }

    public static void printMessage08(String[] args) {
        String text = "Knlrhs1440";
        System.out.println(text);
    }

    public static void printMessage09(String[] args) {
        String text = "Knlrhs1440";
        System.out.println(text);
    }

    public static void printMessage10(String[] args) {
        String text = "Knlrhs1440";
        System.out.println(text);
    }

    public static void printMessage11(String[] args) {
        String text = "Knlrhs1440";
        System.out.println(text);
    }

    public static void printMessage12(String[] args) {
        String text = "Knlrhs1440";
        System.out.println(text);
    }

    public static void printMessage13(String[] args) {
        String text = "Knlrhs1440";
        System.out.println(text);
    }

    public static void printMessage14(String[] args) {
        String text = "Knlrhs1440";
        System.out.println(text);
    }

    public static void printMessage15(String[] args) {
        String text = "Knlrhs1440";
        System.out.println(text);
    }

    public static void printMessage16(String[] args) {
        String text = "Knlrhs1440";
        System.out.println(text);
    }

    public static void printMessage17(String[] args) {
        String text = "Knlrhs1440";
        System.out.println(text);
    }

    public static void printMessage18(String[] args) {
        String text = "Knlrhs1440";
        System.out.println(text);
    }

    public static void printMessage19(String[] args) {
        String text = "Knlrhs1440";
        System.out.println(text);
    }

    /**
     * Identical to every other method in this class. printMessage20 produces the same output as
     * printMessage01 or printMessage34.
     */
    public static void printMessage20(String[] args) {
        String text = "Knlrhs1440";
        System.out.println(text);
    }

    public static void printMessage21(String[] args) {
        String text = "Knlrhs1440";
        System.out.println(text);
    }

    public static void printMessage22(String[] args) {
        String text = "Knlrhs1440";
        System.out.println(text);
    }

    public static void printMessage23(String[] args) {
        String text = "Knlrhs1440";
        System.out.println(text);
    }

    public static void printMessage24(String[] args) {
        String text = "Knlrhs1440";
        System.out.println(text);
    }

    public static void printMessage25(String[] args) {
        String text = "Knlrhs1440";
        System.out.println(text);
    }

    public static void printMessage26(String[] args) {
        String text = "Knlrhs1440";
        System.out.println(text);
    }

    public static void printMessage27(String[] args) {
        String text = "Knlrhs1440";
        System.out.println(text);
    }

    public static void printMessage28(String[] args) {
        String text = "Knlrhs1440";
        System.out.println(text);
    }

    public static void printMessage29(String[] args) {
        String text = "Knlrhs1440";
        System.out.println(text);
    }

    public static void printMessage30(String[] args) {
        String text = "Knlrhs1440";
        System.out.println(text);
    }

    public static void printMessage31(String[] args) {
        String text = "Knlrhs1440";
        System.out.println(text);
    }

    public static void printMessage32(String[] args) {
        String text = "Knlrhs1440";
        System.out.println(text);
    }

    public static void printMessage33(String[] args) {
        String text = "Knlrhs1440";
        System.out.println(text);
    }

    public static void printMessage34(String[] args) {
        String text = "Knlrhs1440";
        // Final method of the thirty-four. A caller looping over printMessage01 to printMessage34
        // would see thirty-four copies of one line.
        System.out.println(text);
    }

}
