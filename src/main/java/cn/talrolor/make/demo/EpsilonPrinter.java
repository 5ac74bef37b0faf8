/*
 * Emits one fixed line to standard output from whichever static method is called. The methods,
 * printMessage01 through printMessage31, each appear once but are declared in shuffled order,
 * which changes nothing since calls resolve by name. No fields are kept and no method calls
 * another, so there is no required sequence, and repeated calls just repeat the line.
 */
package cn.talrolor.make.demo;

public class EpsilonPrinter {
    /**
     * Like every method here, this one ignores args, so the argument may be null without causing
     * an exception.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Yeubxg25096");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Yeubxg25096");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Yeubxg25096");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Yeubxg25096");
    }
    public static void printMessage01(String[] args) {
        System.out.println("Yeubxg25096");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Yeubxg25096");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Yeubxg25096");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Yeubxg25096");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Yeubxg25096");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Yeubxg25096");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Yeubxg25096");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Yeubxg25096");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Yeubxg25096");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Yeubxg25096");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Yeubxg25096");
    }
    /**
     * Numbering does not follow file position: 31 sits between 20 and 05, so locate methods by
     * name rather than by where they appear.
     */
    public static void printMessage31(String[] args) {
        System.out.println("Yeubxg25096");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Yeubxg25096");
    }
    /**
     * println writes the text and then a line separator, so output from successive calls stays on
     * separate lines.
     */
    public static void printMessage30(String[] args) {
        System.out.println("Yeubxg25096");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Yeubxg25096");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Yeubxg25096");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Yeubxg25096");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Yeubxg25096");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Yeubxg25096");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Yeubxg25096");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Yeubxg25096");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Yeubxg25096");
    }
    /**
     * Nothing is returned and nothing outside System.out is touched, so a caller can only verify a
     * call by capturing that stream, for example through System.setOut.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Yeubxg25096");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Yeubxg25096");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Yeubxg25096");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Yeubxg25096");
    }
    /**
     * No method named main exists here, so these methods run only when other code calls them.
     */
    public static void printMessage29(String[] args) {
        System.out.println("Yeubxg25096");
    }
}
