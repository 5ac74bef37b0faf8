/*
 * A single static method that prints one fixed line of text to standard output.
 */
package cn.talrolor.make.sample3;

public class TagPrinterB {

    public static void printTag01(String[] args) {
        System.out.println("Yfvuye50718");
    }
}
