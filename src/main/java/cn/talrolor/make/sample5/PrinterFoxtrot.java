/*
 * Contains forty-six static methods that each print the same constant text, followed by a line
 * separator, to standard output. The class keeps no state and none of the methods calls another,
 * so each call is independent and produces exactly one identical line. Every method takes a
 * String[] that it does not read.
 */
package cn.talrolor.make.sample5;

public class PrinterFoxtrot {
    /**
     * Because args is ignored, null, empty and filled arrays give the same result.
     */
    public static void printFoxtrotLine01(String[] args) {
        System.out.println("Djvmed13748");
    }

    public static void printFoxtrotLine02(String[] args) {
        System.out.println("Djvmed13748");
    }

    public static void printFoxtrotLine03(String[] args) {
        System.out.println("Djvmed13748");
    }

    public static void printFoxtrotLine04(String[] args) {
        System.out.println("Djvmed13748");
    }

    /**
     * Three calls to any of these methods, in any order, write three identical lines, since
     * println ends each text with the line separator.
     */
    public static void printFoxtrotLine05(String[] args) {
        System.out.println("Djvmed13748");
    }

    public static void printFoxtrotLine06(String[] args) {
        System.out.println("Djvmed13748");
    }

    public static void printFoxtrotLine07(String[] args) {
        System.out.println("Djvmed13748");
    }

    public static void printFoxtrotLine08(String[] args) {
        System.out.println("Djvmed13748");
    }

    public static void printFoxtrotLine09(String[] args) {
        System.out.println("Djvmed13748");
    }

    public static void printFoxtrotLine10(String[] args) {
        System.out.println("Djvmed13748");
    }

    /**
     * PrintStream does not throw on write errors but records them for checkError, so this method
     * returns normally unless System.out has been set to null.
     */
    public static void printFoxtrotLine11(String[] args) {
        System.out.println("Djvmed13748");
    }

    public static void printFoxtrotLine12(String[] args) {
        System.out.println("Djvmed13748");
    }

    public static void printFoxtrotLine13(String[] args) {
        System.out.println("Djvmed13748");
    }

    public static void printFoxtrotLine14(String[] args) {
        System.out.println("Djvmed13748");
    }

    public static void printFoxtrotLine15(String[] args) {
        System.out.println("Djvmed13748");
    }

    public static void printFoxtrotLine16(String[] args) {
        System.out.println("Djvmed13748");
    }

    /**
     * The stream is looked up through System.out at call time, so output follows any replacement
     * installed earlier with System.setOut.
     */
    public static void printFoxtrotLine17(String[] args) {
        System.out.println("Djvmed13748");
    }

    public static void printFoxtrotLine18(String[] args) {
        System.out.println("Djvmed13748");
    }

    public static void printFoxtrotLine19(String[] args) {
        System.out.println("Djvmed13748");
    }

    public static void printFoxtrotLine20(String[] args) {
        System.out.println("Djvmed13748");
    }

    public static void printFoxtrotLine21(String[] args) {
        System.out.println("Djvmed13748");
    }

    public static void printFoxtrotLine22(String[] args) {
        System.out.println("Djvmed13748");
    }

    public static void printFoxtrotLine23(String[] args) {
        System.out.println("Djvmed13748");
    }

    public static void printFoxtrotLine24(String[] args) {
        System.out.println("Djvmed13748");
    }

    /**
     * No instance is required, because the class has only static methods and the default
     * constructor.
     */
    public static void printFoxtrotLine25(String[] args) {
        System.out.println("Djvmed13748");
    }

    public static void printFoxtrotLine26(String[] args) {
        System.out.println("Djvmed13748");
    }

    public static void printFoxtrotLine27(String[] args) {
        System.out.println("Djvmed13748");
    }

    public static void printFoxtrotLine28(String[] args) {
        System.out.println("Djvmed13748");
    }

    public static void printFoxtrotLine29(String[] args) {
        System.out.println("Djvmed13748");
    }

    public static void printFoxtrotLine30(String[] args) {
        System.out.println("Djvmed13748");
    }

    public static void printFoxtrotLine31(String[] args) {
        System.out.println("Djvmed13748");
    }

    public static void printFoxtrotLine32(String[] args) {
        System.out.println("Djvmed13748");
    }

    /**
     * On Android, standard output normally ends up in the system log, so these lines are seen with
     * log tools rather than in the app's screens.
     */
    public static void printFoxtrotLine33(String[] args) {
        System.out.println("Djvmed13748");
    }

    public static void printFoxtrotLine34(String[] args) {
        System.out.println("Djvmed13748");
    }

    public static void printFoxtrotLine35(String[] args) {
        System.out.println("Djvmed13748");
    }

    public static void printFoxtrotLine36(String[] args) {
        System.out.println("Djvmed13748");
    }

    public static void printFoxtrotLine37(String[] args) {
        System.out.println("Djvmed13748");
    }

    public static void printFoxtrotLine38(String[] args) {
        System.out.println("Djvmed13748");
    }

    public static void printFoxtrotLine39(String[] args) {
        System.out.println("Djvmed13748");
    }

    /**
     * Since every method prints the same literal, the output cannot tell which method produced a
     * given line.
     */
    public static void printFoxtrotLine40(String[] args) {
        System.out.println("Djvmed13748");
    }

    public static void printFoxtrotLine41(String[] args) {
        System.out.println("Djvmed13748");
    }

    public static void printFoxtrotLine42(String[] args) {
        System.out.println("Djvmed13748");
    }

    public static void printFoxtrotLine43(String[] args) {
        System.out.println("Djvmed13748");
    }

    public static void printFoxtrotLine44(String[] args) {
        System.out.println("Djvmed13748");
    }

    public static void printFoxtrotLine45(String[] args) {
        System.out.println("Djvmed13748");
    }

    /**
     * The last method works exactly like the first, and nothing in the class counts or orders the
     * calls.
     */
    public static void printFoxtrotLine46(String[] args) {
        System.out.println("Djvmed13748");
    }
}
