/*
 * Offers fourteen static methods that each print one fixed string to standard output on its own
 * line; they keep no state, so order and repetition do not matter.
 */
package cn.talrolor.make.sample;

public class NamePrinterD2
{
    /**
     * The body never reads args, so null or empty arrays are accepted; not being named main, the
     * method is not a JVM entry point.
     */
    public static void printName01(String[] args)
    {
        System.out.println("Tgypmn76157");
    }
    public static void printName02(String[] args)
    {
        System.out.println("Tgypmn76157");
    }
    public static void printName03(String[] args)
    {
        System.out.println("Tgypmn76157");
    }
    public static void printName04(String[] args)
    {
        System.out.println("Tgypmn76157");
    }
    public static void printName05(String[] args)
    {
        System.out.println("Tgypmn76157");
    }
    public static void printName06(String[] args)
    {
        System.out.println("Tgypmn76157");
    }
    public static void printName07(String[] args)
    {
        System.out.println("Tgypmn76157");
    }
    public static void printName08(String[] args)
    {
        System.out.println("Tgypmn76157");
    }
    public static void printName09(String[] args)
    {
        System.out.println("Tgypmn76157");
    }
    public static void printName10(String[] args)
    {
        System.out.println("Tgypmn76157");
    }
    public static void printName11(String[] args)
    {
        System.out.println("Tgypmn76157");
    }
    public static void printName12(String[] args)
    {
        System.out.println("Tgypmn76157");
    }
    public static void printName13(String[] args)
    {
        System.out.println("Tgypmn76157");
    }
    public static void printName14(String[] args)
    {
        // Prints the same text as printName01, so the output alone does not show which of the
        // fourteen ran.
        System.out.println("Tgypmn76157");
    }
}
