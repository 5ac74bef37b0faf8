/*
 * Eighteen static methods, each printing the same fixed string on one line to standard output;
 * with no fields, they are independent and can run in any order.
 */
package cn.talrolor.make.sample;

public class NamePrinterF
{
    /**
     * The body ignores args, so null or empty arrays are fine; the name is not main, so the JVM
     * never launches it directly.
     */
    public static void printName01(String[] args)
    {
        // System.out is read at each call, so after System.setOut the text goes to the replacement
        // stream.
        System.out.println("Vytpyl67463");
    }
    public static void printName02(String[] args)
    {
        System.out.println("Vytpyl67463");
    }
    public static void printName03(String[] args)
    {
        System.out.println("Vytpyl67463");
    }
    public static void printName04(String[] args)
    {
        System.out.println("Vytpyl67463");
    }
    public static void printName05(String[] args)
    {
        System.out.println("Vytpyl67463");
    }
    public static void printName06(String[] args)
    {
        System.out.println("Vytpyl67463");
    }
    public static void printName07(String[] args)
    {
        System.out.println("Vytpyl67463");
    }
    public static void printName08(String[] args)
    {
        System.out.println("Vytpyl67463");
    }
    public static void printName09(String[] args)
    {
        System.out.println("Vytpyl67463");
    }
    public static void printName10(String[] args)
    {
        System.out.println("Vytpyl67463");
    }
    public static void printName11(String[] args)
    {
        System.out.println("Vytpyl67463");
    }
    public static void printName12(String[] args)
    {
        System.out.println("Vytpyl67463");
    }
    public static void printName13(String[] args)
    {
        System.out.println("Vytpyl67463");
    }
    public static void printName14(String[] args)
    {
        System.out.println("Vytpyl67463");
    }
    public static void printName15(String[] args)
    {
        System.out.println("Vytpyl67463");
    }
    public static void printName16(String[] args)
    {
        System.out.println("Vytpyl67463");
    }
    public static void printName17(String[] args)
    {
        System.out.println("Vytpyl67463");
    }
    public static void printName18(String[] args)
    {
        // Last of the eighteen and identical in output to printName01; a write failure is kept for
        // checkError instead of being thrown.
        System.out.println("Vytpyl67463");
    }
}
