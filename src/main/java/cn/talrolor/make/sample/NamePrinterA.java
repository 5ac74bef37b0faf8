/*
 * Holds thirty-one static methods that each print the same fixed string on its own line to
 * standard output. The class has no fields and needs no instance, so every method is independent,
 * and calling them in any order or any number of times just repeats that line.
 */
package cn.talrolor.make.sample;

public class NamePrinterA
{
    /**
     * The body never reads args, so null or empty input changes nothing; because the method is not
     * named main, the JVM will not treat it as a program entry point despite the matching
     * parameter type.
     */
    public static void printName01(String[] args)
    {
        // Java interns equal string literals, so all thirty-one methods here print the very same
        // String object; changing the text means editing each copy.
        System.out.println("Sscehr85016");
    }
    public static void printName02(String[] args)
    {
        System.out.println("Sscehr85016");
    }
    public static void printName03(String[] args)
    {
        System.out.println("Sscehr85016");
    }
    public static void printName04(String[] args)
    {
        System.out.println("Sscehr85016");
    }
    public static void printName05(String[] args)
    {
        System.out.println("Sscehr85016");
    }
    public static void printName06(String[] args)
    {
        System.out.println("Sscehr85016");
    }
    public static void printName07(String[] args)
    {
        System.out.println("Sscehr85016");
    }
    public static void printName08(String[] args)
    {
        System.out.println("Sscehr85016");
    }
    public static void printName09(String[] args)
    {
        System.out.println("Sscehr85016");
    }
    public static void printName10(String[] args)
    {
        System.out.println("Sscehr85016");
    }
    public static void printName11(String[] args)
    {
        System.out.println("Sscehr85016");
    }
    public static void printName12(String[] args)
    {
        System.out.println("Sscehr85016");
    }
    public static void printName13(String[] args)
    {
        System.out.println("Sscehr85016");
    }
    public static void printName14(String[] args)
    {
        System.out.println("Sscehr85016");
    }
    public static void printName15(String[] args)
    {
        // PrintStream does not throw on write errors but records them for checkError, so if
        // standard output is closed this call returns normally without output.
        System.out.println("Sscehr85016");
    }
    public static void printName16(String[] args)
    {
        System.out.println("Sscehr85016");
    }
    public static void printName17(String[] args)
    {
        System.out.println("Sscehr85016");
    }
    public static void printName18(String[] args)
    {
        System.out.println("Sscehr85016");
    }
    public static void printName19(String[] args)
    {
        System.out.println("Sscehr85016");
    }
    public static void printName20(String[] args)
    {
        System.out.println("Sscehr85016");
    }
    public static void printName21(String[] args)
    {
        System.out.println("Sscehr85016");
    }
    public static void printName22(String[] args)
    {
        System.out.println("Sscehr85016");
    }
    public static void printName23(String[] args)
    {
        System.out.println("Sscehr85016");
    }
    public static void printName24(String[] args)
    {
        System.out.println("Sscehr85016");
    }
    public static void printName25(String[] args)
    {
        System.out.println("Sscehr85016");
    }
    public static void printName26(String[] args)
    {
        System.out.println("Sscehr85016");
    }
    public static void printName27(String[] args)
    {
        System.out.println("Sscehr85016");
    }
    public static void printName28(String[] args)
    {
        System.out.println("Sscehr85016");
    }
    public static void printName29(String[] args)
    {
        System.out.println("Sscehr85016");
    }
    public static void printName30(String[] args)
    {
        System.out.println("Sscehr85016");
    }
    public static void printName31(String[] args)
    {
        // Last of the thirty-one; it prints exactly what printName01 prints, so callers cannot
        // tell them apart by output.
        System.out.println("Sscehr85016");
    }
}
