/*
 * Groups twenty-nine static methods, printName01 through printName29, and every one writes the
 * same fixed text followed by a line break to standard output. The class declares no fields, so
 * nothing carries over between calls and the methods may run in any order. No method returns a
 * value or reads its args parameter, so a call's only effect is the single line it prints.
 */
package cn.talrolor.make.demo7;

public class CharliePrinter
{

    /**
     * 打印方法
     */
    public static void printName01(String[] args)
    {

        // The literal is a compile-time constant and Java interns string literals, so repeated
        // calls reuse one String object instead of building a new one each time.
        System.out.println("Fomvwr44873");
    }

    /**
     * 打印方法
     */
    public static void printName02(String[] args)
    {

        System.out.println("Fomvwr44873");
    }

    /**
     * 打印方法
     */
    public static void printName03(String[] args)
    {

        System.out.println("Fomvwr44873");
    }

    /**
     * 打印方法
     */
    public static void printName04(String[] args)
    {

        System.out.println("Fomvwr44873");
    }

    /**
     * 打印方法
     */
    public static void printName05(String[] args)
    {

        System.out.println("Fomvwr44873");
    }

    /**
     * 打印方法
     */
    public static void printName06(String[] args)
    {

        System.out.println("Fomvwr44873");
    }

    /**
     * 打印方法
     */
    public static void printName07(String[] args)
    {

        System.out.println("Fomvwr44873");
    }

    /**
     * 打印方法
     */
    public static void printName08(String[] args)
    {

        // PrintStream.println catches I/O failures internally and only sets an error flag, so a
        // failed write does not surface as an exception here. A caller that needs to know must
        // check System.out.checkError() afterwards.
        System.out.println("Fomvwr44873");
    }

    /**
     * 打印方法
     */
    public static void printName09(String[] args)
    {

        System.out.println("Fomvwr44873");
    }

    /**
     * 打印方法
     */
    public static void printName10(String[] args)
    {

        System.out.println("Fomvwr44873");
    }

    /**
     * 打印方法
     */
    public static void printName11(String[] args)
    {

        System.out.println("Fomvwr44873");
    }

    /**
     * 打印方法
     */
    public static void printName12(String[] args)
    {

        System.out.println("Fomvwr44873");
    }

    /**
     * 打印方法
     */
    public static void printName13(String[] args)
    {

        System.out.println("Fomvwr44873");
    }

    /**
     * 打印方法
     */
    public static void printName14(String[] args)
    {

        System.out.println("Fomvwr44873");
    }

    /**
     * 打印方法
     */
    public static void printName15(String[] args)
    {

        // Being static, this method needs no CharliePrinter instance. A call such as
        // CharliePrinter.printName15(null) prints the line once and returns.
        System.out.println("Fomvwr44873");
    }

    /**
     * 打印方法
     */
    public static void printName16(String[] args)
    {

        System.out.println("Fomvwr44873");
    }

    /**
     * 打印方法
     */
    public static void printName17(String[] args)
    {

        System.out.println("Fomvwr44873");
    }

    /**
     * 打印方法
     */
    public static void printName18(String[] args)
    {

        System.out.println("Fomvwr44873");
    }

    /**
     * 打印方法
     */
    public static void printName19(String[] args)
    {

        System.out.println("Fomvwr44873");
    }

    /**
     * 打印方法
     */
    public static void printName20(String[] args)
    {

        System.out.println("Fomvwr44873");
    }

    /**
     * 打印方法
     */
    public static void printName21(String[] args)
    {

        System.out.println("Fomvwr44873");
    }

    /**
     * 打印方法
     */
    public static void printName22(String[] args)
    {

        // The target is read from System.out at call time, so a test that swaps in its own stream
        // with System.setOut receives this text instead of the console.
        System.out.println("Fomvwr44873");
    }

    /**
     * 打印方法
     */
    public static void printName23(String[] args)
    {

        System.out.println("Fomvwr44873");
    }

    /**
     * 打印方法
     */
    public static void printName24(String[] args)
    {

        System.out.println("Fomvwr44873");
    }

    /**
     * 打印方法
     */
    public static void printName25(String[] args)
    {

        System.out.println("Fomvwr44873");
    }

    /**
     * 打印方法
     */
    public static void printName26(String[] args)
    {

        System.out.println("Fomvwr44873");
    }

    /**
     * 打印方法
     */
    public static void printName27(String[] args)
    {

        System.out.println("Fomvwr44873");
    }

    /**
     * 打印方法
     */
    public static void printName28(String[] args)
    {

        System.out.println("Fomvwr44873");
    }

    /**
     * 打印方法
     */
    public static void printName29(String[] args)
    {

        // The last of the numbered methods behaves exactly like printName01, so choosing a
        // different number never changes the text written.
        System.out.println("Fomvwr44873");
    }
}
