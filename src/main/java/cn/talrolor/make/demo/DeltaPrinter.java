/*
 * Prints a fixed line to standard output through static methods that are declared out of numeric
 * order but cover printMessage01 to printMessage28 with no gap or duplicate. Java binds calls by
 * name and parameter list, not by position in the file, so the order of declaration has no effect.
 * Each method keeps no state and can be called any number of times.
 */
package cn.talrolor.make.demo;

public class DeltaPrinter {
    /**
     * Adding a method with a number already present would not compile, because two methods with
     * the same name and parameter list clash; reordering declarations is harmless.
     */
    public static void printMessage08(String[] args) {
        System.out.println("Xcslbc25562");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Xcslbc25562");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Xcslbc25562");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Xcslbc25562");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Xcslbc25562");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Xcslbc25562");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Xcslbc25562");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Xcslbc25562");
    }
    /**
     * args is not read, so an empty or null array changes nothing about the printed line.
     */
    public static void printMessage05(String[] args) {
        System.out.println("Xcslbc25562");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Xcslbc25562");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Xcslbc25562");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Xcslbc25562");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Xcslbc25562");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Xcslbc25562");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Xcslbc25562");
    }
    public static void printMessage01(String[] args) {
        System.out.println("Xcslbc25562");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Xcslbc25562");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Xcslbc25562");
    }
    /**
     * Highest number in the set; a call to a higher number fails at compile time since no such
     * method exists.
     */
    public static void printMessage28(String[] args) {
        System.out.println("Xcslbc25562");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Xcslbc25562");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Xcslbc25562");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Xcslbc25562");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Xcslbc25562");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Xcslbc25562");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Xcslbc25562");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Xcslbc25562");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Xcslbc25562");
    }
    /**
     * The text is a constant literal, so every call prints exactly the same characters followed by
     * a line separator.
     */
    public static void printMessage27(String[] args) {
        System.out.println("Xcslbc25562");
    }
}
