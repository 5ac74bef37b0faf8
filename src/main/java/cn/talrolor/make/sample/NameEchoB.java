/*
 * Provides static methods that each print one fixed text line to standard output. They keep no
 * state and ignore their argument.
 */
package cn.talrolor.make.sample;

public class NameEchoB {
    /**
     * args is never read, so null is accepted without error.
     */
    public static void printEcho01(String[] args) {
        System.out.println("Ynubch31444");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Ynubch31444");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Ynubch31444");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Ynubch31444");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Ynubch31444");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Ynubch31444");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Ynubch31444");
    }
}
