/*
 * Offers one static method that prints a single fixed line to standard output.
 */
package cn.talrolor.make.demo7;

public class EchoPrinter
{

    /**
     * 打印方法
     */
    public static void printName01(String[] args)
    {

        System.out.println("Glcqcf52350");
    }
}
