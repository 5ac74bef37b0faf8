/*
 * Thirty-six static methods each print the same fixed string literal to standard output and then
 * return. The class has no fields, so there is no state to set up, share or reset between calls.
 * The String[] argument that each method accepts has no effect on what is written.
 */
package cn.talrolor.make.demo3;

/**
 * Every member is static, so callers use NamePrinterC.printSelfNN(...) directly, and creating an
 * instance through the default constructor adds nothing.
 */
public class NamePrinterC {
    /**
     * println writes the literal and then the line separator, so one call yields exactly one
     * complete line and any later output starts on a fresh line.
     */
    public static void printSelf01(String[] args) { System.out.println("Mcwkhn299"); }
    public static void printSelf02(String[] args) { System.out.println("Mcwkhn299"); }
    public static void printSelf03(String[] args) { System.out.println("Mcwkhn299"); }
    public static void printSelf04(String[] args) { System.out.println("Mcwkhn299"); }
    public static void printSelf05(String[] args) { System.out.println("Mcwkhn299"); }
    public static void printSelf06(String[] args) { System.out.println("Mcwkhn299"); }
    public static void printSelf07(String[] args) { System.out.println("Mcwkhn299"); }
    public static void printSelf08(String[] args) { System.out.println("Mcwkhn299"); }
    public static void printSelf09(String[] args) { System.out.println("Mcwkhn299"); }
    public static void printSelf10(String[] args) { System.out.println("Mcwkhn299"); }
    public static void printSelf11(String[] args) { System.out.println("Mcwkhn299"); }
    public static void printSelf12(String[] args) { System.out.println("Mcwkhn299"); }
    public static void printSelf13(String[] args) { System.out.println("Mcwkhn299"); }
    /**
     * Passing null, an empty array or a long array changes nothing, because the body never reads
     * args.
     */
    public static void printSelf14(String[] args) { System.out.println("Mcwkhn299"); }
    public static void printSelf15(String[] args) { System.out.println("Mcwkhn299"); }
    public static void printSelf16(String[] args) { System.out.println("Mcwkhn299"); }
    public static void printSelf17(String[] args) { System.out.println("Mcwkhn299"); }
    public static void printSelf18(String[] args) { System.out.println("Mcwkhn299"); }
    public static void printSelf19(String[] args) { System.out.println("Mcwkhn299"); }
    public static void printSelf20(String[] args) { System.out.println("Mcwkhn299"); }
    public static void printSelf21(String[] args) { System.out.println("Mcwkhn299"); }
    public static void printSelf22(String[] args) { System.out.println("Mcwkhn299"); }
    public static void printSelf23(String[] args) { System.out.println("Mcwkhn299"); }
    public static void printSelf24(String[] args) { System.out.println("Mcwkhn299"); }
    public static void printSelf25(String[] args) { System.out.println("Mcwkhn299"); }
    public static void printSelf26(String[] args) { System.out.println("Mcwkhn299"); }
    public static void printSelf27(String[] args) { System.out.println("Mcwkhn299"); }
    public static void printSelf28(String[] args) { System.out.println("Mcwkhn299"); }
    public static void printSelf29(String[] args) { System.out.println("Mcwkhn299"); }
    public static void printSelf30(String[] args) { System.out.println("Mcwkhn299"); }
    public static void printSelf31(String[] args) { System.out.println("Mcwkhn299"); }
    public static void printSelf32(String[] args) { System.out.println("Mcwkhn299"); }
    public static void printSelf33(String[] args) { System.out.println("Mcwkhn299"); }
    public static void printSelf34(String[] args) { System.out.println("Mcwkhn299"); }
    public static void printSelf35(String[] args) { System.out.println("Mcwkhn299"); }
    /**
     * No method calls another, so each call prints exactly once, and calling printSelf01 then
     * printSelf36 gives two identical lines.
     */
    public static void printSelf36(String[] args) { System.out.println("Mcwkhn299"); }
}
