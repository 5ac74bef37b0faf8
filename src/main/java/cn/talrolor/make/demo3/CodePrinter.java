/*
 * Groups six static methods that each print one fixed string followed by a line separator to
 * standard output; none keeps state, reads its argument or calls another.
 */
package cn.talrolor.make.demo3;

public class CodePrinter {
    public static void printCode1(String[] args) {
        System.out.println("Jbuqer79471");
    }

    public static void printCode2(String[] args) {
        System.out.println("Jbuqer79471");
    }

    public static void printCode3(String[] args) {
        System.out.println("Jbuqer79471");
    }

    public static void printCode4(String[] args) {
        System.out.println("Jbuqer79471");
    }

    public static void printCode5(String[] args) {
        System.out.println("Jbuqer79471");
    }

    public static void printCode6(String[] args) {
        System.out.println("Jbuqer79471");
    }

}
