/*
 * Twenty-eight static methods, each of which writes one fixed token followed by a line separator
 * to standard output. No state is kept between calls and no instance is needed. Every method
 * prints the identical token, and that token differs from the ones the other printer classes use.
 * As a result, log output reveals which class was called but never which of its methods.
 */
package cn.talrolor.make.demo9;

public class LogPrinterG {
    /**
     * Prints the token once per call, so calling it three times yields three identical lines. The
     * args parameter does not influence the output, and passing null is accepted.
     */
    public static void printLine01(String[] args) {
        System.out.println("Bgqibu69261");
    }
    public static void printLine02(String[] args) {
        System.out.println("Bgqibu69261");
    }
    public static void printLine03(String[] args) {
        System.out.println("Bgqibu69261");
    }
    public static void printLine04(String[] args) {
        System.out.println("Bgqibu69261");
    }
    public static void printLine05(String[] args) {
        System.out.println("Bgqibu69261");
    }
    public static void printLine06(String[] args) {
        System.out.println("Bgqibu69261");
    }
    public static void printLine07(String[] args) {
        System.out.println("Bgqibu69261");
    }
    public static void printLine08(String[] args) {
        System.out.println("Bgqibu69261");
    }
    public static void printLine09(String[] args) {
        System.out.println("Bgqibu69261");
    }
    public static void printLine10(String[] args) {
        System.out.println("Bgqibu69261");
    }
    public static void printLine11(String[] args) {
        System.out.println("Bgqibu69261");
    }
    public static void printLine12(String[] args) {
        System.out.println("Bgqibu69261");
    }
    public static void printLine13(String[] args) {
        System.out.println("Bgqibu69261");
    }
    public static void printLine14(String[] args) {
        System.out.println("Bgqibu69261");
    }
    public static void printLine15(String[] args) {
        System.out.println("Bgqibu69261");
    }
    public static void printLine16(String[] args) {
        System.out.println("Bgqibu69261");
    }
    public static void printLine17(String[] args) {
        System.out.println("Bgqibu69261");
    }
    public static void printLine18(String[] args) {
        System.out.println("Bgqibu69261");
    }
    public static void printLine19(String[] args) {
        System.out.println("Bgqibu69261");
    }
    public static void printLine20(String[] args) {
        System.out.println("Bgqibu69261");
    }
    public static void printLine21(String[] args) {
        System.out.println("Bgqibu69261");
    }
    public static void printLine22(String[] args) {
        System.out.println("Bgqibu69261");
    }
    public static void printLine23(String[] args) {
        System.out.println("Bgqibu69261");
    }
    public static void printLine24(String[] args) {
        System.out.println("Bgqibu69261");
    }
    public static void printLine25(String[] args) {
        System.out.println("Bgqibu69261");
    }
    public static void printLine26(String[] args) {
        System.out.println("Bgqibu69261");
    }
    public static void printLine27(String[] args) {
        System.out.println("Bgqibu69261");
    }
    /**
     * The final method behaves the same as the other 27. Any IOException from the underlying
     * stream is caught inside PrintStream and recorded through checkError rather than propagated
     * here.
     */
    public static void printLine28(String[] args) {
        System.out.println("Bgqibu69261");
    }
}
