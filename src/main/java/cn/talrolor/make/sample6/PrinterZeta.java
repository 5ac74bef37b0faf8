/*
 * Provides 14 static methods that each write the same fixed line to standard output. The class
 * keeps no state, and the methods neither read args nor return anything, so a call's only effect
 * is one line on System.out and calls can come in any order.
 */
package cn.talrolor.make.sample6;

public class PrinterZeta {
    /**
     * Prints the literal with println, and null or empty args give the same output. printMessage02
     * to printMessage14 repeat this body exactly.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Dhokwn77755");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Dhokwn77755");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Dhokwn77755");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Dhokwn77755");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Dhokwn77755");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Dhokwn77755");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Dhokwn77755");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Dhokwn77755");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Dhokwn77755");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Dhokwn77755");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Dhokwn77755");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Dhokwn77755");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Dhokwn77755");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Dhokwn77755");
    }

}
