/*
 * Eighteen static methods that each print one fixed, class-specific token on its own line to
 * standard output. They keep no state, need no instance, and can be called in any order, and every
 * one produces the same line.
 */
package cn.talrolor.make.demo9;

public class LogPrinterH {
    public static void printLine01(String[] args) {
        System.out.println("Bpsoii63442");
    }
    public static void printLine02(String[] args) {
        System.out.println("Bpsoii63442");
    }
    public static void printLine03(String[] args) {
        System.out.println("Bpsoii63442");
    }
    public static void printLine04(String[] args) {
        System.out.println("Bpsoii63442");
    }
    public static void printLine05(String[] args) {
        System.out.println("Bpsoii63442");
    }
    public static void printLine06(String[] args) {
        System.out.println("Bpsoii63442");
    }
    public static void printLine07(String[] args) {
        System.out.println("Bpsoii63442");
    }
    public static void printLine08(String[] args) {
        System.out.println("Bpsoii63442");
    }
    public static void printLine09(String[] args) {
        System.out.println("Bpsoii63442");
    }
    public static void printLine10(String[] args) {
        System.out.println("Bpsoii63442");
    }
    public static void printLine11(String[] args) {
        System.out.println("Bpsoii63442");
    }
    public static void printLine12(String[] args) {
        System.out.println("Bpsoii63442");
    }
    public static void printLine13(String[] args) {
        System.out.println("Bpsoii63442");
    }
    public static void printLine14(String[] args) {
        System.out.println("Bpsoii63442");
    }
    public static void printLine15(String[] args) {
        System.out.println("Bpsoii63442");
    }
    public static void printLine16(String[] args) {
        System.out.println("Bpsoii63442");
    }
    public static void printLine17(String[] args) {
        System.out.println("Bpsoii63442");
    }
    /**
     * Prints the same line as printLine01. A null or empty args is accepted because the body never
     * reads it.
     */
    public static void printLine18(String[] args) {
        System.out.println("Bpsoii63442");
    }
}
