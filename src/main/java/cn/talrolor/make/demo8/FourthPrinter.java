/*
 * Groups static printMessage methods that each write the same fixed text, Dypwxn63351, as one line
 * on standard output. None of them returns a value, reads its argument or touches a field. They do
 * not depend on one another, can be called in any order and need no instance of the class.
 */
package cn.talrolor.make.demo8;

/**
 * Has no fields, so nothing carries over between calls, and instances made with the implicit
 * constructor add nothing to the static calls.
 */
public class FourthPrinter {
    /**
     * Writes the literal and then the line separator; printMessage1(null) and printMessage1(new
     * String[0]) print exactly the same line.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Dypwxn63351");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Dypwxn63351");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Dypwxn63351");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Dypwxn63351");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Dypwxn63351");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Dypwxn63351");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Dypwxn63351");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Dypwxn63351");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Dypwxn63351");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Dypwxn63351");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Dypwxn63351");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Dypwxn63351");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Dypwxn63351");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Dypwxn63351");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Dypwxn63351");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Dypwxn63351");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Dypwxn63351");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Dypwxn63351");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Dypwxn63351");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Dypwxn63351");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Dypwxn63351");
    }

    /**
     * Last of the series; it prints the same text as printMessage1, so editing this literal
     * changes only this method's output.
     */
    public static void printMessage22(String[] args) {
        System.out.println("Dypwxn63351");
    }

}
