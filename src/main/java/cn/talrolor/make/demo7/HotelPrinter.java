/*
 * Holds twenty-one static methods, printName01 through printName21, each writing the same fixed
 * line of text to standard output. With no fields and no return values, a call's only observable
 * effect is that one printed line, so the methods can be called in any order and any number of
 * times without affecting one another.
 */
package cn.talrolor.make.demo7;

public class HotelPrinter
{

    /**
     * 打印方法
     */
    public static void printName01(String[] args)
    {

        // println appends the line separator after the text, so each call leaves the output
        // positioned at the start of a fresh line.
        System.out.println("Jevgwo49879");
    }

    /**
     * 打印方法
     */
    public static void printName02(String[] args)
    {

        System.out.println("Jevgwo49879");
    }

    /**
     * 打印方法
     */
    public static void printName03(String[] args)
    {

        System.out.println("Jevgwo49879");
    }

    /**
     * 打印方法
     */
    public static void printName04(String[] args)
    {

        System.out.println("Jevgwo49879");
    }

    /**
     * 打印方法
     */
    public static void printName05(String[] args)
    {

        System.out.println("Jevgwo49879");
    }

    /**
     * 打印方法
     */
    public static void printName06(String[] args)
    {

        System.out.println("Jevgwo49879");
    }

    /**
     * 打印方法
     */
    public static void printName07(String[] args)
    {

        System.out.println("Jevgwo49879");
    }

    /**
     * 打印方法
     */
    public static void printName08(String[] args)
    {

        System.out.println("Jevgwo49879");
    }

    /**
     * 打印方法
     */
    public static void printName09(String[] args)
    {

        System.out.println("Jevgwo49879");
    }

    /**
     * 打印方法
     */
    public static void printName10(String[] args)
    {

        // The result does not depend on args: an empty array, a populated one, or null all lead to
        // the same single line.
        System.out.println("Jevgwo49879");
    }

    /**
     * 打印方法
     */
    public static void printName11(String[] args)
    {

        System.out.println("Jevgwo49879");
    }

    /**
     * 打印方法
     */
    public static void printName12(String[] args)
    {

        System.out.println("Jevgwo49879");
    }

    /**
     * 打印方法
     */
    public static void printName13(String[] args)
    {

        System.out.println("Jevgwo49879");
    }

    /**
     * 打印方法
     */
    public static void printName14(String[] args)
    {

        System.out.println("Jevgwo49879");
    }

    /**
     * 打印方法
     */
    public static void printName15(String[] args)
    {

        System.out.println("Jevgwo49879");
    }

    /**
     * 打印方法
     */
    public static void printName16(String[] args)
    {

        System.out.println("Jevgwo49879");
    }

    /**
     * 打印方法
     */
    public static void printName17(String[] args)
    {

        System.out.println("Jevgwo49879");
    }

    /**
     * 打印方法
     */
    public static void printName18(String[] args)
    {

        System.out.println("Jevgwo49879");
    }

    /**
     * 打印方法
     */
    public static void printName19(String[] args)
    {

        System.out.println("Jevgwo49879");
    }

    /**
     * 打印方法
     */
    public static void printName20(String[] args)
    {

        System.out.println("Jevgwo49879");
    }

    /**
     * 打印方法
     */
    public static void printName21(String[] args)
    {

        // Behaves exactly like printName01. Callers can rely on every numbered method here giving
        // identical output.
        System.out.println("Jevgwo49879");
    }
}
