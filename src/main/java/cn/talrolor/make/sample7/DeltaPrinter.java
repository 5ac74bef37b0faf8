/*
 * Twenty-nine static methods, printMessage01 through printMessage29, each print the same fixed
 * text literal and a line separator to standard output. The class has no fields, so nothing is
 * shared between calls and no instance is needed. Call order has no effect on what is printed;
 * only the number of calls changes the output, at one line per call.
 */
package cn.talrolor.make.sample7;

/**
 * Only static members; an instance would hold nothing.
 */
public class DeltaPrinter {
    /**
     * Writes the literal once; args is not read, so null or empty arrays behave the same as any
     * other.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Ewlokg68659");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Ewlokg68659");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Ewlokg68659");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Ewlokg68659");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Ewlokg68659");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Ewlokg68659");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Ewlokg68659");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Ewlokg68659");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Ewlokg68659");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Ewlokg68659");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Ewlokg68659");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Ewlokg68659");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Ewlokg68659");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Ewlokg68659");
    }

    /**
     * Like every sibling here: calling it five times prints five identical lines.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Ewlokg68659");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Ewlokg68659");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Ewlokg68659");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Ewlokg68659");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Ewlokg68659");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Ewlokg68659");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Ewlokg68659");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Ewlokg68659");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Ewlokg68659");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Ewlokg68659");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Ewlokg68659");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Ewlokg68659");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Ewlokg68659");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Ewlokg68659");
    }

    /**
     * Last of the twenty-nine; replacing a call to it with any other method in this class keeps
     * the printed text the same.
     */
    public static void printMessage29(String[] args) {
        System.out.println("Ewlokg68659");
    }
}
