/*
 * Forty-two static steps each print one fixed literal, followed by the platform line separator, to
 * standard output. The class holds no fields, and its steps neither read args nor call one
 * another, so every step behaves identically and independently. The only observable effect of any
 * call is one extra line of output; calling Step01 through Step42 in a loop prints 42 identical
 * lines in call order.
 */
package cn.talrolor.make.demo5;

/**
 * There is no declared constructor, so Java supplies a public no-argument one; nothing here needs
 * an instance, and the steps can be called through the class name alone.
 */
public class DemoBatchOne {

    /**
     * args may be null or empty without changing the result, because the body never dereferences
     * or inspects it; the same line is printed either way.
     */
    public static void runBatchOneStep01(String[] args) {
        System.out.println("Kdxajp1127");
    }

    public static void runBatchOneStep02(String[] args) {
        System.out.println("Kdxajp1127");
    }

    public static void runBatchOneStep03(String[] args) {
        System.out.println("Kdxajp1127");
    }

    public static void runBatchOneStep04(String[] args) {
        System.out.println("Kdxajp1127");
    }

    public static void runBatchOneStep05(String[] args) {
        System.out.println("Kdxajp1127");
    }

    public static void runBatchOneStep06(String[] args) {
        System.out.println("Kdxajp1127");
    }

    public static void runBatchOneStep07(String[] args) {
        System.out.println("Kdxajp1127");
    }

    public static void runBatchOneStep08(String[] args) {
        System.out.println("Kdxajp1127");
    }

    public static void runBatchOneStep09(String[] args) {
        System.out.println("Kdxajp1127");
    }

    /**
     * The numbering stays zero-padded at two digits, so when the names are sorted alphabetically,
     * Step09 precedes Step10, matching numeric order.
     */
    public static void runBatchOneStep10(String[] args) {
        System.out.println("Kdxajp1127");
    }

    public static void runBatchOneStep11(String[] args) {
        System.out.println("Kdxajp1127");
    }

    public static void runBatchOneStep12(String[] args) {
        System.out.println("Kdxajp1127");
    }

    public static void runBatchOneStep13(String[] args) {
        System.out.println("Kdxajp1127");
    }

    public static void runBatchOneStep14(String[] args) {
        System.out.println("Kdxajp1127");
    }

    public static void runBatchOneStep15(String[] args) {
        System.out.println("Kdxajp1127");
    }

    public static void runBatchOneStep16(String[] args) {
        System.out.println("Kdxajp1127");
    }

    public static void runBatchOneStep17(String[] args) {
        System.out.println("Kdxajp1127");
    }

    public static void runBatchOneStep18(String[] args) {
        System.out.println("Kdxajp1127");
    }

    public static void runBatchOneStep19(String[] args) {
        System.out.println("Kdxajp1127");
    }

    /**
     * The literal is repeated inline in every body instead of coming from a shared constant, so
     * changing the printed text means editing all 42 copies; missing one leaves that step printing
     * the old text.
     */
    public static void runBatchOneStep20(String[] args) {
        System.out.println("Kdxajp1127");
    }

    public static void runBatchOneStep21(String[] args) {
        System.out.println("Kdxajp1127");
    }

    public static void runBatchOneStep22(String[] args) {
        System.out.println("Kdxajp1127");
    }

    public static void runBatchOneStep23(String[] args) {
        System.out.println("Kdxajp1127");
    }

    public static void runBatchOneStep24(String[] args) {
        System.out.println("Kdxajp1127");
    }

    public static void runBatchOneStep25(String[] args) {
        System.out.println("Kdxajp1127");
    }

    public static void runBatchOneStep26(String[] args) {
        System.out.println("Kdxajp1127");
    }

    public static void runBatchOneStep27(String[] args) {
        System.out.println("Kdxajp1127");
    }

    public static void runBatchOneStep28(String[] args) {
        System.out.println("Kdxajp1127");
    }

    public static void runBatchOneStep29(String[] args) {
        System.out.println("Kdxajp1127");
    }

    public static void runBatchOneStep30(String[] args) {
        System.out.println("Kdxajp1127");
    }

    public static void runBatchOneStep31(String[] args) {
        System.out.println("Kdxajp1127");
    }

    public static void runBatchOneStep32(String[] args) {
        System.out.println("Kdxajp1127");
    }

    public static void runBatchOneStep33(String[] args) {
        System.out.println("Kdxajp1127");
    }

    /**
     * The line separator that println appends comes from the running platform, so the bytes
     * written differ between systems even though the literal is the same.
     */
    public static void runBatchOneStep34(String[] args) {
        System.out.println("Kdxajp1127");
    }

    public static void runBatchOneStep35(String[] args) {
        System.out.println("Kdxajp1127");
    }

    public static void runBatchOneStep36(String[] args) {
        System.out.println("Kdxajp1127");
    }

    public static void runBatchOneStep37(String[] args) {
        System.out.println("Kdxajp1127");
    }

    public static void runBatchOneStep38(String[] args) {
        System.out.println("Kdxajp1127");
    }

    public static void runBatchOneStep39(String[] args) {
        System.out.println("Kdxajp1127");
    }

    public static void runBatchOneStep40(String[] args) {
        System.out.println("Kdxajp1127");
    }

    public static void runBatchOneStep41(String[] args) {
        System.out.println("Kdxajp1127");
    }

    /**
     * After the write this step returns normally, because PrintStream traps I/O failures in an
     * internal flag instead of throwing, so a caller cannot tell from the return whether the line
     * reached its destination.
     */
    public static void runBatchOneStep42(String[] args) {
        System.out.println("Kdxajp1127");
    }
}
