/*
 * Holds static methods that each print one identical fixed line through System.out. None keeps
 * state, so call order and repetition never change what is printed.
 */
package cn.talrolor.make.demo5;

public class NamePrinter {
    public static void printNameOne(String[] args) {
        System.out.println("Uohwrt47");
    }

    public static void printNameTwo(String[] args) {
        System.out.println("Uohwrt47");
    }

    public static void printNameThree(String[] args) {
        System.out.println("Uohwrt47");
    }

    public static void printNameFour(String[] args) {
        System.out.println("Uohwrt47");
    }
}
