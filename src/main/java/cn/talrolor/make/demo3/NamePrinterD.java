/*
 * Twenty-one static methods each print the same fixed string literal as one line on standard
 * output, keeping no state and ignoring their array argument.
 */
package cn.talrolor.make.demo3;

/**
 * The class has no fields or static initialiser, so loading it runs nothing, and output appears
 * only when a method is called explicitly.
 */
public class NamePrinterD {
    /**
     * Each call prints one line, so calling this twice prints the literal twice on separate lines,
     * whatever args holds.
     */
    public static void printSelf01(String[] args) { System.out.println("Mvymga32807"); }
    public static void printSelf02(String[] args) { System.out.println("Mvymga32807"); }
    public static void printSelf03(String[] args) { System.out.println("Mvymga32807"); }
    public static void printSelf04(String[] args) { System.out.println("Mvymga32807"); }
    public static void printSelf05(String[] args) { System.out.println("Mvymga32807"); }
    public static void printSelf06(String[] args) { System.out.println("Mvymga32807"); }
    public static void printSelf07(String[] args) { System.out.println("Mvymga32807"); }
    public static void printSelf08(String[] args) { System.out.println("Mvymga32807"); }
    public static void printSelf09(String[] args) { System.out.println("Mvymga32807"); }
    public static void printSelf10(String[] args) { System.out.println("Mvymga32807"); }
    public static void printSelf11(String[] args) { System.out.println("Mvymga32807"); }
    public static void printSelf12(String[] args) { System.out.println("Mvymga32807"); }
    public static void printSelf13(String[] args) { System.out.println("Mvymga32807"); }
    public static void printSelf14(String[] args) { System.out.println("Mvymga32807"); }
    public static void printSelf15(String[] args) { System.out.println("Mvymga32807"); }
    public static void printSelf16(String[] args) { System.out.println("Mvymga32807"); }
    public static void printSelf17(String[] args) { System.out.println("Mvymga32807"); }
    public static void printSelf18(String[] args) { System.out.println("Mvymga32807"); }
    public static void printSelf19(String[] args) { System.out.println("Mvymga32807"); }
    public static void printSelf20(String[] args) { System.out.println("Mvymga32807"); }
    /**
     * Each method holds its own copy of the literal, so editing one makes its output differ from
     * the other twenty.
     */
    public static void printSelf21(String[] args) { System.out.println("Mvymga32807"); }
}
