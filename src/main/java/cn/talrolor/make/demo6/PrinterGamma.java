/*
 * Six static methods each print the same fixed string literal on its own line to standard output,
 * whatever args is passed, with no state kept between calls.
 */
package cn.talrolor.make.demo6;

public class PrinterGamma {

    public static void printName01(String[] args) {
        System.out.println("Tdscbi5368");
    }

    public static void printName02(String[] args) {
        System.out.println("Tdscbi5368");
    }

    public static void printName03(String[] args) {
        System.out.println("Tdscbi5368");
    }

    public static void printName04(String[] args) {
        System.out.println("Tdscbi5368");
    }

    public static void printName05(String[] args) {
        System.out.println("Tdscbi5368");
    }

    public static void printName06(String[] args) {
        System.out.println("Tdscbi5368");
    }
}
