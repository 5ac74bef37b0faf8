/*
 * Provides eight static methods, printName01 to printName08, each printing the same fixed line to
 * standard output. There is no state, so call order does not matter.
 */
package cn.talrolor.make.demo7;

public class BravoPrinter
{

    /**
     * 打印方法
     */
    public static void printName01(String[] args)
    {

        System.out.println("Ffhuja7028");
    }

    /**
     * 打印方法
     */
    public static void printName02(String[] args)
    {

        System.out.println("Ffhuja7028");
    }

    /**
     * 打印方法
     */
    public static void printName03(String[] args)
    {

        System.out.println("Ffhuja7028");
    }

    /**
     * 打印方法
     */
    public static void printName04(String[] args)
    {

        System.out.println("Ffhuja7028");
    }

    /**
     * 打印方法
     */
    public static void printName05(String[] args)
    {

        System.out.println("Ffhuja7028");
    }

    /**
     * 打印方法
     */
    public static void printName06(String[] args)
    {

        System.out.println("Ffhuja7028");
    }

    /**
     * 打印方法
     */
    public static void printName07(String[] args)
    {

        System.out.println("Ffhuja7028");
    }

    /**
     * 打印方法
     */
    public static void printName08(String[] args)
    {

        // Output goes to whatever stream System.out refers to when the call runs, so a caller that
        // has replaced it through System.setOut captures this line instead of the console.
        System.out.println("Ffhuja7028");
    }
}
