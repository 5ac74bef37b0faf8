/*
 * Five static methods, printLine1 to printLine5, each print the same fixed literal as one line on
 * standard output; args is never read, so null is accepted.
 */
package cn.talrolor.make.rmjan25189;

public class TracePrinter {
    public static void printLine1(String[] args) {
        System.out.println("Tbbdgi74489");
    }

    public static void printLine2(String[] args) {
        System.out.println("Tbbdgi74489");
    }

    public static void printLine3(String[] args) {
        System.out.println("Tbbdgi74489");
    }

    public static void printLine4(String[] args) {
        System.out.println("Tbbdgi74489");
    }

    public static void printLine5(String[] args) {
        System.out.println("Tbbdgi74489");
    }

}
