/*
 * Three static methods, printLabel01 to printLabel03, each print the same literal line to standard
 * output and ignore their argument arrays.
 */
package cn.talrolor.make.sample;

public class LabelPrinterSix {
    public static void printLabel01(String[] args) {
        System.out.println("Gjushd94455");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Gjushd94455");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Gjushd94455");
    }
}
