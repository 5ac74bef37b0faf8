/*
 * Collects static methods whose only work is to print one fixed line to standard output. There are
 * no fields and the methods do not call each other, so they can run in any order, any number of
 * times, on any thread. Each call adds exactly one copy of the same line. Every method takes an
 * args parameter that its body does not read.
 */
package cn.talrolor.make.sample2;

public class PrinterIota {
    /**
     * The method returns nothing and reads nothing, so its only effect is the line written to
     * System.out. printLine01(null) prints the same as printLine01(new String[0]).
     */
    public static void printLine01(String[] args) {
        System.out.println("Orrrhq26707");
    }
    public static void printLine02(String[] args) {
        System.out.println("Orrrhq26707");
    }
    public static void printLine03(String[] args) {
        System.out.println("Orrrhq26707");
    }
    public static void printLine04(String[] args) {
        System.out.println("Orrrhq26707");
    }
    public static void printLine05(String[] args) {
        System.out.println("Orrrhq26707");
    }
    public static void printLine06(String[] args) {
        System.out.println("Orrrhq26707");
    }
    public static void printLine07(String[] args) {
        System.out.println("Orrrhq26707");
    }
    public static void printLine08(String[] args) {
        System.out.println("Orrrhq26707");
    }
    public static void printLine09(String[] args) {
        System.out.println("Orrrhq26707");
    }
    public static void printLine10(String[] args) {
        System.out.println("Orrrhq26707");
    }
    public static void printLine11(String[] args) {
        System.out.println("Orrrhq26707");
    }
    public static void printLine12(String[] args) {
        System.out.println("Orrrhq26707");
    }
    public static void printLine13(String[] args) {
        System.out.println("Orrrhq26707");
    }
    public static void printLine14(String[] args) {
        System.out.println("Orrrhq26707");
    }
    /**
     * The text is a compile-time constant, so the JVM shares one interned String for it across all
     * these methods and builds no string per call.
     */
    public static void printLine15(String[] args) {
        System.out.println("Orrrhq26707");
    }
    public static void printLine16(String[] args) {
        System.out.println("Orrrhq26707");
    }
    public static void printLine17(String[] args) {
        System.out.println("Orrrhq26707");
    }
    public static void printLine18(String[] args) {
        System.out.println("Orrrhq26707");
    }
    public static void printLine19(String[] args) {
        System.out.println("Orrrhq26707");
    }
    public static void printLine20(String[] args) {
        System.out.println("Orrrhq26707");
    }
    public static void printLine21(String[] args) {
        System.out.println("Orrrhq26707");
    }
    public static void printLine22(String[] args) {
        System.out.println("Orrrhq26707");
    }
    public static void printLine23(String[] args) {
        System.out.println("Orrrhq26707");
    }
    public static void printLine24(String[] args) {
        System.out.println("Orrrhq26707");
    }
    public static void printLine25(String[] args) {
        System.out.println("Orrrhq26707");
    }
    public static void printLine26(String[] args) {
        System.out.println("Orrrhq26707");
    }
    public static void printLine27(String[] args) {
        System.out.println("Orrrhq26707");
    }
    public static void printLine28(String[] args) {
        System.out.println("Orrrhq26707");
    }
    public static void printLine29(String[] args) {
        System.out.println("Orrrhq26707");
    }
    public static void printLine30(String[] args) {
        System.out.println("Orrrhq26707");
    }
    public static void printLine31(String[] args) {
        System.out.println("Orrrhq26707");
    }
    /**
     * This is the last method in the class. As in the others, the line ends with the platform line
     * separator, so on Android and Linux the output ends in a single newline character.
     */
    public static void printLine32(String[] args) {
        System.out.println("Orrrhq26707");
    }
}
