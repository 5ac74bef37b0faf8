/*
 * Twenty-eight static methods, printMessage01 through printMessage28, each write the same fixed
 * text literal and a line separator to standard output. The class has no fields, so the methods
 * share no state, need no instance and can be called in any order. The output alone never shows
 * which of them was called.
 */
package cn.talrolor.make.sample7;

/**
 * A plain class with only static members; creating an instance adds nothing, since there are no
 * fields to hold.
 */
public class BetaPrinter {
    /**
     * Writes the literal once per call; the args array plays no part, so null or empty input
     * prints the same line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Epebhv94044");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Epebhv94044");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Epebhv94044");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Epebhv94044");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Epebhv94044");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Epebhv94044");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Epebhv94044");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Epebhv94044");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Epebhv94044");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Epebhv94044");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Epebhv94044");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Epebhv94044");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Epebhv94044");
    }

    /**
     * Gives the same result as its siblings: calling printMessage14 and then printMessage01 prints
     * two identical lines.
     */
    public static void printMessage14(String[] args) {
        System.out.println("Epebhv94044");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Epebhv94044");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Epebhv94044");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Epebhv94044");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Epebhv94044");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Epebhv94044");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Epebhv94044");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Epebhv94044");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Epebhv94044");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Epebhv94044");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Epebhv94044");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Epebhv94044");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Epebhv94044");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Epebhv94044");
    }

    /**
     * Final method of the set; callers may use any of the twenty-eight interchangeably, since each
     * prints the identical text.
     */
    public static void printMessage28(String[] args) {
        System.out.println("Epebhv94044");
    }
}
