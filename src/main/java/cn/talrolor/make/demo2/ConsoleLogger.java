/*
 * Writes one fixed line to standard output from any of thirty-four static methods whose bodies are
 * identical, so every call produces the same text whichever method is chosen or whatever array is
 * passed. Nothing is stored between calls, so the methods can be invoked in any order and any
 * number of times.
 */
package cn.talrolor.make.demo2;

/**
 * Holds only static methods and declares no constructor, so Java supplies a public no-argument
 * one; no instance is ever needed to print.
 */
public class ConsoleLogger {

    /**
     * Prints the literal through System.out.println, which appends the system line separator; the
     * text goes to whatever stream System.out refers to when the call runs, so redirecting it with
     * System.setOut changes where this line lands.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mjlhtm44983");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mjlhtm44983");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mjlhtm44983");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mjlhtm44983");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mjlhtm44983");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mjlhtm44983");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mjlhtm44983");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mjlhtm44983");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mjlhtm44983");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mjlhtm44983");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mjlhtm44983");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mjlhtm44983");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mjlhtm44983");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mjlhtm44983");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mjlhtm44983");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mjlhtm44983");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mjlhtm44983");
    }

    /**
     * Calling printLine01 and then printLine18 yields two identical lines, so the output alone
     * cannot show which of these methods ran, only that this class's literal was printed.
     */
    public static void printLine18(String[] args) {
        System.out.println("Mjlhtm44983");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mjlhtm44983");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mjlhtm44983");
    }

    public static void printLine21(String[] args) {
        System.out.println("Mjlhtm44983");
    }

    public static void printLine22(String[] args) {
        System.out.println("Mjlhtm44983");
    }

    public static void printLine23(String[] args) {
        System.out.println("Mjlhtm44983");
    }

    public static void printLine24(String[] args) {
        System.out.println("Mjlhtm44983");
    }

    public static void printLine25(String[] args) {
        System.out.println("Mjlhtm44983");
    }

    public static void printLine26(String[] args) {
        System.out.println("Mjlhtm44983");
    }

    public static void printLine27(String[] args) {
        System.out.println("Mjlhtm44983");
    }

    public static void printLine28(String[] args) {
        System.out.println("Mjlhtm44983");
    }

    public static void printLine29(String[] args) {
        System.out.println("Mjlhtm44983");
    }

    public static void printLine30(String[] args) {
        System.out.println("Mjlhtm44983");
    }

    public static void printLine31(String[] args) {
        System.out.println("Mjlhtm44983");
    }

    public static void printLine32(String[] args) {
        System.out.println("Mjlhtm44983");
    }

    public static void printLine33(String[] args) {
        System.out.println("Mjlhtm44983");
    }

    /**
     * Like the rest, this method reports no write failure to its caller: PrintStream does not
     * throw IOException but records errors in a flag that System.out.checkError can reveal
     * afterwards.
     */
    public static void printLine34(String[] args) {
        System.out.println("Mjlhtm44983");
    }
}
