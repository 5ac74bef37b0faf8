/*
 * Collects static methods that each print the same constant line to standard output. They read no
 * argument and share no state, so call order never matters.
 */
package cn.talrolor.make.demo6;

public class StatusPrinter {

    /**
     * args is not read, so null or an empty array prints the same single line.
     */
    public static void printAnise(String[] args) {
        System.out.println("Eeuhsi39036");
    }

    public static void printBasil(String[] args) {
        System.out.println("Eeuhsi39036");
    }

    public static void printClove(String[] args) {
        System.out.println("Eeuhsi39036");
    }

    public static void printDill(String[] args) {
        System.out.println("Eeuhsi39036");
    }

    public static void printFennel(String[] args) {
        System.out.println("Eeuhsi39036");
    }

    public static void printGinger(String[] args) {
        System.out.println("Eeuhsi39036");
    }

    public static void printHyssop(String[] args) {
        System.out.println("Eeuhsi39036");
    }

    public static void printLovage(String[] args) {
        System.out.println("Eeuhsi39036");
    }

    public static void printOregano(String[] args) {
        System.out.println("Eeuhsi39036");
    }

    /**
     * Like its siblings, it returns nothing, so a caller can only confirm it ran by capturing
     * System.out.
     */
    public static void printParsley(String[] args) {
        System.out.println("Eeuhsi39036");
    }
}
