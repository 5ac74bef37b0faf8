/*
 * Holds static methods that all print the same fixed text, Vrabov89710, to standard output; none
 * of them reads args or keeps any state.
 */
package cn.talrolor.make.demo7;

public class TitlePrinter {
    public static void printName(String[] args) {

        System.out.println("Vrabov89710");

    }

    public static void showName(String[] args) {

        System.out.println("Vrabov89710");

    }

    public static void sayName(String[] args) {

        System.out.println("Vrabov89710");

    }

    public static void writeName(String[] args) {

        System.out.println("Vrabov89710");

    }

    public static void emitName(String[] args) {

        System.out.println("Vrabov89710");

    }

    public static void echoName(String[] args) {

        System.out.println("Vrabov89710");

    }

    /**
     * Prints the same fixed text as printName; the method names differ, but the output is
     * identical.
     */
    public static void displayName(String[] args) {

        System.out.println("Vrabov89710");

    }


}
