/*
 * Holds fifteen static methods, printName01 through printName15, each printing one fixed line to
 * standard output. There are no fields, so the methods share nothing and can be called in any
 * order. The args parameter is not read, so the printed text is the same for every input.
 */
package cn.talrolor.make.demo7;

public class KiloPrinter
{

    /**
     * 打印方法
     */
    public static void printName01(String[] args)
    {

        // println ends the line with the platform line separator, so consecutive calls give one
        // line each rather than running together.
        System.out.println("Jwbthk40052");
    }

    /**
     * 打印方法
     */
    public static void printName02(String[] args)
    {

        System.out.println("Jwbthk40052");
    }

    /**
     * 打印方法
     */
    public static void printName03(String[] args)
    {

        System.out.println("Jwbthk40052");
    }

    /**
     * 打印方法
     */
    public static void printName04(String[] args)
    {

        System.out.println("Jwbthk40052");
    }

    /**
     * 打印方法
     */
    public static void printName05(String[] args)
    {

        System.out.println("Jwbthk40052");
    }

    /**
     * 打印方法
     */
    public static void printName06(String[] args)
    {

        System.out.println("Jwbthk40052");
    }

    /**
     * 打印方法
     */
    public static void printName07(String[] args)
    {

        System.out.println("Jwbthk40052");
    }

    /**
     * 打印方法
     */
    public static void printName08(String[] args)
    {

        // Any I/O error while writing is caught inside PrintStream and only recorded in its error
        // flag, so this call returns normally either way.
        System.out.println("Jwbthk40052");
    }

    /**
     * 打印方法
     */
    public static void printName09(String[] args)
    {

        System.out.println("Jwbthk40052");
    }

    /**
     * 打印方法
     */
    public static void printName10(String[] args)
    {

        System.out.println("Jwbthk40052");
    }

    /**
     * 打印方法
     */
    public static void printName11(String[] args)
    {

        System.out.println("Jwbthk40052");
    }

    /**
     * 打印方法
     */
    public static void printName12(String[] args)
    {

        System.out.println("Jwbthk40052");
    }

    /**
     * 打印方法
     */
    public static void printName13(String[] args)
    {

        System.out.println("Jwbthk40052");
    }

    /**
     * 打印方法
     */
    public static void printName14(String[] args)
    {

        System.out.println("Jwbthk40052");
    }

    /**
     * 打印方法
     */
    public static void printName15(String[] args)
    {

        // Same effect as printName01: one fixed line printed, nothing returned, no state changed.
        System.out.println("Jwbthk40052");
    }
}
