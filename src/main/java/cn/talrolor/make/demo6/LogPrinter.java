/*
 * Provides static methods that each print the same constant line to standard output and return
 * nothing. None reads its parameter, keeps state or calls another method, so any of them can be
 * called alone, repeatedly or in any order.
 */
package cn.talrolor.make.demo6;

public class LogPrinter {

    /**
     * args is unread, so null, empty and filled arrays all give the identical single line.
     */
    public static void printAlder(String[] args) {
        System.out.println("Bpfagm29996");
    }

    public static void printBrook(String[] args) {
        System.out.println("Bpfagm29996");
    }

    public static void printCairn(String[] args) {
        System.out.println("Bpfagm29996");
    }

    public static void printDelta(String[] args) {
        System.out.println("Bpfagm29996");
    }

    public static void printEstuary(String[] args) {
        System.out.println("Bpfagm29996");
    }

    public static void printFlint(String[] args) {
        System.out.println("Bpfagm29996");
    }

    public static void printGorge(String[] args) {
        System.out.println("Bpfagm29996");
    }

    public static void printHeadland(String[] args) {
        System.out.println("Bpfagm29996");
    }

    public static void printIslet(String[] args) {
        System.out.println("Bpfagm29996");
    }

    public static void printJade(String[] args) {
        System.out.println("Bpfagm29996");
    }

    public static void printKettle(String[] args) {
        System.out.println("Bpfagm29996");
    }

    public static void printLake(String[] args) {
        System.out.println("Bpfagm29996");
    }

    /**
     * There is no branch and no failure path here. The only effect is the one println.
     */
    public static void printMarsh(String[] args) {
        System.out.println("Bpfagm29996");
    }

    public static void printNarrows(String[] args) {
        System.out.println("Bpfagm29996");
    }

    public static void printOxbow(String[] args) {
        System.out.println("Bpfagm29996");
    }

    /**
     * Behaves the same as printAlder and every other method here. Its position in the class has no
     * effect on its output.
     */
    public static void printPeak(String[] args) {
        System.out.println("Bpfagm29996");
    }

    public static void printQuay(String[] args) {
        System.out.println("Bpfagm29996");
    }

    public static void printReef(String[] args) {
        System.out.println("Bpfagm29996");
    }

    public static void printSpring(String[] args) {
        System.out.println("Bpfagm29996");
    }

    /**
     * Changing this text affects this method only, because each sibling carries its own copy of
     * the literal in source.
     */
    public static void printTarn(String[] args) {
        System.out.println("Bpfagm29996");
    }
}
