/*
 * Four static methods that each print the same fixed line to standard output. They share no state,
 * so their order does not matter.
 */
package cn.talrolor.make.sample3;

public class TagPrinterC {

    public static void printTag01(String[] args) {
        System.out.println("Yumhll56860");
    }

    public static void printTag02(String[] args) {
        System.out.println("Yumhll56860");
    }

    public static void printTag03(String[] args) {
        System.out.println("Yumhll56860");
    }

    public static void printTag04(String[] args) {
        System.out.println("Yumhll56860");
    }

}
