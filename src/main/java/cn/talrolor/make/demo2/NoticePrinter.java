/*
 * Two static methods each print the same fixed line to System.out, keeping no state between calls.
 */
package cn.talrolor.make.demo2;

public class NoticePrinter {
    public static void printNotice01(String[] args) {
        System.out.println("Yodvlh22339");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Yodvlh22339");
    }
}
