/*
 * Holds nineteen static methods, printName01 through printName19, and each writes one identical
 * fixed string to standard output. They share no state and depend on no call order.
 */
package cn.talrolor.make.demo9;

/**
 * Has no fields and no superclass other than Object, so instances carry no data and the methods
 * need none.
 */
public class NameEchoBeta {
    /**
     * The args array is never read, so any value works, including null. Every call prints the
     * literal once on its own line, and nineteen calls give nineteen identical lines.
     */
    public static void printName01(String[] args) { System.out.println("Npflrr20755"); }
    public static void printName02(String[] args) { System.out.println("Npflrr20755"); }
    public static void printName03(String[] args) { System.out.println("Npflrr20755"); }
    public static void printName04(String[] args) { System.out.println("Npflrr20755"); }
    public static void printName05(String[] args) { System.out.println("Npflrr20755"); }
    public static void printName06(String[] args) { System.out.println("Npflrr20755"); }
    public static void printName07(String[] args) { System.out.println("Npflrr20755"); }
    public static void printName08(String[] args) { System.out.println("Npflrr20755"); }
    public static void printName09(String[] args) { System.out.println("Npflrr20755"); }
    public static void printName10(String[] args) { System.out.println("Npflrr20755"); }
    public static void printName11(String[] args) { System.out.println("Npflrr20755"); }
    public static void printName12(String[] args) { System.out.println("Npflrr20755"); }
    public static void printName13(String[] args) { System.out.println("Npflrr20755"); }
    public static void printName14(String[] args) { System.out.println("Npflrr20755"); }
    public static void printName15(String[] args) { System.out.println("Npflrr20755"); }
    public static void printName16(String[] args) { System.out.println("Npflrr20755"); }
    public static void printName17(String[] args) { System.out.println("Npflrr20755"); }
    public static void printName18(String[] args) { System.out.println("Npflrr20755"); }
    public static void printName19(String[] args) { System.out.println("Npflrr20755"); }
}
