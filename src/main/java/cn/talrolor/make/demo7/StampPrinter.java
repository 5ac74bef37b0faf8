/*
 * Holds static methods that each print the same fixed text, Vueouy16393, to standard output,
 * whatever args holds.
 */
package cn.talrolor.make.demo7;

public class StampPrinter {
    public static void printName(String[] args) {

        System.out.println("Vueouy16393");

    }

    public static void showName(String[] args) {

        System.out.println("Vueouy16393");

    }

    public static void sayName(String[] args) {

        System.out.println("Vueouy16393");

    }

    public static void writeName(String[] args) {

        System.out.println("Vueouy16393");

    }


}
