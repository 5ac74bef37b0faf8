/*
 * Its one static method prints a fixed line of text to standard output and ignores parms.
 */
package cn.talrolor.make.demo;

public class PrinterG {
    public static void printLine1(String[] parms) {
        System.out.println("Mwuask76061");
    }
}
