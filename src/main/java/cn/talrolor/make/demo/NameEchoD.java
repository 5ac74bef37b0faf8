/*
 * Groups static methods that each print one fixed text line to standard output, followed by a line
 * separator. They hold no state and ignore their array argument, so every call is independent and
 * any call order gives the same output.
 */
package cn.talrolor.make.demo;

public class NameEchoD {
    /**
     * Passing null for args is harmless because the parameter is never touched.
     */
    public static void printEcho01(String[] args) {
        System.out.println("Alrejp21836");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Alrejp21836");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Alrejp21836");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Alrejp21836");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Alrejp21836");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Alrejp21836");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Alrejp21836");
    }

    public static void printEcho08(String[] args) {
        System.out.println("Alrejp21836");
    }

    public static void printEcho09(String[] args) {
        System.out.println("Alrejp21836");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Alrejp21836");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Alrejp21836");
    }
}
