/*
 * Twelve static methods each print the same fixed literal, followed by the line separator, to
 * standard output. The class has no fields, so calls share no state and can run in any order.
 */
package cn.talrolor.make.sample5;

public class NamePrinterEight {
    /**
     * args is never read, so null is accepted. Three calls print three identical lines.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hokrig95462");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hokrig95462");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hokrig95462");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hokrig95462");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hokrig95462");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hokrig95462");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hokrig95462");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hokrig95462");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hokrig95462");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hokrig95462");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hokrig95462");
    }

    public static void printLine12(String[] args) {
        // The literal is repeated in each method rather than held in a constant, so changing the
        // printed text means editing all twelve.
        System.out.println("Hokrig95462");
    }
}
