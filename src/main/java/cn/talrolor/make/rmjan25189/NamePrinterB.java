/*
 * Holds four static methods, printName01 to printName04, that each print one shared fixed string
 * literal on a line of its own and ignore their String array argument.
 */
package cn.talrolor.make.rmjan25189;

public class NamePrinterB {
    public static void printName01(String[] args) {
        System.out.println("Pslppa98959");
    }

    public static void printName02(String[] args) {
        System.out.println("Pslppa98959");
    }

    public static void printName03(String[] args) {
        System.out.println("Pslppa98959");
    }

    public static void printName04(String[] args) {
        System.out.println("Pslppa98959");
    }

}
