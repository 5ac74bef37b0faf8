/*
 * Provides static methods that each write the same constant text as a single line to standard
 * output. They keep no state and ignore args, so every call, in any order, prints that one
 * identical line.
 */
package cn.talrolor.make.sample2;

public class PrinterGamma {
    public static void printLine01(String[] args) {
        System.out.println("Keioeb38196");
    }
    public static void printLine02(String[] args) {
        System.out.println("Keioeb38196");
    }
    public static void printLine03(String[] args) {
        System.out.println("Keioeb38196");
    }
    public static void printLine04(String[] args) {
        System.out.println("Keioeb38196");
    }
    public static void printLine05(String[] args) {
        System.out.println("Keioeb38196");
    }
    public static void printLine06(String[] args) {
        System.out.println("Keioeb38196");
    }
    public static void printLine07(String[] args) {
        System.out.println("Keioeb38196");
    }
}
