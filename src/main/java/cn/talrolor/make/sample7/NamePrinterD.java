/*
 * Groups forty-two static methods that each write one fixed literal line to standard output and
 * return nothing. None reads its string-array argument, a field or another method's result, so
 * there is no order of calls to keep and no state shared between them. Every call produces the
 * line anew, and repeated calls repeat it.
 */
package cn.talrolor.make.sample7;

/**
 * The class has no fields and only the default constructor, so instances, if made, carry nothing.
 * All work happens in the static methods.
 */
public class NamePrinterD {
    /**
     * Returns after one println call. args may be null or empty without effect, because the body
     * never touches it.
     */
    public static void printBanner1(String[] args) {
        // println writes the characters of the literal and then the line separator of the running
        // platform, so the line ending follows the platform rather than being fixed in the code.
        System.out.println("Xgodjm23820");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Xgodjm23820");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Xgodjm23820");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Xgodjm23820");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Xgodjm23820");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Xgodjm23820");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Xgodjm23820");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Xgodjm23820");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Xgodjm23820");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Xgodjm23820");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Xgodjm23820");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Xgodjm23820");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Xgodjm23820");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Xgodjm23820");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Xgodjm23820");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Xgodjm23820");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Xgodjm23820");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Xgodjm23820");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Xgodjm23820");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Xgodjm23820");
    }

    /**
     * Behaves exactly as printBanner1 does. Swapping System.out through System.setOut before the
     * call redirects this line as well.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Xgodjm23820");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Xgodjm23820");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Xgodjm23820");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Xgodjm23820");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Xgodjm23820");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Xgodjm23820");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Xgodjm23820");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Xgodjm23820");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Xgodjm23820");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Xgodjm23820");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Xgodjm23820");
    }

    /**
     * Failures here come only from the stream itself. PrintStream does not throw IOException from
     * println but records the failure, which checkError reports.
     */
    public static void printBanner32(String[] args) {
        System.out.println("Xgodjm23820");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Xgodjm23820");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Xgodjm23820");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Xgodjm23820");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Xgodjm23820");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Xgodjm23820");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Xgodjm23820");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Xgodjm23820");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Xgodjm23820");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Xgodjm23820");
    }

    public static void printBanner42(String[] args) {
        // The last method in the class prints the same literal as the other forty-one, so a
        // consumer reading the output stream cannot tell from the text which of them was called.
        System.out.println("Xgodjm23820");
    }

}
