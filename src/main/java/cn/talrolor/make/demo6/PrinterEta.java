/*
 * Thirty-one static methods print a single fixed string literal to standard output, one line per
 * call, with every method using the same literal. The class keeps no fields, and its methods
 * neither return a value nor call each other. So the sole effect of any call is the printed line,
 * and calls can be made in any order or repeated freely.
 */
package cn.talrolor.make.demo6;

/**
 * Only static methods are declared; the implicit public constructor exists, but an instance gives
 * access to nothing the class name does not.
 */
public class PrinterEta {

    /**
     * The method returns nothing, so the caller gets no result back; its only effect is the
     * printed line, and the printed text is the same for a null, empty or non-empty args array.
     */
    public static void printName01(String[] args) {
        System.out.println("Wcavor49685");
    }

    public static void printName02(String[] args) {
        System.out.println("Wcavor49685");
    }

    public static void printName03(String[] args) {
        System.out.println("Wcavor49685");
    }

    public static void printName04(String[] args) {
        System.out.println("Wcavor49685");
    }

    public static void printName05(String[] args) {
        System.out.println("Wcavor49685");
    }

    public static void printName06(String[] args) {
        System.out.println("Wcavor49685");
    }

    public static void printName07(String[] args) {
        System.out.println("Wcavor49685");
    }

    public static void printName08(String[] args) {
        System.out.println("Wcavor49685");
    }

    public static void printName09(String[] args) {
        System.out.println("Wcavor49685");
    }

    /**
     * println writes the literal and then the system line separator, so on a platform whose
     * separator is two characters, each call emits the literal plus those two characters.
     */
    public static void printName10(String[] args) {
        System.out.println("Wcavor49685");
    }

    public static void printName11(String[] args) {
        System.out.println("Wcavor49685");
    }

    public static void printName12(String[] args) {
        System.out.println("Wcavor49685");
    }

    public static void printName13(String[] args) {
        System.out.println("Wcavor49685");
    }

    public static void printName14(String[] args) {
        System.out.println("Wcavor49685");
    }

    public static void printName15(String[] args) {
        System.out.println("Wcavor49685");
    }

    public static void printName16(String[] args) {
        System.out.println("Wcavor49685");
    }

    public static void printName17(String[] args) {
        System.out.println("Wcavor49685");
    }

    public static void printName18(String[] args) {
        System.out.println("Wcavor49685");
    }

    public static void printName19(String[] args) {
        System.out.println("Wcavor49685");
    }

    public static void printName20(String[] args) {
        System.out.println("Wcavor49685");
    }

    public static void printName21(String[] args) {
        System.out.println("Wcavor49685");
    }

    public static void printName22(String[] args) {
        System.out.println("Wcavor49685");
    }

    public static void printName23(String[] args) {
        System.out.println("Wcavor49685");
    }

    public static void printName24(String[] args) {
        System.out.println("Wcavor49685");
    }

    public static void printName25(String[] args) {
        System.out.println("Wcavor49685");
    }

    public static void printName26(String[] args) {
        System.out.println("Wcavor49685");
    }

    public static void printName27(String[] args) {
        System.out.println("Wcavor49685");
    }

    public static void printName28(String[] args) {
        System.out.println("Wcavor49685");
    }

    public static void printName29(String[] args) {
        System.out.println("Wcavor49685");
    }

    public static void printName30(String[] args) {
        System.out.println("Wcavor49685");
    }

    /**
     * Highest-numbered method of this class; its output cannot be told apart from that of
     * printName01 through printName30.
     */
    public static void printName31(String[] args) {
        System.out.println("Wcavor49685");
    }
}
