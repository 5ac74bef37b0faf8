/*
 * Prints one fixed line of text to standard output from any of twenty static methods, which share
 * the same signature and body. None reads its argument, keeps state or calls another, so they can
 * run in any order and any number of times with identical effect.
 */
package cn.talrolor.make.demo8;

public class ConsoleGreeterOne {
    /**
     * The args array is never read, so null, an empty array or any number of strings all produce
     * the same single line.
     */
    public static void printName01(String[] args) {
        // println writes the text followed by the line separator; on Android, standard output is
        // routed to the system log rather than a terminal.
        System.out.println("Hjdioo44050");
    }

    public static void printName02(String[] args) {
        System.out.println("Hjdioo44050");
    }

    public static void printName03(String[] args) {
        System.out.println("Hjdioo44050");
    }

    public static void printName04(String[] args) {
        System.out.println("Hjdioo44050");
    }

    public static void printName05(String[] args) {
        System.out.println("Hjdioo44050");
    }

    public static void printName06(String[] args) {
        System.out.println("Hjdioo44050");
    }

    public static void printName07(String[] args) {
        System.out.println("Hjdioo44050");
    }

    public static void printName08(String[] args) {
        System.out.println("Hjdioo44050");
    }

    public static void printName09(String[] args) {
        System.out.println("Hjdioo44050");
    }

    public static void printName10(String[] args) {
        System.out.println("Hjdioo44050");
    }

    public static void printName11(String[] args) {
        System.out.println("Hjdioo44050");
    }

    public static void printName12(String[] args) {
        System.out.println("Hjdioo44050");
    }

    public static void printName13(String[] args) {
        System.out.println("Hjdioo44050");
    }

    public static void printName14(String[] args) {
        System.out.println("Hjdioo44050");
    }

    public static void printName15(String[] args) {
        System.out.println("Hjdioo44050");
    }

    public static void printName16(String[] args) {
        System.out.println("Hjdioo44050");
    }

    public static void printName17(String[] args) {
        System.out.println("Hjdioo44050");
    }

    public static void printName18(String[] args) {
        System.out.println("Hjdioo44050");
    }

    public static void printName19(String[] args) {
        System.out.println("Hjdioo44050");
    }

    public static void printName20(String[] args) {
        System.out.println("Hjdioo44050");
    }
}
