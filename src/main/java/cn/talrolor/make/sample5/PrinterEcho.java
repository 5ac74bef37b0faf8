/*
 * Provides twenty-four static methods, each writing the same fixed text plus a line separator to
 * standard output. They have no fields and make no calls to each other, so they can be used in any
 * order, and each call adds one identical line.
 */
package cn.talrolor.make.sample5;

public class PrinterEcho {
    /**
     * args is not read, so null or an empty array behaves like any other argument.
     */
    public static void printEchoLine01(String[] args) {
        System.out.println("Cwbixa33760");
    }

    public static void printEchoLine02(String[] args) {
        System.out.println("Cwbixa33760");
    }

    public static void printEchoLine03(String[] args) {
        System.out.println("Cwbixa33760");
    }

    public static void printEchoLine04(String[] args) {
        System.out.println("Cwbixa33760");
    }

    public static void printEchoLine05(String[] args) {
        System.out.println("Cwbixa33760");
    }

    public static void printEchoLine06(String[] args) {
        System.out.println("Cwbixa33760");
    }

    public static void printEchoLine07(String[] args) {
        System.out.println("Cwbixa33760");
    }

    /**
     * A write failure does not throw; PrintStream only sets an error flag that checkError reports.
     */
    public static void printEchoLine08(String[] args) {
        System.out.println("Cwbixa33760");
    }

    public static void printEchoLine09(String[] args) {
        System.out.println("Cwbixa33760");
    }

    public static void printEchoLine10(String[] args) {
        System.out.println("Cwbixa33760");
    }

    public static void printEchoLine11(String[] args) {
        System.out.println("Cwbixa33760");
    }

    public static void printEchoLine12(String[] args) {
        System.out.println("Cwbixa33760");
    }

    public static void printEchoLine13(String[] args) {
        System.out.println("Cwbixa33760");
    }

    public static void printEchoLine14(String[] args) {
        System.out.println("Cwbixa33760");
    }

    /**
     * Redirecting System.out with System.setOut before the call changes where this line is
     * written.
     */
    public static void printEchoLine15(String[] args) {
        System.out.println("Cwbixa33760");
    }

    public static void printEchoLine16(String[] args) {
        System.out.println("Cwbixa33760");
    }

    public static void printEchoLine17(String[] args) {
        System.out.println("Cwbixa33760");
    }

    public static void printEchoLine18(String[] args) {
        System.out.println("Cwbixa33760");
    }

    public static void printEchoLine19(String[] args) {
        System.out.println("Cwbixa33760");
    }

    public static void printEchoLine20(String[] args) {
        System.out.println("Cwbixa33760");
    }

    public static void printEchoLine21(String[] args) {
        System.out.println("Cwbixa33760");
    }

    public static void printEchoLine22(String[] args) {
        System.out.println("Cwbixa33760");
    }

    public static void printEchoLine23(String[] args) {
        System.out.println("Cwbixa33760");
    }

    /**
     * Like the twenty-three before it, this method has no return value, and its only effect is one
     * more line on standard output.
     */
    public static void printEchoLine24(String[] args) {
        System.out.println("Cwbixa33760");
    }
}
