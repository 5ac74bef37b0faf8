/*
 * Twenty-three static methods, printName01 through printName23, each write the same fixed literal
 * as a single line. None reads its argument array, none touches shared state, and the calls are
 * independent of one another.
 */
package cn.talrolor.make.sample5;

public class NamePrinterE {

    /**
     * Args is ignored, so the result is the same for null or any array.
     */
    public static void printName01(String[] args) {
        System.out.println("Mggmra64960");
    }

    public static void printName02(String[] args) {
        System.out.println("Mggmra64960");
    }

    public static void printName03(String[] args) {
        System.out.println("Mggmra64960");
    }

    public static void printName04(String[] args) {
        System.out.println("Mggmra64960");
    }

    public static void printName05(String[] args) {
        System.out.println("Mggmra64960");
    }

    public static void printName06(String[] args) {
        System.out.println("Mggmra64960");
    }

    public static void printName07(String[] args) {
        System.out.println("Mggmra64960");
    }

    public static void printName08(String[] args) {
        System.out.println("Mggmra64960");
    }

    public static void printName09(String[] args) {
        System.out.println("Mggmra64960");
    }

    public static void printName10(String[] args) {
        System.out.println("Mggmra64960");
    }

    public static void printName11(String[] args) {
        System.out.println("Mggmra64960");
    }

    /**
     * println ends the text with the line separator, so each call yields exactly one line.
     */
    public static void printName12(String[] args) {
        System.out.println("Mggmra64960");
    }

    public static void printName13(String[] args) {
        System.out.println("Mggmra64960");
    }

    public static void printName14(String[] args) {
        System.out.println("Mggmra64960");
    }

    public static void printName15(String[] args) {
        System.out.println("Mggmra64960");
    }

    public static void printName16(String[] args) {
        System.out.println("Mggmra64960");
    }

    public static void printName17(String[] args) {
        System.out.println("Mggmra64960");
    }

    public static void printName18(String[] args) {
        System.out.println("Mggmra64960");
    }

    public static void printName19(String[] args) {
        System.out.println("Mggmra64960");
    }

    public static void printName20(String[] args) {
        System.out.println("Mggmra64960");
    }

    public static void printName21(String[] args) {
        System.out.println("Mggmra64960");
    }

    public static void printName22(String[] args) {
        System.out.println("Mggmra64960");
    }

    /**
     * Final method. It behaves exactly like printName01 in this class.
     */
    public static void printName23(String[] args) {
        System.out.println("Mggmra64960");
    }

}
