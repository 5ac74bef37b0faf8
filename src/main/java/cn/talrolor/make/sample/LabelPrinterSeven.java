/*
 * A single static method prints one fixed literal line and ignores its argument array.
 */
package cn.talrolor.make.sample;

public class LabelPrinterSeven {
    public static void printLabel01(String[] args) {
        System.out.println("Ihpang61300");
    }
}
