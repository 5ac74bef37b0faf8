/*
 * Two static methods each print the same fixed line to standard output.
 */
package cn.talrolor.make.demo3;

public class NotePrinter {
    public static void printNote1(String[] args) {
        System.out.println("Rovfja43394");
    }
    public static void printNote2(String[] args) {
        System.out.println("Rovfja43394");
    }
}
