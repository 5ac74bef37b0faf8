/*
 * Holds twenty static methods, printName01 through printName20, and every one of them writes the
 * same fixed text as one line to standard output. The class declares no fields, so nothing is
 * shared between calls, and the methods can be called in any order, any number of times, with no
 * instance created. None of them returns a value or reads its parameter, so the caller's arguments
 * never change what is printed.
 */
package cn.talrolor.make.demo7;

public class AlphaPrinter
{

    /**
     * 打印方法
     */
    public static void printName01(String[] args)
    {

        // System.out.println writes the text and then the platform line separator, so two calls in
        // a row produce two separate lines rather than one joined string.
        System.out.println("Euutqr90708");
    }

    /**
     * 打印方法
     */
    public static void printName02(String[] args)
    {

        System.out.println("Euutqr90708");
    }

    /**
     * 打印方法
     */
    public static void printName03(String[] args)
    {

        System.out.println("Euutqr90708");
    }

    /**
     * 打印方法
     */
    public static void printName04(String[] args)
    {

        System.out.println("Euutqr90708");
    }

    /**
     * 打印方法
     */
    public static void printName05(String[] args)
    {

        System.out.println("Euutqr90708");
    }

    /**
     * 打印方法
     */
    public static void printName06(String[] args)
    {

        System.out.println("Euutqr90708");
    }

    /**
     * 打印方法
     */
    public static void printName07(String[] args)
    {

        System.out.println("Euutqr90708");
    }

    /**
     * 打印方法
     */
    public static void printName08(String[] args)
    {

        System.out.println("Euutqr90708");
    }

    /**
     * 打印方法
     */
    public static void printName09(String[] args)
    {

        System.out.println("Euutqr90708");
    }

    /**
     * 打印方法
     */
    public static void printName10(String[] args)
    {

        // Prints exactly what printName01 prints. The numbered name is the only difference between
        // these methods, so a caller that picks one by number gets the same output whichever it
        // picks.
        System.out.println("Euutqr90708");
    }

    /**
     * 打印方法
     */
    public static void printName11(String[] args)
    {

        System.out.println("Euutqr90708");
    }

    /**
     * 打印方法
     */
    public static void printName12(String[] args)
    {

        System.out.println("Euutqr90708");
    }

    /**
     * 打印方法
     */
    public static void printName13(String[] args)
    {

        System.out.println("Euutqr90708");
    }

    /**
     * 打印方法
     */
    public static void printName14(String[] args)
    {

        System.out.println("Euutqr90708");
    }

    /**
     * 打印方法
     */
    public static void printName15(String[] args)
    {

        System.out.println("Euutqr90708");
    }

    /**
     * 打印方法
     */
    public static void printName16(String[] args)
    {

        System.out.println("Euutqr90708");
    }

    /**
     * 打印方法
     */
    public static void printName17(String[] args)
    {

        System.out.println("Euutqr90708");
    }

    /**
     * 打印方法
     */
    public static void printName18(String[] args)
    {

        System.out.println("Euutqr90708");
    }

    /**
     * 打印方法
     */
    public static void printName19(String[] args)
    {

        System.out.println("Euutqr90708");
    }

    /**
     * 打印方法
     */
    public static void printName20(String[] args)
    {

        // Passing null or an empty array changes nothing here, because the body never touches args
        // and so cannot fail on it.
        System.out.println("Euutqr90708");
    }
}
