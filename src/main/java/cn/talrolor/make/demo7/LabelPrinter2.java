/*
 * Four static methods each write the same fixed line to standard output and ignore their array
 * argument, so calls need no instance, order or setup.
 */
package cn.talrolor.make.demo7;

public class LabelPrinter2 {

    public static void printLine01(String[] params) {
        System.out.println("Xkwivw53931");
    }

    public static void printLine02(String[] params) {
        System.out.println("Xkwivw53931");
    }

    public static void printLine03(String[] params) {
        System.out.println("Xkwivw53931");
    }

    public static void printLine04(String[] params) {
        System.out.println("Xkwivw53931");
    }
}
