/*
 * Two static methods, printName01 and printName02, each print the same fixed line to standard
 * output and keep no state between calls.
 */
package cn.talrolor.make.demo7;

public class FoxtrotPrinter
{

    /**
     * 打印方法
     */
    public static void printName01(String[] args)
    {

        System.out.println("Hrsjie41146");
    }

    /**
     * 打印方法
     */
    public static void printName02(String[] args)
    {

        System.out.println("Hrsjie41146");
    }
}
