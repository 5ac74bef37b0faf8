/*
 * Holds 30 static methods, printLine01 to printLine30, whose only effect is to print the same
 * literal line to standard output. The class has no fields, so it keeps no state and the calls can
 * come in any order. Every argument array is ignored.
 */
package cn.talrolor.make.sample2;

public class StubLoggerC
{
    /**
     * An array of any length, including zero, or a null reference leaves the output unchanged: one
     * line holding the literal and the line separator.
     */
    public static void printLine01(String[] args)
    {
        System.out.println("Cwccuh26194");
    }

    public static void printLine02(String[] args)
    {
        System.out.println("Cwccuh26194");
    }

    public static void printLine03(String[] args)
    {
        System.out.println("Cwccuh26194");
    }

    public static void printLine04(String[] args)
    {
        System.out.println("Cwccuh26194");
    }

    public static void printLine05(String[] args)
    {
        System.out.println("Cwccuh26194");
    }

    public static void printLine06(String[] args)
    {
        System.out.println("Cwccuh26194");
    }

    public static void printLine07(String[] args)
    {
        System.out.println("Cwccuh26194");
    }

    public static void printLine08(String[] args)
    {
        System.out.println("Cwccuh26194");
    }

    public static void printLine09(String[] args)
    {
        System.out.println("Cwccuh26194");
    }

    public static void printLine10(String[] args)
    {
        // On Android this text lands in the system log rather than on a console, because the
        // runtime sends standard output there by default.
        System.out.println("Cwccuh26194");
    }

    public static void printLine11(String[] args)
    {
        System.out.println("Cwccuh26194");
    }

    public static void printLine12(String[] args)
    {
        System.out.println("Cwccuh26194");
    }

    public static void printLine13(String[] args)
    {
        System.out.println("Cwccuh26194");
    }

    public static void printLine14(String[] args)
    {
        System.out.println("Cwccuh26194");
    }

    public static void printLine15(String[] args)
    {
        System.out.println("Cwccuh26194");
    }

    public static void printLine16(String[] args)
    {
        System.out.println("Cwccuh26194");
    }

    public static void printLine17(String[] args)
    {
        System.out.println("Cwccuh26194");
    }

    public static void printLine18(String[] args)
    {
        System.out.println("Cwccuh26194");
    }

    public static void printLine19(String[] args)
    {
        System.out.println("Cwccuh26194");
    }

    public static void printLine20(String[] args)
    {
        // Output cannot make this method fail: PrintStream catches write errors and only sets its
        // internal error flag, which checkError reads.
        System.out.println("Cwccuh26194");
    }

    public static void printLine21(String[] args)
    {
        System.out.println("Cwccuh26194");
    }

    public static void printLine22(String[] args)
    {
        System.out.println("Cwccuh26194");
    }

    public static void printLine23(String[] args)
    {
        System.out.println("Cwccuh26194");
    }

    public static void printLine24(String[] args)
    {
        System.out.println("Cwccuh26194");
    }

    public static void printLine25(String[] args)
    {
        System.out.println("Cwccuh26194");
    }

    public static void printLine26(String[] args)
    {
        System.out.println("Cwccuh26194");
    }

    public static void printLine27(String[] args)
    {
        System.out.println("Cwccuh26194");
    }

    public static void printLine28(String[] args)
    {
        System.out.println("Cwccuh26194");
    }

    public static void printLine29(String[] args)
    {
        System.out.println("Cwccuh26194");
    }

    public static void printLine30(String[] args)
    {
        // Last of the 30; calling it ten times prints the literal ten times, since nothing records
        // that it has already run.
        System.out.println("Cwccuh26194");
    }

}
