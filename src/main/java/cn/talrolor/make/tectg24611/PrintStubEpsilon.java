/*
 * Four static methods each print the same fixed line to standard output and ignore their argument
 * array; they share no state and run independently.
 */
package cn.talrolor.make.tectg24611;

public class PrintStubEpsilon {

    public static void printLabel1(String[] args) {
        System.out.println("Nlyhig82254");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Nlyhig82254");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Nlyhig82254");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Nlyhig82254");
    }
}
