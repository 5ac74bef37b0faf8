/*
 * Provides twenty-one static methods, printName01 through printName21, each writing the same fixed
 * line to standard output. They keep no fields and return nothing, so the line printed is the
 * whole effect of a call, and call order has no influence on the result.
 */
package cn.talrolor.make.demo7;

public class LimaPrinter
{

    /**
     * Static, so it runs without a LimaPrinter instance. A call with null, an empty array or any
     * other array prints the same single line.
     */
    public static void printName01(String[] args)
    {

        System.out.println("Jjenco81705");
    }

    public static void printName02(String[] args)
    {

        System.out.println("Jjenco81705");
    }

    public static void printName03(String[] args)
    {

        System.out.println("Jjenco81705");
    }

    public static void printName04(String[] args)
    {

        System.out.println("Jjenco81705");
    }

    public static void printName05(String[] args)
    {

        System.out.println("Jjenco81705");
    }

    public static void printName06(String[] args)
    {

        System.out.println("Jjenco81705");
    }

    public static void printName07(String[] args)
    {

        // The string literal is interned, so every call passes the same String object to println.
        System.out.println("Jjenco81705");
    }

    public static void printName08(String[] args)
    {

        System.out.println("Jjenco81705");
    }

    public static void printName09(String[] args)
    {

        System.out.println("Jjenco81705");
    }

    public static void printName10(String[] args)
    {

        System.out.println("Jjenco81705");
    }

    public static void printName11(String[] args)
    {

        System.out.println("Jjenco81705");
    }

    public static void printName12(String[] args)
    {

        System.out.println("Jjenco81705");
    }

    public static void printName13(String[] args)
    {

        System.out.println("Jjenco81705");
    }

    /**
     * Output goes to the stream that System.out names at call time, so a caller that swaps it with
     * System.setOut captures this text.
     */
    public static void printName14(String[] args)
    {

        System.out.println("Jjenco81705");
    }

    public static void printName15(String[] args)
    {

        System.out.println("Jjenco81705");
    }

    public static void printName16(String[] args)
    {

        System.out.println("Jjenco81705");
    }

    public static void printName17(String[] args)
    {

        System.out.println("Jjenco81705");
    }

    public static void printName18(String[] args)
    {

        System.out.println("Jjenco81705");
    }

    public static void printName19(String[] args)
    {

        System.out.println("Jjenco81705");
    }

    public static void printName20(String[] args)
    {

        System.out.println("Jjenco81705");
    }

    /**
     * Behaves exactly like printName01; the number in the name does not choose different text.
     */
    public static void printName21(String[] args)
    {

        System.out.println("Jjenco81705");
    }
}
