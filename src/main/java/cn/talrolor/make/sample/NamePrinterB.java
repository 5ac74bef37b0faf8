/*
 * Two static methods that each print one fixed string to standard output, ignoring their args.
 */
package cn.talrolor.make.sample;

public class NamePrinterB
{
    public static void printName01(String[] args)
    {
        System.out.println("Ssswxo14848");
    }
    public static void printName02(String[] args)
    {
        System.out.println("Ssswxo14848");
    }
}
