/*
 * Eleven static methods each print the same fixed string literal on its own line to standard
 * output; their output does not depend on their argument and they keep no state, so calls may come
 * in any order.
 */
package cn.talrolor.make.demo6;

/**
 * Callers reach the methods through the class name; a method's output is the same whether args is
 * null, empty or full.
 */
public class PrinterDelta {

    public static void printName01(String[] args) {
        System.out.println("Tmjbkk18537");
    }

    public static void printName02(String[] args) {
        System.out.println("Tmjbkk18537");
    }

    public static void printName03(String[] args) {
        System.out.println("Tmjbkk18537");
    }

    public static void printName04(String[] args) {
        System.out.println("Tmjbkk18537");
    }

    public static void printName05(String[] args) {
        System.out.println("Tmjbkk18537");
    }

    public static void printName06(String[] args) {
        System.out.println("Tmjbkk18537");
    }

    public static void printName07(String[] args) {
        System.out.println("Tmjbkk18537");
    }

    public static void printName08(String[] args) {
        System.out.println("Tmjbkk18537");
    }

    public static void printName09(String[] args) {
        System.out.println("Tmjbkk18537");
    }

    public static void printName10(String[] args) {
        System.out.println("Tmjbkk18537");
    }

    public static void printName11(String[] args) {
        System.out.println("Tmjbkk18537");
    }
}
