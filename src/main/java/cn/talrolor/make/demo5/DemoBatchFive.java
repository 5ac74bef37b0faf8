/*
 * Twenty-eight static methods each write one fixed literal as a single line to standard output and
 * return nothing. None of them reads its args array, calls another step or touches a field, so the
 * steps share no state, and any order or repetition gives the same result. Running all of them
 * once prints 28 identical lines.
 */
package cn.talrolor.make.demo5;

/**
 * Only static members are declared, so callers use DemoBatchFive.runBatchFiveStepNN(args)
 * directly; the implicit public constructor exists, but an instance changes nothing.
 */
public class DemoBatchFive {

    /**
     * The printed text does not depend on args: null, an empty array or a full one all give the
     * same line, and since args is never dereferenced, null raises no exception here.
     */
    public static void runBatchFiveStep01(String[] args) {
        System.out.println("Lceloi23690");
    }

    public static void runBatchFiveStep02(String[] args) {
        System.out.println("Lceloi23690");
    }

    public static void runBatchFiveStep03(String[] args) {
        System.out.println("Lceloi23690");
    }

    public static void runBatchFiveStep04(String[] args) {
        System.out.println("Lceloi23690");
    }

    public static void runBatchFiveStep05(String[] args) {
        System.out.println("Lceloi23690");
    }

    public static void runBatchFiveStep06(String[] args) {
        System.out.println("Lceloi23690");
    }

    public static void runBatchFiveStep07(String[] args) {
        System.out.println("Lceloi23690");
    }

    public static void runBatchFiveStep08(String[] args) {
        System.out.println("Lceloi23690");
    }

    public static void runBatchFiveStep09(String[] args) {
        System.out.println("Lceloi23690");
    }

    public static void runBatchFiveStep10(String[] args) {
        System.out.println("Lceloi23690");
    }

    public static void runBatchFiveStep11(String[] args) {
        System.out.println("Lceloi23690");
    }

    public static void runBatchFiveStep12(String[] args) {
        System.out.println("Lceloi23690");
    }

    public static void runBatchFiveStep13(String[] args) {
        System.out.println("Lceloi23690");
    }

    /**
     * Each body holds its own copy of the literal rather than a shared constant, so changing the
     * output means editing all 28 bodies alike.
     */
    public static void runBatchFiveStep14(String[] args) {
        System.out.println("Lceloi23690");
    }

    public static void runBatchFiveStep15(String[] args) {
        System.out.println("Lceloi23690");
    }

    public static void runBatchFiveStep16(String[] args) {
        System.out.println("Lceloi23690");
    }

    public static void runBatchFiveStep17(String[] args) {
        System.out.println("Lceloi23690");
    }

    public static void runBatchFiveStep18(String[] args) {
        System.out.println("Lceloi23690");
    }

    public static void runBatchFiveStep19(String[] args) {
        System.out.println("Lceloi23690");
    }

    public static void runBatchFiveStep20(String[] args) {
        System.out.println("Lceloi23690");
    }

    public static void runBatchFiveStep21(String[] args) {
        System.out.println("Lceloi23690");
    }

    public static void runBatchFiveStep22(String[] args) {
        System.out.println("Lceloi23690");
    }

    public static void runBatchFiveStep23(String[] args) {
        System.out.println("Lceloi23690");
    }

    public static void runBatchFiveStep24(String[] args) {
        System.out.println("Lceloi23690");
    }

    public static void runBatchFiveStep25(String[] args) {
        System.out.println("Lceloi23690");
    }

    public static void runBatchFiveStep26(String[] args) {
        System.out.println("Lceloi23690");
    }

    public static void runBatchFiveStep27(String[] args) {
        System.out.println("Lceloi23690");
    }

    /**
     * The two-digit, zero-padded numbering keeps names in step order when sorted as text, so
     * Step09 sorts before Step10; with three digits, Step100 would sort before Step99.
     */
    public static void runBatchFiveStep28(String[] args) {
        System.out.println("Lceloi23690");
    }
}
