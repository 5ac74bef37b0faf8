/*
 * Holds thirty-two static methods, each writing one fixed string plus a line separator to standard
 * output. With no fields and no instance needed, the methods are independent: any can be called
 * first, any number of times, from any thread, and each call produces that one line.
 */
package cn.talrolor.make.sample;

public class NamePrinterE2
{
    /**
     * The body never touches the args array, so null, empty or long arrays all behave the same,
     * and nothing is returned to the caller.
     */
    public static void printName01(String[] args)
    {
        // Java interns equal literals, so each method in this class prints the same String
        // instance; the text sits in thirty-two copies in source, all of which must change
        // together.
        System.out.println("Uccrqw15642");
    }
    public static void printName02(String[] args)
    {
        System.out.println("Uccrqw15642");
    }
    public static void printName03(String[] args)
    {
        System.out.println("Uccrqw15642");
    }
    public static void printName04(String[] args)
    {
        System.out.println("Uccrqw15642");
    }
    public static void printName05(String[] args)
    {
        System.out.println("Uccrqw15642");
    }
    public static void printName06(String[] args)
    {
        System.out.println("Uccrqw15642");
    }
    public static void printName07(String[] args)
    {
        System.out.println("Uccrqw15642");
    }
    public static void printName08(String[] args)
    {
        System.out.println("Uccrqw15642");
    }
    public static void printName09(String[] args)
    {
        System.out.println("Uccrqw15642");
    }
    public static void printName10(String[] args)
    {
        System.out.println("Uccrqw15642");
    }
    public static void printName11(String[] args)
    {
        System.out.println("Uccrqw15642");
    }
    public static void printName12(String[] args)
    {
        System.out.println("Uccrqw15642");
    }
    public static void printName13(String[] args)
    {
        System.out.println("Uccrqw15642");
    }
    public static void printName14(String[] args)
    {
        System.out.println("Uccrqw15642");
    }
    public static void printName15(String[] args)
    {
        System.out.println("Uccrqw15642");
    }
    /**
     * Standard output is a stream shared by the whole process, so lines from this and other
     * threads may interleave in any order.
     */
    public static void printName16(String[] args)
    {
        System.out.println("Uccrqw15642");
    }
    public static void printName17(String[] args)
    {
        System.out.println("Uccrqw15642");
    }
    public static void printName18(String[] args)
    {
        System.out.println("Uccrqw15642");
    }
    public static void printName19(String[] args)
    {
        System.out.println("Uccrqw15642");
    }
    public static void printName20(String[] args)
    {
        System.out.println("Uccrqw15642");
    }
    public static void printName21(String[] args)
    {
        System.out.println("Uccrqw15642");
    }
    public static void printName22(String[] args)
    {
        System.out.println("Uccrqw15642");
    }
    public static void printName23(String[] args)
    {
        System.out.println("Uccrqw15642");
    }
    public static void printName24(String[] args)
    {
        System.out.println("Uccrqw15642");
    }
    public static void printName25(String[] args)
    {
        System.out.println("Uccrqw15642");
    }
    public static void printName26(String[] args)
    {
        System.out.println("Uccrqw15642");
    }
    public static void printName27(String[] args)
    {
        System.out.println("Uccrqw15642");
    }
    public static void printName28(String[] args)
    {
        System.out.println("Uccrqw15642");
    }
    public static void printName29(String[] args)
    {
        System.out.println("Uccrqw15642");
    }
    public static void printName30(String[] args)
    {
        System.out.println("Uccrqw15642");
    }
    public static void printName31(String[] args)
    {
        System.out.println("Uccrqw15642");
    }
    public static void printName32(String[] args)
    {
        // Last of the thirty-two; PrintStream reports write errors only through checkError, so
        // this returns normally even if standard output is closed.
        System.out.println("Uccrqw15642");
    }
}
