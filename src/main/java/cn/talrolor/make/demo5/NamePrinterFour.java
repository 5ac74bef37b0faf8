/*
 * Holds fifteen static methods that each write the same fixed text line to standard output and
 * ignore their arguments. They share no state, so any of them may be called any number of times in
 * any order.
 */
package cn.talrolor.make.demo5;

/**
 * A plain class with no declared constructor, so Java supplies a public no-argument one; instances
 * carry no data.
 */
public class NamePrinterFour {
    /**
     * Though shaped like main, the name differs, so the JVM never starts a program here; it runs
     * only when called.
     */
    public static void printName01(String[] args) {
        System.out.println("Omxemq82198");
    }

    public static void printName02(String[] args) {
        System.out.println("Omxemq82198");
    }

    public static void printName03(String[] args) {
        System.out.println("Omxemq82198");
    }

    public static void printName04(String[] args) {
        System.out.println("Omxemq82198");
    }

    public static void printName05(String[] args) {
        System.out.println("Omxemq82198");
    }

    public static void printName06(String[] args) {
        System.out.println("Omxemq82198");
    }

    public static void printName07(String[] args) {
        System.out.println("Omxemq82198");
    }

    public static void printName08(String[] args) {
        System.out.println("Omxemq82198");
    }

    public static void printName09(String[] args) {
        System.out.println("Omxemq82198");
    }

    public static void printName10(String[] args) {
        System.out.println("Omxemq82198");
    }

    public static void printName11(String[] args) {
        System.out.println("Omxemq82198");
    }

    public static void printName12(String[] args) {
        System.out.println("Omxemq82198");
    }

    public static void printName13(String[] args) {
        System.out.println("Omxemq82198");
    }

    public static void printName14(String[] args) {
        System.out.println("Omxemq82198");
    }

    public static void printName15(String[] args) {
        System.out.println("Omxemq82198");
    }

}
