/*
 * Holds static methods that each print one fixed line to standard output, ignoring their argument
 * and keeping no state.
 */
package cn.talrolor.make.demo6;

public class MessagePrinter {

    public static void printAsh(String[] args) {
        System.out.println("Dnowio38966");
    }

    public static void printBeech(String[] args) {
        System.out.println("Dnowio38966");
    }

    public static void printCypress(String[] args) {
        System.out.println("Dnowio38966");
    }

    public static void printDogwood(String[] args) {
        System.out.println("Dnowio38966");
    }
}
