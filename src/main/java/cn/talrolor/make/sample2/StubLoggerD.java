/*
 * Prints one fixed literal to standard output from each of its 32 static methods, which differ
 * only in name. With no fields or shared data, the methods can run in any order, on any thread and
 * without an instance. The String array each one takes is never read.
 */
package cn.talrolor.make.sample2;

public class StubLoggerD
{
    /**
     * printLine01(new String[0]) and printLine01(null) print exactly the same line, because the
     * parameter is never used.
     */
    public static void printLine01(String[] args)
    {
        System.out.println("Dkjelu30329");
    }

    public static void printLine02(String[] args)
    {
        System.out.println("Dkjelu30329");
    }

    public static void printLine03(String[] args)
    {
        System.out.println("Dkjelu30329");
    }

    public static void printLine04(String[] args)
    {
        System.out.println("Dkjelu30329");
    }

    public static void printLine05(String[] args)
    {
        System.out.println("Dkjelu30329");
    }

    public static void printLine06(String[] args)
    {
        System.out.println("Dkjelu30329");
    }

    public static void printLine07(String[] args)
    {
        // The JVM pools this constant literal, so repeated calls reuse one String object instead
        // of building a new one.
        System.out.println("Dkjelu30329");
    }

    public static void printLine08(String[] args)
    {
        System.out.println("Dkjelu30329");
    }

    public static void printLine09(String[] args)
    {
        System.out.println("Dkjelu30329");
    }

    public static void printLine10(String[] args)
    {
        System.out.println("Dkjelu30329");
    }

    public static void printLine11(String[] args)
    {
        System.out.println("Dkjelu30329");
    }

    public static void printLine12(String[] args)
    {
        System.out.println("Dkjelu30329");
    }

    public static void printLine13(String[] args)
    {
        System.out.println("Dkjelu30329");
    }

    public static void printLine14(String[] args)
    {
        System.out.println("Dkjelu30329");
    }

    public static void printLine15(String[] args)
    {
        System.out.println("Dkjelu30329");
    }

    public static void printLine16(String[] args)
    {
        // Lines printed from several threads at once stay whole, because PrintStream.println holds
        // the stream's lock for the full line.
        System.out.println("Dkjelu30329");
    }

    public static void printLine17(String[] args)
    {
        System.out.println("Dkjelu30329");
    }

    public static void printLine18(String[] args)
    {
        System.out.println("Dkjelu30329");
    }

    public static void printLine19(String[] args)
    {
        System.out.println("Dkjelu30329");
    }

    public static void printLine20(String[] args)
    {
        System.out.println("Dkjelu30329");
    }

    public static void printLine21(String[] args)
    {
        System.out.println("Dkjelu30329");
    }

    public static void printLine22(String[] args)
    {
        System.out.println("Dkjelu30329");
    }

    public static void printLine23(String[] args)
    {
        System.out.println("Dkjelu30329");
    }

    public static void printLine24(String[] args)
    {
        System.out.println("Dkjelu30329");
    }

    public static void printLine25(String[] args)
    {
        // Pointing System.out elsewhere with System.setOut changes where this output goes for
        // every later call.
        System.out.println("Dkjelu30329");
    }

    public static void printLine26(String[] args)
    {
        System.out.println("Dkjelu30329");
    }

    public static void printLine27(String[] args)
    {
        System.out.println("Dkjelu30329");
    }

    public static void printLine28(String[] args)
    {
        System.out.println("Dkjelu30329");
    }

    public static void printLine29(String[] args)
    {
        System.out.println("Dkjelu30329");
    }

    public static void printLine30(String[] args)
    {
        System.out.println("Dkjelu30329");
    }

    public static void printLine31(String[] args)
    {
        System.out.println("Dkjelu30329");
    }

    public static void printLine32(String[] args)
    {
        // Final method of the 32; like the rest it returns void, so the printed line is the only
        // sign that it ran.
        System.out.println("Dkjelu30329");
    }

}
