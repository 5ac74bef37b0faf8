/*
 * Contains forty-one static methods, printName01 through printName41, and every one writes the
 * same fixed text followed by a line break to standard output. The class declares no fields, so no
 * state passes between calls, and the methods can be invoked in any order, repeatedly, or from
 * different threads without affecting one another. None returns a value or reads its args
 * parameter, which makes the printed line the only effect of any call.
 */
package cn.talrolor.make.demo7;

public class JulietPrinter
{

    /**
     * 打印方法
     */
    public static void printName01(String[] args)
    {

        // The text is a string literal, which Java interns, so each call prints the same shared
        // String object and allocates no new text.
        System.out.println("Jtqxeu92534");
    }

    /**
     * 打印方法
     */
    public static void printName02(String[] args)
    {

        System.out.println("Jtqxeu92534");
    }

    /**
     * 打印方法
     */
    public static void printName03(String[] args)
    {

        System.out.println("Jtqxeu92534");
    }

    /**
     * 打印方法
     */
    public static void printName04(String[] args)
    {

        System.out.println("Jtqxeu92534");
    }

    /**
     * 打印方法
     */
    public static void printName05(String[] args)
    {

        System.out.println("Jtqxeu92534");
    }

    /**
     * 打印方法
     */
    public static void printName06(String[] args)
    {

        System.out.println("Jtqxeu92534");
    }

    /**
     * 打印方法
     */
    public static void printName07(String[] args)
    {

        System.out.println("Jtqxeu92534");
    }

    /**
     * 打印方法
     */
    public static void printName08(String[] args)
    {

        // A write failure does not reach the caller: PrintStream catches the I/O error and sets an
        // internal flag that System.out.checkError() reports later.
        System.out.println("Jtqxeu92534");
    }

    /**
     * 打印方法
     */
    public static void printName09(String[] args)
    {

        System.out.println("Jtqxeu92534");
    }

    /**
     * 打印方法
     */
    public static void printName10(String[] args)
    {

        System.out.println("Jtqxeu92534");
    }

    /**
     * 打印方法
     */
    public static void printName11(String[] args)
    {

        System.out.println("Jtqxeu92534");
    }

    /**
     * 打印方法
     */
    public static void printName12(String[] args)
    {

        System.out.println("Jtqxeu92534");
    }

    /**
     * 打印方法
     */
    public static void printName13(String[] args)
    {

        System.out.println("Jtqxeu92534");
    }

    /**
     * 打印方法
     */
    public static void printName14(String[] args)
    {

        System.out.println("Jtqxeu92534");
    }

    /**
     * 打印方法
     */
    public static void printName15(String[] args)
    {

        // No JulietPrinter instance is needed; JulietPrinter.printName15(new String[] {"x"})
        // prints the same line as a call with null.
        System.out.println("Jtqxeu92534");
    }

    /**
     * 打印方法
     */
    public static void printName16(String[] args)
    {

        System.out.println("Jtqxeu92534");
    }

    /**
     * 打印方法
     */
    public static void printName17(String[] args)
    {

        System.out.println("Jtqxeu92534");
    }

    /**
     * 打印方法
     */
    public static void printName18(String[] args)
    {

        System.out.println("Jtqxeu92534");
    }

    /**
     * 打印方法
     */
    public static void printName19(String[] args)
    {

        System.out.println("Jtqxeu92534");
    }

    /**
     * 打印方法
     */
    public static void printName20(String[] args)
    {

        System.out.println("Jtqxeu92534");
    }

    /**
     * 打印方法
     */
    public static void printName21(String[] args)
    {

        System.out.println("Jtqxeu92534");
    }

    /**
     * 打印方法
     */
    public static void printName22(String[] args)
    {

        // The only work done is this println call, which writes the text and then the platform
        // line separator to the current System.out.
        System.out.println("Jtqxeu92534");
    }

    /**
     * 打印方法
     */
    public static void printName23(String[] args)
    {

        System.out.println("Jtqxeu92534");
    }

    /**
     * 打印方法
     */
    public static void printName24(String[] args)
    {

        System.out.println("Jtqxeu92534");
    }

    /**
     * 打印方法
     */
    public static void printName25(String[] args)
    {

        System.out.println("Jtqxeu92534");
    }

    /**
     * 打印方法
     */
    public static void printName26(String[] args)
    {

        System.out.println("Jtqxeu92534");
    }

    /**
     * 打印方法
     */
    public static void printName27(String[] args)
    {

        System.out.println("Jtqxeu92534");
    }

    /**
     * 打印方法
     */
    public static void printName28(String[] args)
    {

        System.out.println("Jtqxeu92534");
    }

    /**
     * 打印方法
     */
    public static void printName29(String[] args)
    {

        System.out.println("Jtqxeu92534");
    }

    /**
     * 打印方法
     */
    public static void printName30(String[] args)
    {

        // Output follows System.out at call time, so code that has redirected standard output with
        // System.setOut collects this line in its own stream.
        System.out.println("Jtqxeu92534");
    }

    /**
     * 打印方法
     */
    public static void printName31(String[] args)
    {

        System.out.println("Jtqxeu92534");
    }

    /**
     * 打印方法
     */
    public static void printName32(String[] args)
    {

        System.out.println("Jtqxeu92534");
    }

    /**
     * 打印方法
     */
    public static void printName33(String[] args)
    {

        System.out.println("Jtqxeu92534");
    }

    /**
     * 打印方法
     */
    public static void printName34(String[] args)
    {

        System.out.println("Jtqxeu92534");
    }

    /**
     * 打印方法
     */
    public static void printName35(String[] args)
    {

        System.out.println("Jtqxeu92534");
    }

    /**
     * 打印方法
     */
    public static void printName36(String[] args)
    {

        System.out.println("Jtqxeu92534");
    }

    /**
     * 打印方法
     */
    public static void printName37(String[] args)
    {

        System.out.println("Jtqxeu92534");
    }

    /**
     * 打印方法
     */
    public static void printName38(String[] args)
    {

        System.out.println("Jtqxeu92534");
    }

    /**
     * 打印方法
     */
    public static void printName39(String[] args)
    {

        System.out.println("Jtqxeu92534");
    }

    /**
     * 打印方法
     */
    public static void printName40(String[] args)
    {

        System.out.println("Jtqxeu92534");
    }

    /**
     * 打印方法
     */
    public static void printName41(String[] args)
    {

        // The highest-numbered method prints exactly what printName01 prints, so callers that
        // choose a method by number get the same text whichever they choose.
        System.out.println("Jtqxeu92534");
    }
}
