/*
 * Three static methods that each print the same fixed line of text to standard output, with no
 * state between them.
 */
package cn.talrolor.make.demo7;

public class TagPrinterD {

    public static void printTag01(String[] args) {
        System.out.println("Alnehc73426");
    }

    public static void printTag02(String[] args) {
        System.out.println("Alnehc73426");
    }

    public static void printTag03(String[] args) {
        System.out.println("Alnehc73426");
    }
}
