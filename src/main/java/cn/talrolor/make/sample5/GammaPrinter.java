/*
 * Holds thirty-four static methods that each send the same fixed line, Yucwbd65755, to standard
 * output. They read no parameters and share no state, so each call is independent. The result
 * depends neither on what args holds nor on which methods ran earlier, and no object of the class
 * is needed to call them.
 */
package cn.talrolor.make.sample5;

public class GammaPrinter {

    /**
     * The literal is a compile-time constant, so every call prints exactly these eleven characters
     * followed by the platform line separator.
     */
    public static void printGammaName01(String[] args) {
        System.out.println("Yucwbd65755");
    }

    public static void printGammaName02(String[] args) {
        System.out.println("Yucwbd65755");
    }

    public static void printGammaName03(String[] args) {
        System.out.println("Yucwbd65755");
    }

    public static void printGammaName04(String[] args) {
        System.out.println("Yucwbd65755");
    }

    public static void printGammaName05(String[] args) {
        System.out.println("Yucwbd65755");
    }

    /**
     * If System.out has been replaced through System.setOut, for example by a test capturing
     * output, this line lands in the replacement stream.
     */
    public static void printGammaName06(String[] args) {
        System.out.println("Yucwbd65755");
    }

    public static void printGammaName07(String[] args) {
        System.out.println("Yucwbd65755");
    }

    public static void printGammaName08(String[] args) {
        System.out.println("Yucwbd65755");
    }

    public static void printGammaName09(String[] args) {
        System.out.println("Yucwbd65755");
    }

    public static void printGammaName10(String[] args) {
        System.out.println("Yucwbd65755");
    }

    public static void printGammaName11(String[] args) {
        System.out.println("Yucwbd65755");
    }

    public static void printGammaName12(String[] args) {
        System.out.println("Yucwbd65755");
    }

    public static void printGammaName13(String[] args) {
        System.out.println("Yucwbd65755");
    }

    /**
     * Passing null here is allowed because args is never dereferenced, so a null array causes no
     * NullPointerException.
     */
    public static void printGammaName14(String[] args) {
        System.out.println("Yucwbd65755");
    }

    public static void printGammaName15(String[] args) {
        System.out.println("Yucwbd65755");
    }

    public static void printGammaName16(String[] args) {
        System.out.println("Yucwbd65755");
    }

    public static void printGammaName17(String[] args) {
        System.out.println("Yucwbd65755");
    }

    public static void printGammaName18(String[] args) {
        System.out.println("Yucwbd65755");
    }

    public static void printGammaName19(String[] args) {
        System.out.println("Yucwbd65755");
    }

    public static void printGammaName20(String[] args) {
        System.out.println("Yucwbd65755");
    }

    public static void printGammaName21(String[] args) {
        System.out.println("Yucwbd65755");
    }

    /**
     * Calling printGammaName22 five times writes five identical lines, because nothing limits or
     * counts repeats.
     */
    public static void printGammaName22(String[] args) {
        System.out.println("Yucwbd65755");
    }

    public static void printGammaName23(String[] args) {
        System.out.println("Yucwbd65755");
    }

    public static void printGammaName24(String[] args) {
        System.out.println("Yucwbd65755");
    }

    public static void printGammaName25(String[] args) {
        System.out.println("Yucwbd65755");
    }

    public static void printGammaName26(String[] args) {
        System.out.println("Yucwbd65755");
    }

    public static void printGammaName27(String[] args) {
        System.out.println("Yucwbd65755");
    }

    public static void printGammaName28(String[] args) {
        System.out.println("Yucwbd65755");
    }

    public static void printGammaName29(String[] args) {
        System.out.println("Yucwbd65755");
    }

    public static void printGammaName30(String[] args) {
        System.out.println("Yucwbd65755");
    }

    public static void printGammaName31(String[] args) {
        System.out.println("Yucwbd65755");
    }

    public static void printGammaName32(String[] args) {
        System.out.println("Yucwbd65755");
    }

    public static void printGammaName33(String[] args) {
        System.out.println("Yucwbd65755");
    }

    /**
     * As with printGammaName01, the output here is the same literal, so a reader of the printed
     * stream cannot tell which of the thirty-four methods produced a given line.
     */
    public static void printGammaName34(String[] args) {
        System.out.println("Yucwbd65755");
    }
}
