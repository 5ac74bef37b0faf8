/*
 * Forty-four static steps each have a one-line body that writes the same fixed literal to standard
 * output with a trailing line separator. The class declares no fields, and no step reads its
 * argument, calls a sibling or returns a value, so the steps have the same effect and can run in
 * any order. Calling all 44 once prints 44 lines of identical text.
 */
package cn.talrolor.make.demo5;

/**
 * Callers reach the steps as DemoBatchThree.runBatchThreeStepNN(args) with no instance, and no
 * setup method has to run first.
 */
public class DemoBatchThree {

    /**
     * Any args value, including null or a zero-length array, prints the same line, because the
     * body never looks at the array.
     */
    public static void runBatchThreeStep01(String[] args) {
        System.out.println("Kswrcj66588");
    }

    public static void runBatchThreeStep02(String[] args) {
        System.out.println("Kswrcj66588");
    }

    public static void runBatchThreeStep03(String[] args) {
        System.out.println("Kswrcj66588");
    }

    public static void runBatchThreeStep04(String[] args) {
        System.out.println("Kswrcj66588");
    }

    public static void runBatchThreeStep05(String[] args) {
        System.out.println("Kswrcj66588");
    }

    public static void runBatchThreeStep06(String[] args) {
        System.out.println("Kswrcj66588");
    }

    public static void runBatchThreeStep07(String[] args) {
        System.out.println("Kswrcj66588");
    }

    public static void runBatchThreeStep08(String[] args) {
        System.out.println("Kswrcj66588");
    }

    public static void runBatchThreeStep09(String[] args) {
        System.out.println("Kswrcj66588");
    }

    /**
     * The zero-padded two-digit suffix keeps names in numeric order when sorted as text, so Step09
     * lists before Step10 and Step44 comes last.
     */
    public static void runBatchThreeStep10(String[] args) {
        System.out.println("Kswrcj66588");
    }

    public static void runBatchThreeStep11(String[] args) {
        System.out.println("Kswrcj66588");
    }

    public static void runBatchThreeStep12(String[] args) {
        System.out.println("Kswrcj66588");
    }

    public static void runBatchThreeStep13(String[] args) {
        System.out.println("Kswrcj66588");
    }

    public static void runBatchThreeStep14(String[] args) {
        System.out.println("Kswrcj66588");
    }

    public static void runBatchThreeStep15(String[] args) {
        System.out.println("Kswrcj66588");
    }

    public static void runBatchThreeStep16(String[] args) {
        System.out.println("Kswrcj66588");
    }

    public static void runBatchThreeStep17(String[] args) {
        System.out.println("Kswrcj66588");
    }

    public static void runBatchThreeStep18(String[] args) {
        System.out.println("Kswrcj66588");
    }

    public static void runBatchThreeStep19(String[] args) {
        System.out.println("Kswrcj66588");
    }

    public static void runBatchThreeStep20(String[] args) {
        System.out.println("Kswrcj66588");
    }

    /**
     * The literal is written out in every body instead of being shared, so a change to the printed
     * text has to be repeated in all 44 methods to keep the steps consistent.
     */
    public static void runBatchThreeStep21(String[] args) {
        System.out.println("Kswrcj66588");
    }

    public static void runBatchThreeStep22(String[] args) {
        System.out.println("Kswrcj66588");
    }

    public static void runBatchThreeStep23(String[] args) {
        System.out.println("Kswrcj66588");
    }

    public static void runBatchThreeStep24(String[] args) {
        System.out.println("Kswrcj66588");
    }

    public static void runBatchThreeStep25(String[] args) {
        System.out.println("Kswrcj66588");
    }

    public static void runBatchThreeStep26(String[] args) {
        System.out.println("Kswrcj66588");
    }

    public static void runBatchThreeStep27(String[] args) {
        System.out.println("Kswrcj66588");
    }

    public static void runBatchThreeStep28(String[] args) {
        System.out.println("Kswrcj66588");
    }

    public static void runBatchThreeStep29(String[] args) {
        System.out.println("Kswrcj66588");
    }

    public static void runBatchThreeStep30(String[] args) {
        System.out.println("Kswrcj66588");
    }

    public static void runBatchThreeStep31(String[] args) {
        System.out.println("Kswrcj66588");
    }

    /**
     * println uses whatever stream System.out holds when the step runs, so redirecting with
     * System.setOut before the call changes where this line lands.
     */
    public static void runBatchThreeStep32(String[] args) {
        System.out.println("Kswrcj66588");
    }

    public static void runBatchThreeStep33(String[] args) {
        System.out.println("Kswrcj66588");
    }

    public static void runBatchThreeStep34(String[] args) {
        System.out.println("Kswrcj66588");
    }

    public static void runBatchThreeStep35(String[] args) {
        System.out.println("Kswrcj66588");
    }

    public static void runBatchThreeStep36(String[] args) {
        System.out.println("Kswrcj66588");
    }

    public static void runBatchThreeStep37(String[] args) {
        System.out.println("Kswrcj66588");
    }

    public static void runBatchThreeStep38(String[] args) {
        System.out.println("Kswrcj66588");
    }

    public static void runBatchThreeStep39(String[] args) {
        System.out.println("Kswrcj66588");
    }

    /**
     * PrintStream does not throw IOException; if writing fails, the step still returns normally,
     * and the failure is visible only through checkError() on the stream.
     */
    public static void runBatchThreeStep40(String[] args) {
        System.out.println("Kswrcj66588");
    }

    public static void runBatchThreeStep41(String[] args) {
        System.out.println("Kswrcj66588");
    }

    public static void runBatchThreeStep42(String[] args) {
        System.out.println("Kswrcj66588");
    }

    public static void runBatchThreeStep43(String[] args) {
        System.out.println("Kswrcj66588");
    }

    /**
     * This step ends after one write and triggers nothing further, so any sequence across the
     * steps must be driven entirely by the caller.
     */
    public static void runBatchThreeStep44(String[] args) {
        System.out.println("Kswrcj66588");
    }
}
