/*
 * A plain utility holder with fourteen static methods that each print the same fixed string
 * literal to standard output. They share no state, so the order of calls does not matter.
 */
package cn.talrolor.make.demo9;

/**
 * The class declares no fields and no constructor beyond the implicit default one, so it has no
 * instance state.
 */
public class NameEchoAlpha {
    /**
     * Each printName method ignores its argument, null included, and writes the same literal
     * followed by a line separator.
     */
    public static void printName01(String[] args) { System.out.println("Kttjos26713"); }
    public static void printName02(String[] args) { System.out.println("Kttjos26713"); }
    public static void printName03(String[] args) { System.out.println("Kttjos26713"); }
    public static void printName04(String[] args) { System.out.println("Kttjos26713"); }
    public static void printName05(String[] args) { System.out.println("Kttjos26713"); }
    public static void printName06(String[] args) { System.out.println("Kttjos26713"); }
    public static void printName07(String[] args) { System.out.println("Kttjos26713"); }
    public static void printName08(String[] args) { System.out.println("Kttjos26713"); }
    public static void printName09(String[] args) { System.out.println("Kttjos26713"); }
    public static void printName10(String[] args) { System.out.println("Kttjos26713"); }
    public static void printName11(String[] args) { System.out.println("Kttjos26713"); }
    public static void printName12(String[] args) { System.out.println("Kttjos26713"); }
    public static void printName13(String[] args) { System.out.println("Kttjos26713"); }
    public static void printName14(String[] args) { System.out.println("Kttjos26713"); }
}
