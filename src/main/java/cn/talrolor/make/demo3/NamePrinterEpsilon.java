/*
 * Offers five stateless static methods that each print the same fixed string literal on one line
 * to standard output, ignoring their argument.
 */
package cn.talrolor.make.demo3;

public class NamePrinterEpsilon {
    public static void printName1(String[] args) {
        System.out.println("Wdsukp28592");
    }

    public static void printName2(String[] args) {
        System.out.println("Wdsukp28592");
    }

    public static void printName3(String[] args) {
        System.out.println("Wdsukp28592");
    }

    public static void printName4(String[] args) {
        System.out.println("Wdsukp28592");
    }

    public static void printName5(String[] args) {
        System.out.println("Wdsukp28592");
    }

}
