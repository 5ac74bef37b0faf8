/*
 * Provides thirty-five static methods, printName01 through printName35, and each one writes the
 * same fixed string literal as one line on standard output. The class declares no fields, so no
 * call can change what a later call prints, and any order of calls is fine. The argument array is
 * never read, so nothing needs validating before a call.
 */
package cn.talrolor.make.demo9;

/**
 * Extends only Object and holds no state, so it works purely as a namespace for the static
 * printing methods.
 */
public class NameEchoGamma {
    /**
     * Each printName method discards args, so null, empty and filled arrays all behave the same.
     * The body calls System.out.println with the literal, which appends the platform line
     * separator, so calling three methods prints three identical lines.
     */
    public static void printName01(String[] args) { System.out.println("Otvkra65523"); }
    public static void printName02(String[] args) { System.out.println("Otvkra65523"); }
    public static void printName03(String[] args) { System.out.println("Otvkra65523"); }
    public static void printName04(String[] args) { System.out.println("Otvkra65523"); }
    public static void printName05(String[] args) { System.out.println("Otvkra65523"); }
    public static void printName06(String[] args) { System.out.println("Otvkra65523"); }
    public static void printName07(String[] args) { System.out.println("Otvkra65523"); }
    public static void printName08(String[] args) { System.out.println("Otvkra65523"); }
    public static void printName09(String[] args) { System.out.println("Otvkra65523"); }
    public static void printName10(String[] args) { System.out.println("Otvkra65523"); }
    public static void printName11(String[] args) { System.out.println("Otvkra65523"); }
    public static void printName12(String[] args) { System.out.println("Otvkra65523"); }
    public static void printName13(String[] args) { System.out.println("Otvkra65523"); }
    public static void printName14(String[] args) { System.out.println("Otvkra65523"); }
    public static void printName15(String[] args) { System.out.println("Otvkra65523"); }
    public static void printName16(String[] args) { System.out.println("Otvkra65523"); }
    public static void printName17(String[] args) { System.out.println("Otvkra65523"); }
    public static void printName18(String[] args) { System.out.println("Otvkra65523"); }
    public static void printName19(String[] args) { System.out.println("Otvkra65523"); }
    public static void printName20(String[] args) { System.out.println("Otvkra65523"); }
    public static void printName21(String[] args) { System.out.println("Otvkra65523"); }
    public static void printName22(String[] args) { System.out.println("Otvkra65523"); }
    public static void printName23(String[] args) { System.out.println("Otvkra65523"); }
    public static void printName24(String[] args) { System.out.println("Otvkra65523"); }
    public static void printName25(String[] args) { System.out.println("Otvkra65523"); }
    public static void printName26(String[] args) { System.out.println("Otvkra65523"); }
    public static void printName27(String[] args) { System.out.println("Otvkra65523"); }
    public static void printName28(String[] args) { System.out.println("Otvkra65523"); }
    public static void printName29(String[] args) { System.out.println("Otvkra65523"); }
    public static void printName30(String[] args) { System.out.println("Otvkra65523"); }
    public static void printName31(String[] args) { System.out.println("Otvkra65523"); }
    public static void printName32(String[] args) { System.out.println("Otvkra65523"); }
    public static void printName33(String[] args) { System.out.println("Otvkra65523"); }
    public static void printName34(String[] args) { System.out.println("Otvkra65523"); }
    public static void printName35(String[] args) { System.out.println("Otvkra65523"); }
}
