/*
 * Forty-three public static methods each print a single fixed line to System.out. Nothing is
 * shared between them and none reads its argument, so the only effect of any call is one more
 * identical line on the current standard output stream. For example, calling printLabel1,
 * printLabel22 and printLabel43 once each produces three identical lines.
 */
package cn.talrolor.make.sample6;

/**
 * Has no fields and no declared constructor. The implicit public constructor creates an object
 * with no state, and the methods do not need one.
 */
public class ConstantPrinterTwo {
    /**
     * Returns void and reads neither args nor any field, so the caller cannot influence the
     * output. A null array is accepted without error.
     */
    public static void printLabel1(String[] args) {
        // System.out is read at the moment of the call, so an earlier System.setOut sends this
        // line to the replacement stream.
        System.out.println("Omuiay46955");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Omuiay46955");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Omuiay46955");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Omuiay46955");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Omuiay46955");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Omuiay46955");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Omuiay46955");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Omuiay46955");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Omuiay46955");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Omuiay46955");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Omuiay46955");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Omuiay46955");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Omuiay46955");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Omuiay46955");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Omuiay46955");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Omuiay46955");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Omuiay46955");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Omuiay46955");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Omuiay46955");
    }

    /**
     * Output failures do not surface here. PrintStream records them in an internal flag, visible
     * only through checkError, rather than throwing.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Omuiay46955");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Omuiay46955");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Omuiay46955");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Omuiay46955");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Omuiay46955");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Omuiay46955");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Omuiay46955");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Omuiay46955");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Omuiay46955");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Omuiay46955");
    }

    /**
     * The literal is eleven ASCII characters, so each call adds eleven characters and one platform
     * line separator, for example twelve bytes when the separator is a single newline.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Omuiay46955");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Omuiay46955");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Omuiay46955");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Omuiay46955");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Omuiay46955");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Omuiay46955");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Omuiay46955");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Omuiay46955");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Omuiay46955");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Omuiay46955");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Omuiay46955");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Omuiay46955");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Omuiay46955");
    }

    /**
     * Callers reach this method by its own name, so editing any of the other forty-two leaves its
     * behavior unchanged.
     */
    public static void printLabel43(String[] args) {
        System.out.println("Omuiay46955");
    }

}
