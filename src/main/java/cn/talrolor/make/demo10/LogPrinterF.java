/*
 * Each of the 33 static methods prints the same fixed literal as one line to standard output. The
 * argument is never read and the class has no fields, so every call is independent and gives the
 * same result. The text differs from that of the other LogPrinter classes, so the output
 * identifies this class but not the method.
 */
package cn.talrolor.make.demo10;

public class LogPrinterF {

    /**
     * Passing null or an empty array is fine because args is never read.
     */
    public static void printF1(String[] args) {
        // Each call writes one complete line made of the literal and the line separator.
        System.out.println("Hbioyf20380");
    }


    public static void printF2(String[] args) {
        System.out.println("Hbioyf20380");
    }


    public static void printF3(String[] args) {
        System.out.println("Hbioyf20380");
    }


    public static void printF4(String[] args) {
        System.out.println("Hbioyf20380");
    }


    public static void printF5(String[] args) {
        System.out.println("Hbioyf20380");
    }


    public static void printF6(String[] args) {
        System.out.println("Hbioyf20380");
    }


    public static void printF7(String[] args) {
        System.out.println("Hbioyf20380");
    }


    public static void printF8(String[] args) {
        System.out.println("Hbioyf20380");
    }


    public static void printF9(String[] args) {
        System.out.println("Hbioyf20380");
    }


    public static void printF10(String[] args) {
        System.out.println("Hbioyf20380");
    }


    public static void printF11(String[] args) {
        System.out.println("Hbioyf20380");
    }


    public static void printF12(String[] args) {
        System.out.println("Hbioyf20380");
    }


    public static void printF13(String[] args) {
        System.out.println("Hbioyf20380");
    }


    public static void printF14(String[] args) {
        System.out.println("Hbioyf20380");
    }


    public static void printF15(String[] args) {
        System.out.println("Hbioyf20380");
    }


    public static void printF16(String[] args) {
        System.out.println("Hbioyf20380");
    }


    /**
     * This is identical to the other printF methods, so output alone does not show that printF17
     * in particular ran.
     */
    public static void printF17(String[] args) {
        System.out.println("Hbioyf20380");
    }


    public static void printF18(String[] args) {
        System.out.println("Hbioyf20380");
    }


    public static void printF19(String[] args) {
        System.out.println("Hbioyf20380");
    }


    public static void printF20(String[] args) {
        System.out.println("Hbioyf20380");
    }


    public static void printF21(String[] args) {
        System.out.println("Hbioyf20380");
    }


    public static void printF22(String[] args) {
        System.out.println("Hbioyf20380");
    }


    public static void printF23(String[] args) {
        System.out.println("Hbioyf20380");
    }


    public static void printF24(String[] args) {
        System.out.println("Hbioyf20380");
    }


    public static void printF25(String[] args) {
        System.out.println("Hbioyf20380");
    }


    public static void printF26(String[] args) {
        System.out.println("Hbioyf20380");
    }


    public static void printF27(String[] args) {
        System.out.println("Hbioyf20380");
    }


    public static void printF28(String[] args) {
        System.out.println("Hbioyf20380");
    }


    public static void printF29(String[] args) {
        System.out.println("Hbioyf20380");
    }


    public static void printF30(String[] args) {
        System.out.println("Hbioyf20380");
    }


    public static void printF31(String[] args) {
        System.out.println("Hbioyf20380");
    }


    public static void printF32(String[] args) {
        System.out.println("Hbioyf20380");
    }


    public static void printF33(String[] args) {
        // No method here calls another, so removing any one of them changes nothing else in this
        // class.
        System.out.println("Hbioyf20380");
    }


}
