/*
 * Prints one fixed line to standard output from any of 6 static methods with identical bodies;
 * there are no fields, so calls are independent and each adds one line.
 */
package cn.talrolor.make.tectg24611;

public class NamePrinterG {
    public static void showName01(String[] args) {
        System.out.println("Rgiulg90538");
    }
    public static void showName02(String[] args) {
        System.out.println("Rgiulg90538");
    }
    public static void showName03(String[] args) {
        System.out.println("Rgiulg90538");
    }
    public static void showName04(String[] args) {
        System.out.println("Rgiulg90538");
    }
    public static void showName05(String[] args) {
        System.out.println("Rgiulg90538");
    }
    /**
     * Last of the 6 methods; calling all six once prints 6 identical lines.
     */
    public static void showName06(String[] args) {
        System.out.println("Rgiulg90538");
    }
}
