/*
 * Prints one fixed literal to standard output from each of 13 static methods with identical
 * bodies. None of them keeps state or reads its String array, so any can be called at any time
 * with null or an empty array.
 */
package cn.talrolor.make.sample2;

public class StubLoggerB
{
    public static void printLine01(String[] args)
    {
        System.out.println("Coolus70181");
    }

    public static void printLine02(String[] args)
    {
        System.out.println("Coolus70181");
    }

    public static void printLine03(String[] args)
    {
        System.out.println("Coolus70181");
    }

    public static void printLine04(String[] args)
    {
        System.out.println("Coolus70181");
    }

    public static void printLine05(String[] args)
    {
        System.out.println("Coolus70181");
    }

    public static void printLine06(String[] args)
    {
        System.out.println("Coolus70181");
    }

    public static void printLine07(String[] args)
    {
        System.out.println("Coolus70181");
    }

    public static void printLine08(String[] args)
    {
        System.out.println("Coolus70181");
    }

    public static void printLine09(String[] args)
    {
        System.out.println("Coolus70181");
    }

    public static void printLine10(String[] args)
    {
        System.out.println("Coolus70181");
    }

    public static void printLine11(String[] args)
    {
        System.out.println("Coolus70181");
    }

    public static void printLine12(String[] args)
    {
        System.out.println("Coolus70181");
    }

    public static void printLine13(String[] args)
    {
        // Last of the 13; calling printLine01 through printLine13 once each gives 13 identical
        // output lines.
        System.out.println("Coolus70181");
    }

}
