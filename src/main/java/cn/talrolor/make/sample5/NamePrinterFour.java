/*
 * Eight static methods each print the same fixed literal as one line to standard output. There are
 * no fields and no required call order.
 */
package cn.talrolor.make.sample5;

public class NamePrinterFour {
    /**
     * args is never read, so passing null is accepted.
     */
    public static void printLine01(String[] args) {
        System.out.println("Eiemds15951");
    }

    public static void printLine02(String[] args) {
        System.out.println("Eiemds15951");
    }

    public static void printLine03(String[] args) {
        System.out.println("Eiemds15951");
    }

    public static void printLine04(String[] args) {
        System.out.println("Eiemds15951");
    }

    public static void printLine05(String[] args) {
        System.out.println("Eiemds15951");
    }

    public static void printLine06(String[] args) {
        System.out.println("Eiemds15951");
    }

    public static void printLine07(String[] args) {
        System.out.println("Eiemds15951");
    }

    public static void printLine08(String[] args) {
        // Calling printLine01 and then printLine08 prints two identical lines, because every
        // method writes the same literal.
        System.out.println("Eiemds15951");
    }
}
