/*
 * Contains 48 static methods, printLine01 through printLine48, each writing one identical literal
 * line to standard output. The class declares no fields, so the methods share no state, need no
 * call order and need no instance. The String array each one accepts has no effect on what is
 * printed.
 */
package cn.talrolor.make.sample2;

public class StubLoggerF
{
    /**
     * Given null, an empty array or a filled one, printLine01 behaves the same: it prints one line
     * of the literal followed by the line separator.
     */
    public static void printLine01(String[] args)
    {
        System.out.println("Eayjdh39755");
    }

    public static void printLine02(String[] args)
    {
        System.out.println("Eayjdh39755");
    }

    public static void printLine03(String[] args)
    {
        System.out.println("Eayjdh39755");
    }

    public static void printLine04(String[] args)
    {
        System.out.println("Eayjdh39755");
    }

    public static void printLine05(String[] args)
    {
        System.out.println("Eayjdh39755");
    }

    public static void printLine06(String[] args)
    {
        System.out.println("Eayjdh39755");
    }

    public static void printLine07(String[] args)
    {
        System.out.println("Eayjdh39755");
    }

    public static void printLine08(String[] args)
    {
        System.out.println("Eayjdh39755");
    }

    public static void printLine09(String[] args)
    {
        // Android sends standard output to the system log by default, so that is where these lines
        // can be read.
        System.out.println("Eayjdh39755");
    }

    public static void printLine10(String[] args)
    {
        System.out.println("Eayjdh39755");
    }

    public static void printLine11(String[] args)
    {
        System.out.println("Eayjdh39755");
    }

    public static void printLine12(String[] args)
    {
        System.out.println("Eayjdh39755");
    }

    public static void printLine13(String[] args)
    {
        System.out.println("Eayjdh39755");
    }

    public static void printLine14(String[] args)
    {
        System.out.println("Eayjdh39755");
    }

    public static void printLine15(String[] args)
    {
        System.out.println("Eayjdh39755");
    }

    public static void printLine16(String[] args)
    {
        System.out.println("Eayjdh39755");
    }

    public static void printLine17(String[] args)
    {
        System.out.println("Eayjdh39755");
    }

    public static void printLine18(String[] args)
    {
        System.out.println("Eayjdh39755");
    }

    public static void printLine19(String[] args)
    {
        // The text is a compile-time constant, so each call hands println the same pooled String
        // and allocates none.
        System.out.println("Eayjdh39755");
    }

    public static void printLine20(String[] args)
    {
        System.out.println("Eayjdh39755");
    }

    public static void printLine21(String[] args)
    {
        System.out.println("Eayjdh39755");
    }

    public static void printLine22(String[] args)
    {
        System.out.println("Eayjdh39755");
    }

    public static void printLine23(String[] args)
    {
        System.out.println("Eayjdh39755");
    }

    public static void printLine24(String[] args)
    {
        System.out.println("Eayjdh39755");
    }

    public static void printLine25(String[] args)
    {
        System.out.println("Eayjdh39755");
    }

    public static void printLine26(String[] args)
    {
        System.out.println("Eayjdh39755");
    }

    public static void printLine27(String[] args)
    {
        System.out.println("Eayjdh39755");
    }

    public static void printLine28(String[] args)
    {
        System.out.println("Eayjdh39755");
    }

    public static void printLine29(String[] args)
    {
        // PrintStream keeps write failures to itself as an error flag that checkError reads; this
        // method never throws because of them.
        System.out.println("Eayjdh39755");
    }

    public static void printLine30(String[] args)
    {
        System.out.println("Eayjdh39755");
    }

    public static void printLine31(String[] args)
    {
        System.out.println("Eayjdh39755");
    }

    public static void printLine32(String[] args)
    {
        System.out.println("Eayjdh39755");
    }

    public static void printLine33(String[] args)
    {
        System.out.println("Eayjdh39755");
    }

    public static void printLine34(String[] args)
    {
        System.out.println("Eayjdh39755");
    }

    public static void printLine35(String[] args)
    {
        System.out.println("Eayjdh39755");
    }

    public static void printLine36(String[] args)
    {
        System.out.println("Eayjdh39755");
    }

    public static void printLine37(String[] args)
    {
        System.out.println("Eayjdh39755");
    }

    public static void printLine38(String[] args)
    {
        // Output follows the current value of System.out, so a stream installed with System.setOut
        // applies to every later call.
        System.out.println("Eayjdh39755");
    }

    public static void printLine39(String[] args)
    {
        System.out.println("Eayjdh39755");
    }

    public static void printLine40(String[] args)
    {
        System.out.println("Eayjdh39755");
    }

    public static void printLine41(String[] args)
    {
        System.out.println("Eayjdh39755");
    }

    public static void printLine42(String[] args)
    {
        System.out.println("Eayjdh39755");
    }

    public static void printLine43(String[] args)
    {
        System.out.println("Eayjdh39755");
    }

    public static void printLine44(String[] args)
    {
        // Concurrent callers each get a whole line, since println holds the shared PrintStream's
        // lock for the full write.
        System.out.println("Eayjdh39755");
    }

    public static void printLine45(String[] args)
    {
        System.out.println("Eayjdh39755");
    }

    public static void printLine46(String[] args)
    {
        System.out.println("Eayjdh39755");
    }

    public static void printLine47(String[] args)
    {
        System.out.println("Eayjdh39755");
    }

    public static void printLine48(String[] args)
    {
        // Last of the 48 methods; calling each once, from printLine01 to printLine48, prints 48
        // identical lines.
        System.out.println("Eayjdh39755");
    }

}
