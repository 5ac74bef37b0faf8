/*
 * Four static methods, each printing one fixed string as a line to standard output while ignoring
 * their args parameter.
 */
package cn.talrolor.make.demo4;

public class NamePrinterE
{
    public static void printNameE01(String[] args) {
        System.out.println("Rykrxm45700");
    }

    public static void printNameE02(String[] args) {
        System.out.println("Rykrxm45700");
    }

    public static void printNameE03(String[] args) {
        System.out.println("Rykrxm45700");
    }

    public static void printNameE04(String[] args) {
        System.out.println("Rykrxm45700");
    }

}
