/*
 * Offers static methods that each print one fixed line to standard output and ignore args. They
 * hold no state, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.sample2;

public class PrinterBeta {
    public static void printLine01(String[] args) {
        System.out.println("Joinkw99575");
    }
    public static void printLine02(String[] args) {
        System.out.println("Joinkw99575");
    }
    public static void printLine03(String[] args) {
        System.out.println("Joinkw99575");
    }
    public static void printLine04(String[] args) {
        System.out.println("Joinkw99575");
    }
    public static void printLine05(String[] args) {
        System.out.println("Joinkw99575");
    }
    public static void printLine06(String[] args) {
        System.out.println("Joinkw99575");
    }
}
