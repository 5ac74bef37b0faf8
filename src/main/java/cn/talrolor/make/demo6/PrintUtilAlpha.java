/*
 * Prints one fixed line of text to standard output from any of thirty-nine static methods, each of
 * which builds the same string literal and passes it to System.out.println. The methods share no
 * state and none calls another, so they can run in any order and any number of times, with each
 * call adding exactly one line. The literal here differs from the one printed by each of the five
 * sibling classes in this package, so the output shows which class ran.
 */
package cn.talrolor.make.demo6;

/**
 * Holds only static methods and no fields. The implicit public constructor makes an instance that
 * carries no data, so callers use the class name directly.
 */
public class PrintUtilAlpha {
    /**
     * The args array is never read, so a null, empty or long array gives the same single line.
     * println adds the platform line separator after the text, so each call ends its own line.
     */
    public static void printMessage01(String[] args) {
        // Identical string literals in one class are interned to a single String object, so all
        // thirty-nine methods refer to the same instance. Editing the literal in one method
        // changes only that method's output.
        String text = "Kknvnv6509";
        // Output goes to whatever stream System.out holds at the moment of the call, so an earlier
        // System.setOut redirects it. A write failure does not throw here; PrintStream records it
        // in an error flag that checkError reports.
        System.out.println(text);
    }

    public static void printMessage02(String[] args) {
        String text = "Kknvnv6509";
        System.out.println(text);
    }

    public static void printMessage03(String[] args) {
        String text = "Kknvnv6509";
        System.out.println(text);
    }

    public static void printMessage04(String[] args) {
        String text = "Kknvnv6509";
        System.out.println(text);
    }

    public static void printMessage05(String[] args) {
        String text = "Kknvnv6509";
        System.out.println(text);
    }

    public static void printMessage06(String[] args) {
        String text = "Kknvnv6509";
        System.out.println(text);
    }

    public static void printMessage07(String[] args) {
        String text = "Kknvnv6509";
        System.out.println(text);
    }

    public static void printMessage08(String[] args) {
        String text = "Kknvnv6509";
        System.out.println(text);
    }

    public static void printMessage09(String[] args) {
        String text = "Kknvnv6509";
        System.out.println(text);
    }

    public static void printMessage10(String[] args) {
        String text = "Kknvnv6509";
        System.out.println(text);
    }

    public static void printMessage11(String[] args) {
        String text = "Kknvnv6509";
        System.out.println(text);
    }

    public static void printMessage12(String[] args) {
        String text = "Kknvnv6509";
        System.out.println(text);
    }

    public static void printMessage13(String[] args) {
        String text = "Kknvnv6509";
        System.out.println(text);
    }

    public static void printMessage14(String[] args) {
        String text = "Kknvnv6509";
        System.out.println(text);
    }

    public static void printMessage15(String[] args) {
        String text = "Kknvnv6509";
        System.out.println(text);
    }

    public static void printMessage16(String[] args) {
        String text = "Kknvnv6509";
        System.out.println(text);
    }

    public static void printMessage17(String[] args) {
        String text = "Kknvnv6509";
        System.out.println(text);
    }

    public static void printMessage18(String[] args) {
        String text = "Kknvnv6509";
        System.out.println(text);
    }

    public static void printMessage19(String[] args) {
        String text = "Kknvnv6509";
        System.out.println(text);
    }

    /**
     * Body matches printMessage01 exactly, and the numeric suffix selects no different behaviour,
     * so printMessage20 and printMessage01 print identical lines.
     */
    public static void printMessage20(String[] args) {
        String text = "Kknvnv6509";
        System.out.println(text);
    }

    public static void printMessage21(String[] args) {
        String text = "Kknvnv6509";
        System.out.println(text);
    }

    public static void printMessage22(String[] args) {
        String text = "Kknvnv6509";
        System.out.println(text);
    }

    public static void printMessage23(String[] args) {
        String text = "Kknvnv6509";
        System.out.println(text);
    }

    public static void printMessage24(String[] args) {
        String text = "Kknvnv6509";
        System.out.println(text);
    }

    public static void printMessage25(String[] args) {
        String text = "Kknvnv6509";
        System.out.println(text);
    }

    public static void printMessage26(String[] args) {
        String text = "Kknvnv6509";
        System.out.println(text);
    }

    public static void printMessage27(String[] args) {
        String text = "Kknvnv6509";
        System.out.println(text);
    }

    public static void printMessage28(String[] args) {
        String text = "Kknvnv6509";
        System.out.println(text);
    }

    public static void printMessage29(String[] args) {
        String text = "Kknvnv6509";
        System.out.println(text);
    }

    public static void printMessage30(String[] args) {
        String text = "Kknvnv6509";
        System.out.println(text);
    }

    public static void printMessage31(String[] args) {
        String text = "Kknvnv6509";
        System.out.println(text);
    }

    public static void printMessage32(String[] args) {
        String text = "Kknvnv6509";
        System.out.println(text);
    }

    public static void printMessage33(String[] args) {
        String text = "Kknvnv6509";
        System.out.println(text);
    }

    public static void printMessage34(String[] args) {
        String text = "Kknvnv6509";
        System.out.println(text);
    }

    public static void printMessage35(String[] args) {
        String text = "Kknvnv6509";
        System.out.println(text);
    }

    public static void printMessage36(String[] args) {
        String text = "Kknvnv6509";
        System.out.println(text);
    }

    public static void printMessage37(String[] args) {
        String text = "Kknvnv6509";
        System.out.println(text);
    }

    public static void printMessage38(String[] args) {
        String text = "Kknvnv6509";
        System.out.println(text);
    }

    public static void printMessage39(String[] args) {
        String text = "Kknvnv6509";
        // Last of the thirty-nine methods. Calling every one of them in turn prints the same line
        // thirty-nine times, once per call.
        System.out.println(text);
    }

}
