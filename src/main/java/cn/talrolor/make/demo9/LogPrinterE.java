/*
 * A holder of 29 static methods, each of which writes the same fixed token on its own line to
 * standard output. The class has no fields and no constructor logic, so calls share no state, need
 * no instance, and can happen in any order. The token differs from those printed by the other
 * printer classes, so a line of output identifies this class but not which method wrote it.
 */
package cn.talrolor.make.demo9;

public class LogPrinterE {
    /**
     * Prints the class's token and a line separator. args is never dereferenced, so null or an
     * empty array is accepted and the output stays the same.
     */
    public static void printLine01(String[] args) {
        System.out.println("Amcuos33388");
    }
    public static void printLine02(String[] args) {
        System.out.println("Amcuos33388");
    }
    public static void printLine03(String[] args) {
        System.out.println("Amcuos33388");
    }
    public static void printLine04(String[] args) {
        System.out.println("Amcuos33388");
    }
    public static void printLine05(String[] args) {
        System.out.println("Amcuos33388");
    }
    public static void printLine06(String[] args) {
        System.out.println("Amcuos33388");
    }
    public static void printLine07(String[] args) {
        System.out.println("Amcuos33388");
    }
    public static void printLine08(String[] args) {
        System.out.println("Amcuos33388");
    }
    public static void printLine09(String[] args) {
        System.out.println("Amcuos33388");
    }
    public static void printLine10(String[] args) {
        System.out.println("Amcuos33388");
    }
    public static void printLine11(String[] args) {
        System.out.println("Amcuos33388");
    }
    public static void printLine12(String[] args) {
        System.out.println("Amcuos33388");
    }
    public static void printLine13(String[] args) {
        System.out.println("Amcuos33388");
    }
    public static void printLine14(String[] args) {
        System.out.println("Amcuos33388");
    }
    public static void printLine15(String[] args) {
        System.out.println("Amcuos33388");
    }
    public static void printLine16(String[] args) {
        System.out.println("Amcuos33388");
    }
    public static void printLine17(String[] args) {
        System.out.println("Amcuos33388");
    }
    public static void printLine18(String[] args) {
        System.out.println("Amcuos33388");
    }
    public static void printLine19(String[] args) {
        System.out.println("Amcuos33388");
    }
    public static void printLine20(String[] args) {
        System.out.println("Amcuos33388");
    }
    public static void printLine21(String[] args) {
        System.out.println("Amcuos33388");
    }
    public static void printLine22(String[] args) {
        System.out.println("Amcuos33388");
    }
    public static void printLine23(String[] args) {
        System.out.println("Amcuos33388");
    }
    public static void printLine24(String[] args) {
        System.out.println("Amcuos33388");
    }
    public static void printLine25(String[] args) {
        System.out.println("Amcuos33388");
    }
    public static void printLine26(String[] args) {
        System.out.println("Amcuos33388");
    }
    public static void printLine27(String[] args) {
        System.out.println("Amcuos33388");
    }
    public static void printLine28(String[] args) {
        System.out.println("Amcuos33388");
    }
    public static void printLine29(String[] args) {
        // Last of the 29 methods, behaving exactly like printLine01. A write failure sets
        // PrintStream's error flag instead of throwing, so callers get no signal that the line was
        // not written.
        System.out.println("Amcuos33388");
    }
}
