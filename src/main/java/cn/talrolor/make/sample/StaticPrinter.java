/*
 * Forty-two static methods each print one identical fixed string to standard output. Their numeric
 * suffixes do not follow declaration order, running 01 to 03, then 42 to 44, then 07 and so on, so
 * find a method by its exact name, not by counting. No state is shared, so calls may come in any
 * order and each adds one line.
 */
package cn.talrolor.make.sample;

public class StaticPrinter {

    /**
     * args is never read; null or empty input prints the same line.
     */
    public static void printBanner01(String[] args) {
        // The literal is printed unchanged, with println appending the line separator.
        System.out.println("Djttwj42489");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Djttwj42489");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Djttwj42489");
    }

    /**
     * Numbered 42 though it is the fourth declared; its body is the same as every other method
     * here.
     */
    public static void printBanner42(String[] args) {
        System.out.println("Djttwj42489");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Djttwj42489");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Djttwj42489");
    }

    /**
     * After 42 to 44 the numbering returns to 07, so callers must use the names as declared rather
     * than assume a sequence.
     */
    public static void printBanner07(String[] args) {
        System.out.println("Djttwj42489");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Djttwj42489");
    }

    /**
     * 45 and 46 sit between 08 and 11 in declaration order; the number has no effect on behaviour,
     * since all bodies match.
     */
    public static void printBanner45(String[] args) {
        System.out.println("Djttwj42489");
    }

    public static void printBanner46(String[] args) {
        System.out.println("Djttwj42489");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Djttwj42489");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Djttwj42489");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Djttwj42489");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Djttwj42489");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Djttwj42489");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Djttwj42489");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Djttwj42489");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Djttwj42489");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Djttwj42489");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Djttwj42489");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Djttwj42489");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Djttwj42489");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Djttwj42489");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Djttwj42489");
    }

    /**
     * Output from this class interleaves line by line with anything else written to System.out.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Djttwj42489");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Djttwj42489");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Djttwj42489");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Djttwj42489");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Djttwj42489");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Djttwj42489");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Djttwj42489");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Djttwj42489");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Djttwj42489");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Djttwj42489");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Djttwj42489");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Djttwj42489");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Djttwj42489");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Djttwj42489");
    }

    /**
     * Numbered 47 yet placed after 38 and before 40.
     */
    public static void printBanner47(String[] args) {
        System.out.println("Djttwj42489");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Djttwj42489");
    }

    /**
     * A failed write is recorded only in PrintStream's error flag, so the caller gets no
     * exception.
     */
    public static void printBanner41(String[] args) {
        System.out.println("Djttwj42489");
    }

    /**
     * Last declared method, numbered 48, the highest suffix in the class.
     */
    public static void printBanner48(String[] args) {
        System.out.println("Djttwj42489");
    }
}
