/*
 * Three static methods each print the same fixed literal line to standard output and ignore their
 * array argument.
 */
package cn.talrolor.make.sample2;

public class StubLoggerE
{
    public static void printLine01(String[] args)
    {
        System.out.println("Dxjodc61027");
    }

    public static void printLine02(String[] args)
    {
        System.out.println("Dxjodc61027");
    }

    public static void printLine03(String[] args)
    {
        System.out.println("Dxjodc61027");
    }

}
