/*
 * Three static methods, printName01 to printName03, each print the same fixed string literal on
 * its own line and ignore their argument.
 */
package cn.talrolor.make.rmjan25189;

public class NamePrinterD {
    public static void printName01(String[] args) {
        System.out.println("Qdudhs10814");
    }

    public static void printName02(String[] args) {
        System.out.println("Qdudhs10814");
    }

    public static void printName03(String[] args) {
        System.out.println("Qdudhs10814");
    }

}
