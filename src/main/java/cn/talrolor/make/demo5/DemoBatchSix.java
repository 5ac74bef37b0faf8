/*
 * Forty-one static methods print the same fixed literal as one line on System.out, one line per
 * call, and return nothing. With no fields and no calls between steps, there is no required order
 * and no shared state. Invoking Step01 twice and Step41 once yields three identical lines.
 */
package cn.talrolor.make.demo5;

/**
 * Every member is static and independent, so adding a step only requires a new method with the
 * same one-line body; no registry or list in this class tracks the steps.
 */
public class DemoBatchSix {

    /**
     * The output is the same for any args value, including null, since the array is neither read
     * nor passed anywhere.
     */
    public static void runBatchSixStep01(String[] args) {
        System.out.println("Lfmcer29272");
    }

    public static void runBatchSixStep02(String[] args) {
        System.out.println("Lfmcer29272");
    }

    public static void runBatchSixStep03(String[] args) {
        System.out.println("Lfmcer29272");
    }

    public static void runBatchSixStep04(String[] args) {
        System.out.println("Lfmcer29272");
    }

    public static void runBatchSixStep05(String[] args) {
        System.out.println("Lfmcer29272");
    }

    public static void runBatchSixStep06(String[] args) {
        System.out.println("Lfmcer29272");
    }

    public static void runBatchSixStep07(String[] args) {
        System.out.println("Lfmcer29272");
    }

    public static void runBatchSixStep08(String[] args) {
        System.out.println("Lfmcer29272");
    }

    public static void runBatchSixStep09(String[] args) {
        System.out.println("Lfmcer29272");
    }

    /**
     * Output goes to the stream held in System.out at the moment of the call, so code that swaps
     * it with System.setOut captures exactly one line per step invoked.
     */
    public static void runBatchSixStep10(String[] args) {
        System.out.println("Lfmcer29272");
    }

    public static void runBatchSixStep11(String[] args) {
        System.out.println("Lfmcer29272");
    }

    public static void runBatchSixStep12(String[] args) {
        System.out.println("Lfmcer29272");
    }

    public static void runBatchSixStep13(String[] args) {
        System.out.println("Lfmcer29272");
    }

    public static void runBatchSixStep14(String[] args) {
        System.out.println("Lfmcer29272");
    }

    public static void runBatchSixStep15(String[] args) {
        System.out.println("Lfmcer29272");
    }

    public static void runBatchSixStep16(String[] args) {
        System.out.println("Lfmcer29272");
    }

    public static void runBatchSixStep17(String[] args) {
        System.out.println("Lfmcer29272");
    }

    public static void runBatchSixStep18(String[] args) {
        System.out.println("Lfmcer29272");
    }

    public static void runBatchSixStep19(String[] args) {
        System.out.println("Lfmcer29272");
    }

    /**
     * Write failures do not surface here as exceptions; PrintStream records them in a flag that
     * callers must query with checkError().
     */
    public static void runBatchSixStep20(String[] args) {
        System.out.println("Lfmcer29272");
    }

    public static void runBatchSixStep21(String[] args) {
        System.out.println("Lfmcer29272");
    }

    public static void runBatchSixStep22(String[] args) {
        System.out.println("Lfmcer29272");
    }

    public static void runBatchSixStep23(String[] args) {
        System.out.println("Lfmcer29272");
    }

    public static void runBatchSixStep24(String[] args) {
        System.out.println("Lfmcer29272");
    }

    public static void runBatchSixStep25(String[] args) {
        System.out.println("Lfmcer29272");
    }

    public static void runBatchSixStep26(String[] args) {
        System.out.println("Lfmcer29272");
    }

    public static void runBatchSixStep27(String[] args) {
        System.out.println("Lfmcer29272");
    }

    public static void runBatchSixStep28(String[] args) {
        System.out.println("Lfmcer29272");
    }

    public static void runBatchSixStep29(String[] args) {
        System.out.println("Lfmcer29272");
    }

    /**
     * Step numbering stays two digits wide with a leading zero, so alphabetical order of the names
     * matches numeric order through Step41.
     */
    public static void runBatchSixStep30(String[] args) {
        System.out.println("Lfmcer29272");
    }

    public static void runBatchSixStep31(String[] args) {
        System.out.println("Lfmcer29272");
    }

    public static void runBatchSixStep32(String[] args) {
        System.out.println("Lfmcer29272");
    }

    public static void runBatchSixStep33(String[] args) {
        System.out.println("Lfmcer29272");
    }

    public static void runBatchSixStep34(String[] args) {
        System.out.println("Lfmcer29272");
    }

    public static void runBatchSixStep35(String[] args) {
        System.out.println("Lfmcer29272");
    }

    public static void runBatchSixStep36(String[] args) {
        System.out.println("Lfmcer29272");
    }

    public static void runBatchSixStep37(String[] args) {
        System.out.println("Lfmcer29272");
    }

    public static void runBatchSixStep38(String[] args) {
        System.out.println("Lfmcer29272");
    }

    public static void runBatchSixStep39(String[] args) {
        System.out.println("Lfmcer29272");
    }

    public static void runBatchSixStep40(String[] args) {
        System.out.println("Lfmcer29272");
    }

    /**
     * Like the other 40 steps, this one prints the literal once and returns, and it does not start
     * or signal any further step.
     */
    public static void runBatchSixStep41(String[] args) {
        System.out.println("Lfmcer29272");
    }
}
