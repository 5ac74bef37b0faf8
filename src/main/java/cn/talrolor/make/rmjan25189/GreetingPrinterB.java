/*
 * Writes a single fixed line to standard output from thirty-six static methods that share one
 * signature and one literal. Nothing passes between calls: no method reads its argument, keeps a
 * field or returns a value. Any method can therefore be called alone, repeatedly or from several
 * threads.
 */
package cn.talrolor.make.rmjan25189;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but no instance is needed
 * because every member is static.
 */
public class GreetingPrinterB {
    /**
     * Output goes to whatever stream System.out holds at call time, so a test can capture it by
     * calling System.setOut first.
     */
    public static void printName1(String[] args) {
        // println appends the platform line separator, so each call adds exactly one line.
        System.out.println("Mlaocq52792");
    }

    public static void printName2(String[] args) {
        System.out.println("Mlaocq52792");
    }

    public static void printName3(String[] args) {
        System.out.println("Mlaocq52792");
    }

    public static void printName4(String[] args) {
        System.out.println("Mlaocq52792");
    }

    public static void printName5(String[] args) {
        System.out.println("Mlaocq52792");
    }

    public static void printName6(String[] args) {
        System.out.println("Mlaocq52792");
    }

    public static void printName7(String[] args) {
        System.out.println("Mlaocq52792");
    }

    public static void printName8(String[] args) {
        System.out.println("Mlaocq52792");
    }

    /**
     * Although the parameter matches the String[] shape of a main method, the name is not main, so
     * the JVM will not start the program here.
     */
    public static void printName9(String[] args) {
        System.out.println("Mlaocq52792");
    }

    public static void printName10(String[] args) {
        System.out.println("Mlaocq52792");
    }

    public static void printName11(String[] args) {
        System.out.println("Mlaocq52792");
    }

    public static void printName12(String[] args) {
        System.out.println("Mlaocq52792");
    }

    public static void printName13(String[] args) {
        System.out.println("Mlaocq52792");
    }

    public static void printName14(String[] args) {
        System.out.println("Mlaocq52792");
    }

    public static void printName15(String[] args) {
        System.out.println("Mlaocq52792");
    }

    public static void printName16(String[] args) {
        System.out.println("Mlaocq52792");
    }

    public static void printName17(String[] args) {
        System.out.println("Mlaocq52792");
    }

    public static void printName18(String[] args) {
        // PrintStream.println does not throw IOException; a write failure only sets an internal
        // flag that System.out.checkError() reports.
        System.out.println("Mlaocq52792");
    }

    public static void printName19(String[] args) {
        System.out.println("Mlaocq52792");
    }

    public static void printName20(String[] args) {
        System.out.println("Mlaocq52792");
    }

    public static void printName21(String[] args) {
        System.out.println("Mlaocq52792");
    }

    public static void printName22(String[] args) {
        System.out.println("Mlaocq52792");
    }

    public static void printName23(String[] args) {
        System.out.println("Mlaocq52792");
    }

    public static void printName24(String[] args) {
        System.out.println("Mlaocq52792");
    }

    public static void printName25(String[] args) {
        System.out.println("Mlaocq52792");
    }

    public static void printName26(String[] args) {
        System.out.println("Mlaocq52792");
    }

    public static void printName27(String[] args) {
        System.out.println("Mlaocq52792");
    }

    public static void printName28(String[] args) {
        System.out.println("Mlaocq52792");
    }

    public static void printName29(String[] args) {
        System.out.println("Mlaocq52792");
    }

    public static void printName30(String[] args) {
        System.out.println("Mlaocq52792");
    }

    public static void printName31(String[] args) {
        System.out.println("Mlaocq52792");
    }

    public static void printName32(String[] args) {
        System.out.println("Mlaocq52792");
    }

    public static void printName33(String[] args) {
        System.out.println("Mlaocq52792");
    }

    public static void printName34(String[] args) {
        System.out.println("Mlaocq52792");
    }

    public static void printName35(String[] args) {
        System.out.println("Mlaocq52792");
    }

    /**
     * Each method repeats the literal instead of sharing a constant, so editing one method's text
     * changes only that method's output.
     */
    public static void printName36(String[] args) {
        System.out.println("Mlaocq52792");
    }
}
