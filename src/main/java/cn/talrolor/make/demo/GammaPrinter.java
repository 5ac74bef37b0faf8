/*
 * Prints the same fixed line to standard output from any of the static methods printMessage01 to
 * printMessage13, each independent and free of state, so calls may come in any order and repeat.
 */
package cn.talrolor.make.demo;

public class GammaPrinter {
    /**
     * args is never read, so any array, including null, yields one identical line per call.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Wxkbhs95562");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Wxkbhs95562");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Wxkbhs95562");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Wxkbhs95562");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Wxkbhs95562");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Wxkbhs95562");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Wxkbhs95562");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Wxkbhs95562");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Wxkbhs95562");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Wxkbhs95562");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Wxkbhs95562");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Wxkbhs95562");
    }
    public static void printMessage13(String[] args) {
        // The method has no return value; its only effect is the write to System.out.
        System.out.println("Wxkbhs95562");
    }
}
