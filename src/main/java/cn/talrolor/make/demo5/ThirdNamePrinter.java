/*
 * Provides static methods that each print the same fixed text line to standard output. They hold
 * no state and depend on no arguments, so each call behaves the same regardless of order or
 * repetition.
 */
package cn.talrolor.make.demo5;

public class ThirdNamePrinter {
    /**
     * Writes the constant followed by a line separator via System.out. On Android this lands in
     * logcat, and a null or empty argument array changes nothing.
     */
    public static void printName01(String[] args) {
        System.out.println("Xtcpfm43828");
    }

    public static void printName02(String[] args) {
        System.out.println("Xtcpfm43828");
    }

    public static void printName03(String[] args) {
        System.out.println("Xtcpfm43828");
    }

    public static void printName04(String[] args) {
        System.out.println("Xtcpfm43828");
    }

    public static void printName05(String[] args) {
        System.out.println("Xtcpfm43828");
    }

    public static void printName06(String[] args) {
        System.out.println("Xtcpfm43828");
    }

    public static void printName07(String[] args) {
        System.out.println("Xtcpfm43828");
    }

    public static void printName08(String[] args) {
        System.out.println("Xtcpfm43828");
    }

    public static void printName09(String[] args) {
        System.out.println("Xtcpfm43828");
    }

    public static void printName10(String[] args) {
        System.out.println("Xtcpfm43828");
    }

    /**
     * Like the others, this method only performs the write and returns.
     */
    public static void printName11(String[] args) {
        System.out.println("Xtcpfm43828");
    }

    public static void printName12(String[] args) {
        System.out.println("Xtcpfm43828");
    }

    public static void printName13(String[] args) {
        System.out.println("Xtcpfm43828");
    }

    public static void printName14(String[] args) {
        System.out.println("Xtcpfm43828");
    }

    public static void printName15(String[] args) {
        System.out.println("Xtcpfm43828");
    }

    public static void printName16(String[] args) {
        System.out.println("Xtcpfm43828");
    }

    public static void printName17(String[] args) {
        System.out.println("Xtcpfm43828");
    }

    public static void printName18(String[] args) {
        System.out.println("Xtcpfm43828");
    }

    public static void printName19(String[] args) {
        System.out.println("Xtcpfm43828");
    }

    public static void printName20(String[] args) {
        System.out.println("Xtcpfm43828");
    }

    /**
     * Output follows whatever stream System.setOut last installed, and each call adds exactly one
     * line.
     */
    public static void printName21(String[] args) {
        System.out.println("Xtcpfm43828");
    }
}
