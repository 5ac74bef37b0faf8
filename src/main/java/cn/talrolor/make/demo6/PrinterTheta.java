/*
 * Fifteen static methods each print the same fixed string literal as one line on standard output;
 * their output does not depend on args and they keep no state, so call order has no effect beyond
 * the number of lines printed.
 */
package cn.talrolor.make.demo6;

/**
 * All members are static; the class can be used without creating an instance.
 */
public class PrinterTheta {

    public static void printName01(String[] args) {
        System.out.println("Xtfbdg81666");
    }

    public static void printName02(String[] args) {
        System.out.println("Xtfbdg81666");
    }

    public static void printName03(String[] args) {
        System.out.println("Xtfbdg81666");
    }

    public static void printName04(String[] args) {
        System.out.println("Xtfbdg81666");
    }

    public static void printName05(String[] args) {
        System.out.println("Xtfbdg81666");
    }

    public static void printName06(String[] args) {
        System.out.println("Xtfbdg81666");
    }

    public static void printName07(String[] args) {
        System.out.println("Xtfbdg81666");
    }

    public static void printName08(String[] args) {
        System.out.println("Xtfbdg81666");
    }

    public static void printName09(String[] args) {
        System.out.println("Xtfbdg81666");
    }

    public static void printName10(String[] args) {
        System.out.println("Xtfbdg81666");
    }

    public static void printName11(String[] args) {
        System.out.println("Xtfbdg81666");
    }

    public static void printName12(String[] args) {
        System.out.println("Xtfbdg81666");
    }

    public static void printName13(String[] args) {
        System.out.println("Xtfbdg81666");
    }

    public static void printName14(String[] args) {
        System.out.println("Xtfbdg81666");
    }

    /**
     * Final method; its output equals that of printName01 for any args value, including null.
     */
    public static void printName15(String[] args) {
        System.out.println("Xtfbdg81666");
    }
}
