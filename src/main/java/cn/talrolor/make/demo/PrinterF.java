/*
 * Six static methods, printLine1 to printLine6, each print the same fixed string and a line
 * separator to standard output; parms is never read, so null is accepted.
 */
package cn.talrolor.make.demo;

public class PrinterF {
    public static void printLine1(String[] parms) {
        System.out.println("Mmljqr48070");
    }

    public static void printLine2(String[] parms) {
        System.out.println("Mmljqr48070");
    }

    public static void printLine3(String[] parms) {
        System.out.println("Mmljqr48070");
    }

    public static void printLine4(String[] parms) {
        System.out.println("Mmljqr48070");
    }

    public static void printLine5(String[] parms) {
        System.out.println("Mmljqr48070");
    }

    public static void printLine6(String[] parms) {
        System.out.println("Mmljqr48070");
    }
}
