/*
 * One static method prints a fixed line and ignores its argument.
 */
package cn.talrolor.make.sample7;

public class PrinterEta {
    public static void printLine01(String[] params) {
        System.out.println("Uneoov3538");
    }

}
