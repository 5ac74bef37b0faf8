/*
 * Contains twenty-nine static methods, printName01 through printName29, each of which prints one
 * fixed line to standard output and returns nothing. The class has no fields and no instance
 * state, so the methods are independent of one another and can be called in any order or from any
 * thread. The args parameter is never read, so the printed text is the same for every input,
 * including null.
 */
package cn.talrolor.make.demo7;

public class DeltaPrinter
{

    /**
     * 打印方法
     */
    public static void printName01(String[] args)
    {

        // The method's only effect is this single println call: the fixed text, then a line
        // separator, written to the current System.out stream.
        System.out.println("Fwdjnx27058");
    }

    /**
     * 打印方法
     */
    public static void printName02(String[] args)
    {

        System.out.println("Fwdjnx27058");
    }

    /**
     * 打印方法
     */
    public static void printName03(String[] args)
    {

        System.out.println("Fwdjnx27058");
    }

    /**
     * 打印方法
     */
    public static void printName04(String[] args)
    {

        System.out.println("Fwdjnx27058");
    }

    /**
     * 打印方法
     */
    public static void printName05(String[] args)
    {

        System.out.println("Fwdjnx27058");
    }

    /**
     * 打印方法
     */
    public static void printName06(String[] args)
    {

        System.out.println("Fwdjnx27058");
    }

    /**
     * 打印方法
     */
    public static void printName07(String[] args)
    {

        System.out.println("Fwdjnx27058");
    }

    /**
     * 打印方法
     */
    public static void printName08(String[] args)
    {

        // Any write error is absorbed by PrintStream and recorded in its error flag rather than
        // thrown, so this method returns normally even when the output could not be written.
        System.out.println("Fwdjnx27058");
    }

    /**
     * 打印方法
     */
    public static void printName09(String[] args)
    {

        System.out.println("Fwdjnx27058");
    }

    /**
     * 打印方法
     */
    public static void printName10(String[] args)
    {

        System.out.println("Fwdjnx27058");
    }

    /**
     * 打印方法
     */
    public static void printName11(String[] args)
    {

        System.out.println("Fwdjnx27058");
    }

    /**
     * 打印方法
     */
    public static void printName12(String[] args)
    {

        System.out.println("Fwdjnx27058");
    }

    /**
     * 打印方法
     */
    public static void printName13(String[] args)
    {

        System.out.println("Fwdjnx27058");
    }

    /**
     * 打印方法
     */
    public static void printName14(String[] args)
    {

        System.out.println("Fwdjnx27058");
    }

    /**
     * 打印方法
     */
    public static void printName15(String[] args)
    {

        // No instance is needed, so DeltaPrinter.printName15(new String[0]) and
        // DeltaPrinter.printName15(null) both print the same single line.
        System.out.println("Fwdjnx27058");
    }

    /**
     * 打印方法
     */
    public static void printName16(String[] args)
    {

        System.out.println("Fwdjnx27058");
    }

    /**
     * 打印方法
     */
    public static void printName17(String[] args)
    {

        System.out.println("Fwdjnx27058");
    }

    /**
     * 打印方法
     */
    public static void printName18(String[] args)
    {

        System.out.println("Fwdjnx27058");
    }

    /**
     * 打印方法
     */
    public static void printName19(String[] args)
    {

        System.out.println("Fwdjnx27058");
    }

    /**
     * 打印方法
     */
    public static void printName20(String[] args)
    {

        System.out.println("Fwdjnx27058");
    }

    /**
     * 打印方法
     */
    public static void printName21(String[] args)
    {

        System.out.println("Fwdjnx27058");
    }

    /**
     * 打印方法
     */
    public static void printName22(String[] args)
    {

        // The string is a literal, so it is interned and shared, and no new text is built on each
        // call.
        System.out.println("Fwdjnx27058");
    }

    /**
     * 打印方法
     */
    public static void printName23(String[] args)
    {

        System.out.println("Fwdjnx27058");
    }

    /**
     * 打印方法
     */
    public static void printName24(String[] args)
    {

        System.out.println("Fwdjnx27058");
    }

    /**
     * 打印方法
     */
    public static void printName25(String[] args)
    {

        System.out.println("Fwdjnx27058");
    }

    /**
     * 打印方法
     */
    public static void printName26(String[] args)
    {

        System.out.println("Fwdjnx27058");
    }

    /**
     * 打印方法
     */
    public static void printName27(String[] args)
    {

        System.out.println("Fwdjnx27058");
    }

    /**
     * 打印方法
     */
    public static void printName28(String[] args)
    {

        System.out.println("Fwdjnx27058");
    }

    /**
     * 打印方法
     */
    public static void printName29(String[] args)
    {

        // Identical in effect to printName01. The trailing number in the name selects nothing and
        // does not change the output.
        System.out.println("Fwdjnx27058");
    }
}
