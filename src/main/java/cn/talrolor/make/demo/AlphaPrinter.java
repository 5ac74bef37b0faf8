/*
 * Prints one fixed text line to standard output from any of a set of static methods that share no
 * state and read none of their arguments. They may be called in any order or not at all, and each
 * call is independent and writes the same line again.
 */
package cn.talrolor.make.demo;

public class AlphaPrinter {
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * printed line; the name is not main, so the JVM will not start a program here.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Vsvevt16910");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Vsvevt16910");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Vsvevt16910");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Vsvevt16910");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Vsvevt16910");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Vsvevt16910");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Vsvevt16910");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Vsvevt16910");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Vsvevt16910");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Vsvevt16910");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Vsvevt16910");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Vsvevt16910");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Vsvevt16910");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Vsvevt16910");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Vsvevt16910");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Vsvevt16910");
    }
}
