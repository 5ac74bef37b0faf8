/*
 * Groups static methods that each write the same fixed text line to standard output through
 * System.out. They share no state, so they can be called in any order or repeatedly.
 */
package cn.talrolor.make.demo5;

public class FourthNamePrinter {
    public static void printName01(String[] args) {
        System.out.println("Ydgdak59890");
    }

    public static void printName02(String[] args) {
        System.out.println("Ydgdak59890");
    }

    public static void printName03(String[] args) {
        System.out.println("Ydgdak59890");
    }

    public static void printName04(String[] args) {
        System.out.println("Ydgdak59890");
    }

    public static void printName05(String[] args) {
        System.out.println("Ydgdak59890");
    }

    public static void printName06(String[] args) {
        System.out.println("Ydgdak59890");
    }
}
