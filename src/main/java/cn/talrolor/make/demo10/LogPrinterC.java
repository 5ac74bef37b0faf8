/*
 * Each of the 27 static methods prints one line to standard output, and the text is the same
 * across the class. No method reads its argument or any field, so any of them can be called at any
 * time with the same result. This text is not the one printed by any other LogPrinter class, so it
 * shows that LogPrinterC was called.
 */
package cn.talrolor.make.demo10;

public class LogPrinterC {

    /**
     * args is ignored, so callers may pass null or an empty array.
     */
    public static void printC1(String[] args) {
        System.out.println("Gagdot86995");
    }


    public static void printC2(String[] args) {
        System.out.println("Gagdot86995");
    }


    public static void printC3(String[] args) {
        System.out.println("Gagdot86995");
    }


    public static void printC4(String[] args) {
        System.out.println("Gagdot86995");
    }


    public static void printC5(String[] args) {
        System.out.println("Gagdot86995");
    }


    public static void printC6(String[] args) {
        System.out.println("Gagdot86995");
    }


    public static void printC7(String[] args) {
        System.out.println("Gagdot86995");
    }


    public static void printC8(String[] args) {
        System.out.println("Gagdot86995");
    }


    public static void printC9(String[] args) {
        System.out.println("Gagdot86995");
    }


    public static void printC10(String[] args) {
        System.out.println("Gagdot86995");
    }


    public static void printC11(String[] args) {
        System.out.println("Gagdot86995");
    }


    public static void printC12(String[] args) {
        System.out.println("Gagdot86995");
    }


    public static void printC13(String[] args) {
        System.out.println("Gagdot86995");
    }


    public static void printC14(String[] args) {
        // As in every method here, the output gives no hint of which numbered method produced it.
        System.out.println("Gagdot86995");
    }


    public static void printC15(String[] args) {
        System.out.println("Gagdot86995");
    }


    public static void printC16(String[] args) {
        System.out.println("Gagdot86995");
    }


    public static void printC17(String[] args) {
        System.out.println("Gagdot86995");
    }


    public static void printC18(String[] args) {
        System.out.println("Gagdot86995");
    }


    public static void printC19(String[] args) {
        System.out.println("Gagdot86995");
    }


    public static void printC20(String[] args) {
        System.out.println("Gagdot86995");
    }


    public static void printC21(String[] args) {
        System.out.println("Gagdot86995");
    }


    public static void printC22(String[] args) {
        System.out.println("Gagdot86995");
    }


    public static void printC23(String[] args) {
        System.out.println("Gagdot86995");
    }


    public static void printC24(String[] args) {
        System.out.println("Gagdot86995");
    }


    public static void printC25(String[] args) {
        System.out.println("Gagdot86995");
    }


    public static void printC26(String[] args) {
        System.out.println("Gagdot86995");
    }


    public static void printC27(String[] args) {
        // Each call adds exactly one line, so N calls to any mix of these methods produce N
        // identical lines.
        System.out.println("Gagdot86995");
    }


}
