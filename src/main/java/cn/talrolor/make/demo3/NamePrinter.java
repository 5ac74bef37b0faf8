/*
 * Holds three static methods that each print the same fixed string to standard output, ignoring
 * their argument.
 */
package cn.talrolor.make.demo3;

public class NamePrinter {
    public static void printName1(String[] args) {
        System.out.println("Hnhxpw24475");
    }

    public static void printName2(String[] args) {
        System.out.println("Hnhxpw24475");
    }

    public static void printName3(String[] args) {
        System.out.println("Hnhxpw24475");
    }
}
