/*
 * Forty static methods, C01 through C40, each print the same fixed string on its own line to
 * standard output. They share no fields and pass no data between them, so the class needs no call
 * order and no call can leave state for another.
 */
package cn.talrolor.make.sample;

public class NamePrinterC {

    /**
     * args is accepted but never used; null, an empty array or a long array all lead to the same
     * output.
     */
    public static void printLineC01(String[] args) {
        // The literal is printed exactly as written; println adds the line separator but does not
        // trim, pad or format the text.
        System.out.println("Eshwsv93648");
    }

    public static void printLineC02(String[] args) {
        System.out.println("Eshwsv93648");
    }

    public static void printLineC03(String[] args) {
        System.out.println("Eshwsv93648");
    }

    public static void printLineC04(String[] args) {
        System.out.println("Eshwsv93648");
    }

    /**
     * The class declares no constructor, so Java supplies a public no-argument one, though none of
     * these static methods needs an instance.
     */
    public static void printLineC05(String[] args) {
        System.out.println("Eshwsv93648");
    }

    public static void printLineC06(String[] args) {
        System.out.println("Eshwsv93648");
    }

    public static void printLineC07(String[] args) {
        System.out.println("Eshwsv93648");
    }

    public static void printLineC08(String[] args) {
        System.out.println("Eshwsv93648");
    }

    public static void printLineC09(String[] args) {
        System.out.println("Eshwsv93648");
    }

    public static void printLineC10(String[] args) {
        System.out.println("Eshwsv93648");
    }

    /**
     * Each method stands alone; removing one leaves every other method's behaviour unchanged,
     * provided no caller still names it.
     */
    public static void printLineC11(String[] args) {
        System.out.println("Eshwsv93648");
    }

    public static void printLineC12(String[] args) {
        System.out.println("Eshwsv93648");
    }

    public static void printLineC13(String[] args) {
        System.out.println("Eshwsv93648");
    }

    public static void printLineC14(String[] args) {
        System.out.println("Eshwsv93648");
    }

    public static void printLineC15(String[] args) {
        System.out.println("Eshwsv93648");
    }

    public static void printLineC16(String[] args) {
        System.out.println("Eshwsv93648");
    }

    /**
     * Because the output goes through System.out, lines from this class interleave with anything
     * else printed to the same stream.
     */
    public static void printLineC17(String[] args) {
        System.out.println("Eshwsv93648");
    }

    public static void printLineC18(String[] args) {
        System.out.println("Eshwsv93648");
    }

    public static void printLineC19(String[] args) {
        System.out.println("Eshwsv93648");
    }

    public static void printLineC20(String[] args) {
        System.out.println("Eshwsv93648");
    }

    public static void printLineC21(String[] args) {
        System.out.println("Eshwsv93648");
    }

    public static void printLineC22(String[] args) {
        System.out.println("Eshwsv93648");
    }

    public static void printLineC23(String[] args) {
        System.out.println("Eshwsv93648");
    }

    public static void printLineC24(String[] args) {
        System.out.println("Eshwsv93648");
    }

    /**
     * A failed write is not reported to the caller; PrintStream records it only in the flag that
     * checkError returns.
     */
    public static void printLineC25(String[] args) {
        System.out.println("Eshwsv93648");
    }

    public static void printLineC26(String[] args) {
        System.out.println("Eshwsv93648");
    }

    public static void printLineC27(String[] args) {
        System.out.println("Eshwsv93648");
    }

    public static void printLineC28(String[] args) {
        System.out.println("Eshwsv93648");
    }

    public static void printLineC29(String[] args) {
        System.out.println("Eshwsv93648");
    }

    public static void printLineC30(String[] args) {
        System.out.println("Eshwsv93648");
    }

    public static void printLineC31(String[] args) {
        System.out.println("Eshwsv93648");
    }

    public static void printLineC32(String[] args) {
        System.out.println("Eshwsv93648");
    }

    /**
     * The printed lines are the only record of how often these methods ran; nothing else counts a
     * call.
     */
    public static void printLineC33(String[] args) {
        System.out.println("Eshwsv93648");
    }

    public static void printLineC34(String[] args) {
        System.out.println("Eshwsv93648");
    }

    public static void printLineC35(String[] args) {
        System.out.println("Eshwsv93648");
    }

    public static void printLineC36(String[] args) {
        System.out.println("Eshwsv93648");
    }

    public static void printLineC37(String[] args) {
        System.out.println("Eshwsv93648");
    }

    public static void printLineC38(String[] args) {
        System.out.println("Eshwsv93648");
    }

    public static void printLineC39(String[] args) {
        System.out.println("Eshwsv93648");
    }

    /**
     * Final method of the class, with the same body as C01.
     */
    public static void printLineC40(String[] args) {
        System.out.println("Eshwsv93648");
    }
}
