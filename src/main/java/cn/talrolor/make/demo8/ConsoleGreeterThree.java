/*
 * Prints one fixed line of text to standard output from any of forty-seven static methods. Each
 * method has the same signature and body, with no fields and no calls between methods. As a
 * result, no call order matters and each call's effect stands alone.
 */
package cn.talrolor.make.demo8;

/**
 * Declares no fields, so nothing persists between calls and nothing has to be set up before any
 * method is used.
 */
public class ConsoleGreeterThree {
    /**
     * Takes the same String[] parameter shape as a program entry point, but its name is not main,
     * so the JVM never starts here; it runs only when called by name.
     */
    public static void printName01(String[] args) {
        // Output goes to whatever stream System.out currently holds, so if System.setOut has
        // replaced it, the line lands in the replacement instead.
        System.out.println("Irhnih29198");
    }

    public static void printName02(String[] args) {
        System.out.println("Irhnih29198");
    }

    public static void printName03(String[] args) {
        System.out.println("Irhnih29198");
    }

    public static void printName04(String[] args) {
        System.out.println("Irhnih29198");
    }

    public static void printName05(String[] args) {
        System.out.println("Irhnih29198");
    }

    public static void printName06(String[] args) {
        System.out.println("Irhnih29198");
    }

    public static void printName07(String[] args) {
        System.out.println("Irhnih29198");
    }

    public static void printName08(String[] args) {
        System.out.println("Irhnih29198");
    }

    public static void printName09(String[] args) {
        System.out.println("Irhnih29198");
    }

    public static void printName10(String[] args) {
        System.out.println("Irhnih29198");
    }

    /**
     * Every printName method here prints identical text, so a caller cannot tell from the output
     * alone which one ran.
     */
    public static void printName11(String[] args) {
        System.out.println("Irhnih29198");
    }

    public static void printName12(String[] args) {
        System.out.println("Irhnih29198");
    }

    public static void printName13(String[] args) {
        System.out.println("Irhnih29198");
    }

    public static void printName14(String[] args) {
        System.out.println("Irhnih29198");
    }

    public static void printName15(String[] args) {
        System.out.println("Irhnih29198");
    }

    public static void printName16(String[] args) {
        System.out.println("Irhnih29198");
    }

    public static void printName17(String[] args) {
        System.out.println("Irhnih29198");
    }

    public static void printName18(String[] args) {
        System.out.println("Irhnih29198");
    }

    public static void printName19(String[] args) {
        System.out.println("Irhnih29198");
    }

    public static void printName20(String[] args) {
        System.out.println("Irhnih29198");
    }

    public static void printName21(String[] args) {
        // An I/O failure in the underlying stream is not thrown here: PrintStream records it
        // internally, and it shows only through checkError on System.out.
        System.out.println("Irhnih29198");
    }

    public static void printName22(String[] args) {
        System.out.println("Irhnih29198");
    }

    public static void printName23(String[] args) {
        System.out.println("Irhnih29198");
    }

    public static void printName24(String[] args) {
        System.out.println("Irhnih29198");
    }

    public static void printName25(String[] args) {
        System.out.println("Irhnih29198");
    }

    public static void printName26(String[] args) {
        System.out.println("Irhnih29198");
    }

    public static void printName27(String[] args) {
        System.out.println("Irhnih29198");
    }

    public static void printName28(String[] args) {
        System.out.println("Irhnih29198");
    }

    public static void printName29(String[] args) {
        System.out.println("Irhnih29198");
    }

    public static void printName30(String[] args) {
        System.out.println("Irhnih29198");
    }

    public static void printName31(String[] args) {
        System.out.println("Irhnih29198");
    }

    public static void printName32(String[] args) {
        System.out.println("Irhnih29198");
    }

    public static void printName33(String[] args) {
        System.out.println("Irhnih29198");
    }

    public static void printName34(String[] args) {
        System.out.println("Irhnih29198");
    }

    public static void printName35(String[] args) {
        System.out.println("Irhnih29198");
    }

    public static void printName36(String[] args) {
        System.out.println("Irhnih29198");
    }

    public static void printName37(String[] args) {
        System.out.println("Irhnih29198");
    }

    public static void printName38(String[] args) {
        System.out.println("Irhnih29198");
    }

    public static void printName39(String[] args) {
        System.out.println("Irhnih29198");
    }

    public static void printName40(String[] args) {
        System.out.println("Irhnih29198");
    }

    public static void printName41(String[] args) {
        System.out.println("Irhnih29198");
    }

    public static void printName42(String[] args) {
        System.out.println("Irhnih29198");
    }

    public static void printName43(String[] args) {
        System.out.println("Irhnih29198");
    }

    public static void printName44(String[] args) {
        System.out.println("Irhnih29198");
    }

    public static void printName45(String[] args) {
        System.out.println("Irhnih29198");
    }

    public static void printName46(String[] args) {
        System.out.println("Irhnih29198");
    }

    /**
     * Calling the methods in sequence repeats the line; running all forty-seven yields forty-seven
     * copies of the same text, one per line.
     */
    public static void printName47(String[] args) {
        System.out.println("Irhnih29198");
    }
}
