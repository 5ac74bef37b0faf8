/*
 * Prints one fixed string as a single line from either of two static methods.
 */
package cn.talrolor.make.demo4;

public class NamePrinterC
{
    public static void printNameC01(String[] args) {
        System.out.println("Qwsqtf64162");
    }

    public static void printNameC02(String[] args) {
        System.out.println("Qwsqtf64162");
    }

}
