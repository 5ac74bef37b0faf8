/*
 * Twenty-nine static methods, printMessage01 through printMessage29, each write the same fixed
 * text literal and a line separator to standard output. The class has no fields, so calls share no
 * state, need no instance and may run in any order. The printed text is the same whichever method
 * is used, and each call adds exactly one line.
 */
package cn.talrolor.make.sample7;

/**
 * Only static members; an instance would have nothing to hold.
 */
public class GammaPrinter {
    /**
     * Prints the literal once; args is ignored, so null, empty or filled arrays give the same
     * output.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Etkdlq58622");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Etkdlq58622");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Etkdlq58622");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Etkdlq58622");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Etkdlq58622");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Etkdlq58622");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Etkdlq58622");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Etkdlq58622");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Etkdlq58622");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Etkdlq58622");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Etkdlq58622");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Etkdlq58622");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Etkdlq58622");
    }

    /**
     * Behaves the same as printMessage01; three calls print the literal on three lines.
     */
    public static void printMessage14(String[] args) {
        System.out.println("Etkdlq58622");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Etkdlq58622");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Etkdlq58622");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Etkdlq58622");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Etkdlq58622");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Etkdlq58622");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Etkdlq58622");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Etkdlq58622");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Etkdlq58622");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Etkdlq58622");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Etkdlq58622");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Etkdlq58622");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Etkdlq58622");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Etkdlq58622");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Etkdlq58622");
    }

    /**
     * Last of the twenty-nine; any sibling can take its place without changing what is printed.
     */
    public static void printMessage29(String[] args) {
        System.out.println("Etkdlq58622");
    }
}
