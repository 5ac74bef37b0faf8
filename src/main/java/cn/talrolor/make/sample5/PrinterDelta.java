/*
 * Offers thirty-nine static methods that all print one identical constant line to standard output
 * and then return. The class has no fields, so calls share nothing except the System.out stream
 * itself, and their order or count affects only how many lines appear.
 */
package cn.talrolor.make.sample5;

public class PrinterDelta {
    /**
     * args may be null or empty, because it is never dereferenced.
     */
    public static void printDeltaLine01(String[] args) {
        System.out.println("Chigbd25909");
    }

    public static void printDeltaLine02(String[] args) {
        System.out.println("Chigbd25909");
    }

    public static void printDeltaLine03(String[] args) {
        System.out.println("Chigbd25909");
    }

    public static void printDeltaLine04(String[] args) {
        System.out.println("Chigbd25909");
    }

    public static void printDeltaLine05(String[] args) {
        System.out.println("Chigbd25909");
    }

    public static void printDeltaLine06(String[] args) {
        System.out.println("Chigbd25909");
    }

    /**
     * Two calls in a row yield two lines, because println always ends its text with the line
     * separator.
     */
    public static void printDeltaLine07(String[] args) {
        System.out.println("Chigbd25909");
    }

    public static void printDeltaLine08(String[] args) {
        System.out.println("Chigbd25909");
    }

    public static void printDeltaLine09(String[] args) {
        System.out.println("Chigbd25909");
    }

    public static void printDeltaLine10(String[] args) {
        System.out.println("Chigbd25909");
    }

    public static void printDeltaLine11(String[] args) {
        System.out.println("Chigbd25909");
    }

    public static void printDeltaLine12(String[] args) {
        System.out.println("Chigbd25909");
    }

    public static void printDeltaLine13(String[] args) {
        System.out.println("Chigbd25909");
    }

    /**
     * Errors while writing are swallowed by PrintStream and are only visible through checkError,
     * so this call cannot fail with IOException.
     */
    public static void printDeltaLine14(String[] args) {
        System.out.println("Chigbd25909");
    }

    public static void printDeltaLine15(String[] args) {
        System.out.println("Chigbd25909");
    }

    public static void printDeltaLine16(String[] args) {
        System.out.println("Chigbd25909");
    }

    public static void printDeltaLine17(String[] args) {
        System.out.println("Chigbd25909");
    }

    public static void printDeltaLine18(String[] args) {
        System.out.println("Chigbd25909");
    }

    public static void printDeltaLine19(String[] args) {
        System.out.println("Chigbd25909");
    }

    public static void printDeltaLine20(String[] args) {
        System.out.println("Chigbd25909");
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so a test can
     * capture it by calling System.setOut first.
     */
    public static void printDeltaLine21(String[] args) {
        System.out.println("Chigbd25909");
    }

    public static void printDeltaLine22(String[] args) {
        System.out.println("Chigbd25909");
    }

    public static void printDeltaLine23(String[] args) {
        System.out.println("Chigbd25909");
    }

    public static void printDeltaLine24(String[] args) {
        System.out.println("Chigbd25909");
    }

    public static void printDeltaLine25(String[] args) {
        System.out.println("Chigbd25909");
    }

    public static void printDeltaLine26(String[] args) {
        System.out.println("Chigbd25909");
    }

    public static void printDeltaLine27(String[] args) {
        System.out.println("Chigbd25909");
    }

    /**
     * No object of this class is needed, because all methods are static and touch no instance
     * data.
     */
    public static void printDeltaLine28(String[] args) {
        System.out.println("Chigbd25909");
    }

    public static void printDeltaLine29(String[] args) {
        System.out.println("Chigbd25909");
    }

    public static void printDeltaLine30(String[] args) {
        System.out.println("Chigbd25909");
    }

    public static void printDeltaLine31(String[] args) {
        System.out.println("Chigbd25909");
    }

    public static void printDeltaLine32(String[] args) {
        System.out.println("Chigbd25909");
    }

    public static void printDeltaLine33(String[] args) {
        System.out.println("Chigbd25909");
    }

    public static void printDeltaLine34(String[] args) {
        System.out.println("Chigbd25909");
    }

    /**
     * Every method here prints the very same literal, so a line in the output does not reveal
     * which method ran.
     */
    public static void printDeltaLine35(String[] args) {
        System.out.println("Chigbd25909");
    }

    public static void printDeltaLine36(String[] args) {
        System.out.println("Chigbd25909");
    }

    public static void printDeltaLine37(String[] args) {
        System.out.println("Chigbd25909");
    }

    public static void printDeltaLine38(String[] args) {
        System.out.println("Chigbd25909");
    }

    /**
     * On Android this line normally shows up in the system log rather than on screen; this is the
     * last of the thirty-nine identical methods.
     */
    public static void printDeltaLine39(String[] args) {
        System.out.println("Chigbd25909");
    }
}
