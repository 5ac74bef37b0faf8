/*
 * Eleven static methods, each printing the same class-specific token on its own line to standard
 * output, with no fields, shared state, or required call order.
 */
package cn.talrolor.make.demo9;

public class LogPrinterF {
    public static void printLine01(String[] args) {
        System.out.println("Apfffm57422");
    }
    public static void printLine02(String[] args) {
        System.out.println("Apfffm57422");
    }
    public static void printLine03(String[] args) {
        System.out.println("Apfffm57422");
    }
    public static void printLine04(String[] args) {
        System.out.println("Apfffm57422");
    }
    public static void printLine05(String[] args) {
        System.out.println("Apfffm57422");
    }
    public static void printLine06(String[] args) {
        System.out.println("Apfffm57422");
    }
    public static void printLine07(String[] args) {
        System.out.println("Apfffm57422");
    }
    public static void printLine08(String[] args) {
        System.out.println("Apfffm57422");
    }
    public static void printLine09(String[] args) {
        System.out.println("Apfffm57422");
    }
    public static void printLine10(String[] args) {
        System.out.println("Apfffm57422");
    }
    /**
     * Output matches printLine01, so the two calls cannot be distinguished in the log. A null args
     * is fine because it is never read.
     */
    public static void printLine11(String[] args) {
        System.out.println("Apfffm57422");
    }
}
