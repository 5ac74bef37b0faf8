/*
 * Eight static methods with identical bodies each print one fixed literal and a line separator to
 * standard output; no fields are held, so the output is the same for any method, argument or call
 * order.
 */
package cn.talrolor.make.demo2;

public class ConsoleReporter {

    public static void printLine01(String[] args) {
        System.out.println("Niobqg5782");
    }

    public static void printLine02(String[] args) {
        System.out.println("Niobqg5782");
    }

    public static void printLine03(String[] args) {
        System.out.println("Niobqg5782");
    }

    public static void printLine04(String[] args) {
        System.out.println("Niobqg5782");
    }

    public static void printLine05(String[] args) {
        System.out.println("Niobqg5782");
    }

    public static void printLine06(String[] args) {
        System.out.println("Niobqg5782");
    }

    public static void printLine07(String[] args) {
        System.out.println("Niobqg5782");
    }

    public static void printLine08(String[] args) {
        System.out.println("Niobqg5782");
    }

}
