/*
 * Provides six static methods, printName01 through printName06, that each write one identical
 * fixed string literal to standard output. None reads its String array argument or any field, so
 * calls can happen in any order and with any argument.
 */
package cn.talrolor.make.rmjan25189;

public class NamePrinterE {
    public static void printName01(String[] args) {
        System.out.println("Qfpdxu40107");
    }

    public static void printName02(String[] args) {
        System.out.println("Qfpdxu40107");
    }

    public static void printName03(String[] args) {
        System.out.println("Qfpdxu40107");
    }

    public static void printName04(String[] args) {
        System.out.println("Qfpdxu40107");
    }

    public static void printName05(String[] args) {
        System.out.println("Qfpdxu40107");
    }

    public static void printName06(String[] args) {
        System.out.println("Qfpdxu40107");
    }

}
