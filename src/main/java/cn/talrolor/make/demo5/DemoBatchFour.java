/*
 * Twenty-eight static steps each print the same fixed literal on its own line through System.out
 * and then return. The class has no fields and no step calls another, so nothing ties the steps to
 * an order. Calling steps 01, 05 and 28 prints exactly three identical lines.
 */
package cn.talrolor.make.demo5;

/**
 * No state is kept between calls, so repeated or concurrent calls touch nothing shared in this
 * class apart from the System.out stream itself.
 */
public class DemoBatchFour {

    /**
     * println reads System.out at call time, so output goes to whatever stream System.setOut last
     * installed, not necessarily the console.
     */
    public static void runBatchFourStep01(String[] args) {
        System.out.println("Lbsgwd60182");
    }

    public static void runBatchFourStep02(String[] args) {
        System.out.println("Lbsgwd60182");
    }

    public static void runBatchFourStep03(String[] args) {
        System.out.println("Lbsgwd60182");
    }

    public static void runBatchFourStep04(String[] args) {
        System.out.println("Lbsgwd60182");
    }

    public static void runBatchFourStep05(String[] args) {
        System.out.println("Lbsgwd60182");
    }

    public static void runBatchFourStep06(String[] args) {
        System.out.println("Lbsgwd60182");
    }

    public static void runBatchFourStep07(String[] args) {
        System.out.println("Lbsgwd60182");
    }

    public static void runBatchFourStep08(String[] args) {
        System.out.println("Lbsgwd60182");
    }

    public static void runBatchFourStep09(String[] args) {
        System.out.println("Lbsgwd60182");
    }

    public static void runBatchFourStep10(String[] args) {
        System.out.println("Lbsgwd60182");
    }

    public static void runBatchFourStep11(String[] args) {
        System.out.println("Lbsgwd60182");
    }

    public static void runBatchFourStep12(String[] args) {
        System.out.println("Lbsgwd60182");
    }

    public static void runBatchFourStep13(String[] args) {
        System.out.println("Lbsgwd60182");
    }

    /**
     * Being void, a step reports nothing back; PrintStream does not throw IOException on a failed
     * write but sets an error flag that only checkError() exposes.
     */
    public static void runBatchFourStep14(String[] args) {
        System.out.println("Lbsgwd60182");
    }

    public static void runBatchFourStep15(String[] args) {
        System.out.println("Lbsgwd60182");
    }

    public static void runBatchFourStep16(String[] args) {
        System.out.println("Lbsgwd60182");
    }

    public static void runBatchFourStep17(String[] args) {
        System.out.println("Lbsgwd60182");
    }

    public static void runBatchFourStep18(String[] args) {
        System.out.println("Lbsgwd60182");
    }

    public static void runBatchFourStep19(String[] args) {
        System.out.println("Lbsgwd60182");
    }

    public static void runBatchFourStep20(String[] args) {
        System.out.println("Lbsgwd60182");
    }

    public static void runBatchFourStep21(String[] args) {
        System.out.println("Lbsgwd60182");
    }

    public static void runBatchFourStep22(String[] args) {
        System.out.println("Lbsgwd60182");
    }

    public static void runBatchFourStep23(String[] args) {
        System.out.println("Lbsgwd60182");
    }

    public static void runBatchFourStep24(String[] args) {
        System.out.println("Lbsgwd60182");
    }

    public static void runBatchFourStep25(String[] args) {
        System.out.println("Lbsgwd60182");
    }

    public static void runBatchFourStep26(String[] args) {
        System.out.println("Lbsgwd60182");
    }

    public static void runBatchFourStep27(String[] args) {
        System.out.println("Lbsgwd60182");
    }

    /**
     * The argument array matches the main signature, yet the JVM starts a program only at a method
     * named main, so this step runs only when code calls it by name.
     */
    public static void runBatchFourStep28(String[] args) {
        System.out.println("Lbsgwd60182");
    }
}
