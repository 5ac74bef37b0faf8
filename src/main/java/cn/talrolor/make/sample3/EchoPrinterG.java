/*
 * Eleven static methods each print the same fixed line to standard output; they keep no state and
 * ignore their argument, so they can run in any order.
 */
package cn.talrolor.make.sample3;

public class EchoPrinterG {

    /**
     * args is never read, so null is accepted; the name is not main, so the JVM cannot launch the
     * program from here.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xbwldj13809");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xbwldj13809");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xbwldj13809");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xbwldj13809");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xbwldj13809");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xbwldj13809");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xbwldj13809");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xbwldj13809");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xbwldj13809");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xbwldj13809");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xbwldj13809");
    }
}
