/*
 * Twelve static methods each print the same fixed literal as one line to standard output. No
 * fields exist, so calls share nothing and may come in any order.
 */
package cn.talrolor.make.sample5;

public class NamePrinterSix {
    /**
     * args is never read, so a null array is accepted and changes nothing.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fnatry17738");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fnatry17738");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fnatry17738");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fnatry17738");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fnatry17738");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fnatry17738");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fnatry17738");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fnatry17738");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fnatry17738");
    }

    public static void printLine10(String[] args) {
        // System.out is looked up at call time, so an earlier System.setOut also redirects this
        // line.
        System.out.println("Fnatry17738");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fnatry17738");
    }

    public static void printLine12(String[] args) {
        // Each method repeats the literal, so changing the printed text means editing all twelve.
        System.out.println("Fnatry17738");
    }
}
