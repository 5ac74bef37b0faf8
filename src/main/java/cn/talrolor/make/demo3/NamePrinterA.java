/*
 * Twenty-three static methods each write the same fixed string literal to standard output as one
 * line and then return. They share nothing and read no argument, so they need no instance. They
 * can be called in any order and any number of times, and the output is the same each time.
 */
package cn.talrolor.make.demo3;

/**
 * No constructor is written, so Java supplies a public no-argument one, but nothing here needs an
 * instance because every member is static.
 */
public class NamePrinterA {
    /**
     * The args parameter is never read, so passing null, an empty array or any other array prints
     * exactly the same line.
     */
    public static void printSelf01(String[] args) { System.out.println("Lxkkca30165"); }
    public static void printSelf02(String[] args) { System.out.println("Lxkkca30165"); }
    public static void printSelf03(String[] args) { System.out.println("Lxkkca30165"); }
    public static void printSelf04(String[] args) { System.out.println("Lxkkca30165"); }
    public static void printSelf05(String[] args) { System.out.println("Lxkkca30165"); }
    public static void printSelf06(String[] args) { System.out.println("Lxkkca30165"); }
    public static void printSelf07(String[] args) { System.out.println("Lxkkca30165"); }
    public static void printSelf08(String[] args) { System.out.println("Lxkkca30165"); }
    public static void printSelf09(String[] args) { System.out.println("Lxkkca30165"); }
    public static void printSelf10(String[] args) { System.out.println("Lxkkca30165"); }
    public static void printSelf11(String[] args) { System.out.println("Lxkkca30165"); }
    public static void printSelf12(String[] args) { System.out.println("Lxkkca30165"); }
    public static void printSelf13(String[] args) { System.out.println("Lxkkca30165"); }
    public static void printSelf14(String[] args) { System.out.println("Lxkkca30165"); }
    public static void printSelf15(String[] args) { System.out.println("Lxkkca30165"); }
    public static void printSelf16(String[] args) { System.out.println("Lxkkca30165"); }
    public static void printSelf17(String[] args) { System.out.println("Lxkkca30165"); }
    public static void printSelf18(String[] args) { System.out.println("Lxkkca30165"); }
    public static void printSelf19(String[] args) { System.out.println("Lxkkca30165"); }
    public static void printSelf20(String[] args) { System.out.println("Lxkkca30165"); }
    public static void printSelf21(String[] args) { System.out.println("Lxkkca30165"); }
    public static void printSelf22(String[] args) { System.out.println("Lxkkca30165"); }
    /**
     * Three calls in a row write the literal on three separate lines, each ended by the line
     * separator that println appends.
     */
    public static void printSelf23(String[] args) { System.out.println("Lxkkca30165"); }
}
