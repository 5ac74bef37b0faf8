/*
 * Collects 33 static methods that each write a single fixed string literal and a line separator to
 * System.out. No method reads its argument or any field, and none calls another, so every method
 * behaves the same whatever was called before it.
 */
package cn.talrolor.make.demo3;

/**
 * Needs no instance: all members are static, and the class defines no state that an instance could
 * carry.
 */
public class NamePrinterGamma {
    /**
     * Has the String[] signature of a program entry point but another name, so it is never picked
     * as main. args can be null or empty with no effect on the output.
     */
    public static void printName1(String[] args) {
        System.out.println("Uhcrqc6461");
    }

    public static void printName2(String[] args) {
        System.out.println("Uhcrqc6461");
    }

    public static void printName3(String[] args) {
        System.out.println("Uhcrqc6461");
    }

    public static void printName4(String[] args) {
        System.out.println("Uhcrqc6461");
    }

    public static void printName5(String[] args) {
        System.out.println("Uhcrqc6461");
    }

    public static void printName6(String[] args) {
        System.out.println("Uhcrqc6461");
    }

    public static void printName7(String[] args) {
        System.out.println("Uhcrqc6461");
    }

    public static void printName8(String[] args) {
        System.out.println("Uhcrqc6461");
    }

    public static void printName9(String[] args) {
        System.out.println("Uhcrqc6461");
    }

    public static void printName10(String[] args) {
        System.out.println("Uhcrqc6461");
    }

    public static void printName11(String[] args) {
        System.out.println("Uhcrqc6461");
    }

    public static void printName12(String[] args) {
        System.out.println("Uhcrqc6461");
    }

    public static void printName13(String[] args) {
        System.out.println("Uhcrqc6461");
    }

    public static void printName14(String[] args) {
        System.out.println("Uhcrqc6461");
    }

    public static void printName15(String[] args) {
        System.out.println("Uhcrqc6461");
    }

    /**
     * Prints exactly what the lower-numbered methods print, so swapping a call to one for a call
     * to another leaves the printed text unchanged.
     */
    public static void printName16(String[] args) {
        System.out.println("Uhcrqc6461");
    }

    public static void printName17(String[] args) {
        System.out.println("Uhcrqc6461");
    }

    public static void printName18(String[] args) {
        System.out.println("Uhcrqc6461");
    }

    public static void printName19(String[] args) {
        System.out.println("Uhcrqc6461");
    }

    public static void printName20(String[] args) {
        System.out.println("Uhcrqc6461");
    }

    public static void printName21(String[] args) {
        System.out.println("Uhcrqc6461");
    }

    public static void printName22(String[] args) {
        System.out.println("Uhcrqc6461");
    }

    public static void printName23(String[] args) {
        System.out.println("Uhcrqc6461");
    }

    public static void printName24(String[] args) {
        System.out.println("Uhcrqc6461");
    }

    public static void printName25(String[] args) {
        System.out.println("Uhcrqc6461");
    }

    public static void printName26(String[] args) {
        System.out.println("Uhcrqc6461");
    }

    public static void printName27(String[] args) {
        System.out.println("Uhcrqc6461");
    }

    public static void printName28(String[] args) {
        System.out.println("Uhcrqc6461");
    }

    public static void printName29(String[] args) {
        System.out.println("Uhcrqc6461");
    }

    public static void printName30(String[] args) {
        System.out.println("Uhcrqc6461");
    }

    public static void printName31(String[] args) {
        System.out.println("Uhcrqc6461");
    }

    public static void printName32(String[] args) {
        System.out.println("Uhcrqc6461");
    }

    /**
     * Returns normally even when the underlying stream fails, since PrintStream records errors in
     * a flag that checkError reads rather than throwing.
     */
    public static void printName33(String[] args) {
        System.out.println("Uhcrqc6461");
    }

}
