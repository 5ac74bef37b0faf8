/*
 * Writes one fixed line to standard output through static methods, all of which print the same
 * string literal. The class keeps no fields, so calls are independent: they can be made in any
 * order, any number of times, and each produces one identical line. The methods neither call each
 * other nor return values, so writing to System.out is their only effect.
 */
package cn.talrolor.make.demo8;

/**
 * Static-only holder; nothing is constructed and nothing is stored between calls.
 */
public class EpsilonPrinter {
    /**
     * println emits the literal and then the separator from System.lineSeparator(), so the
     * captured bytes end in "\n" or "\r\n" depending on the platform.
     */
    public static void printEpsilon1(String[] args) {
        System.out.println("Fsnbjw58929");
    }

    public static void printEpsilon2(String[] args) {
        System.out.println("Fsnbjw58929");
    }

    public static void printEpsilon3(String[] args) {
        System.out.println("Fsnbjw58929");
    }

    public static void printEpsilon4(String[] args) {
        System.out.println("Fsnbjw58929");
    }

    public static void printEpsilon5(String[] args) {
        System.out.println("Fsnbjw58929");
    }

    public static void printEpsilon6(String[] args) {
        System.out.println("Fsnbjw58929");
    }

    public static void printEpsilon7(String[] args) {
        System.out.println("Fsnbjw58929");
    }

    public static void printEpsilon8(String[] args) {
        System.out.println("Fsnbjw58929");
    }

    public static void printEpsilon9(String[] args) {
        System.out.println("Fsnbjw58929");
    }

    /**
     * System.out is looked up at each call, so output follows any stream later installed with
     * System.setOut, for example a buffer in a test that captures this line.
     */
    public static void printEpsilon10(String[] args) {
        System.out.println("Fsnbjw58929");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Fsnbjw58929");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Fsnbjw58929");
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Fsnbjw58929");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Fsnbjw58929");
    }

    public static void printEpsilon15(String[] args) {
        System.out.println("Fsnbjw58929");
    }

    public static void printEpsilon16(String[] args) {
        System.out.println("Fsnbjw58929");
    }

    public static void printEpsilon17(String[] args) {
        System.out.println("Fsnbjw58929");
    }

    public static void printEpsilon18(String[] args) {
        System.out.println("Fsnbjw58929");
    }

    public static void printEpsilon19(String[] args) {
        System.out.println("Fsnbjw58929");
    }

    /**
     * Repeated calls add up linearly. Three calls to this method, or to any three methods here,
     * print three identical lines.
     */
    public static void printEpsilon20(String[] args) {
        System.out.println("Fsnbjw58929");
    }

    public static void printEpsilon21(String[] args) {
        System.out.println("Fsnbjw58929");
    }

    public static void printEpsilon22(String[] args) {
        System.out.println("Fsnbjw58929");
    }

    public static void printEpsilon23(String[] args) {
        System.out.println("Fsnbjw58929");
    }

    public static void printEpsilon24(String[] args) {
        System.out.println("Fsnbjw58929");
    }

    public static void printEpsilon25(String[] args) {
        System.out.println("Fsnbjw58929");
    }

    public static void printEpsilon26(String[] args) {
        System.out.println("Fsnbjw58929");
    }

    public static void printEpsilon27(String[] args) {
        System.out.println("Fsnbjw58929");
    }

    public static void printEpsilon28(String[] args) {
        System.out.println("Fsnbjw58929");
    }

    public static void printEpsilon29(String[] args) {
        System.out.println("Fsnbjw58929");
    }

    /**
     * A failed write does not reach the caller. PrintStream records it in its error flag, which
     * only System.out.checkError() reveals.
     */
    public static void printEpsilon30(String[] args) {
        System.out.println("Fsnbjw58929");
    }

    public static void printEpsilon31(String[] args) {
        System.out.println("Fsnbjw58929");
    }

    public static void printEpsilon32(String[] args) {
        System.out.println("Fsnbjw58929");
    }

    public static void printEpsilon33(String[] args) {
        System.out.println("Fsnbjw58929");
    }

    public static void printEpsilon34(String[] args) {
        System.out.println("Fsnbjw58929");
    }

    public static void printEpsilon35(String[] args) {
        System.out.println("Fsnbjw58929");
    }

    public static void printEpsilon36(String[] args) {
        System.out.println("Fsnbjw58929");
    }

    public static void printEpsilon37(String[] args) {
        System.out.println("Fsnbjw58929");
    }

    public static void printEpsilon38(String[] args) {
        System.out.println("Fsnbjw58929");
    }

    public static void printEpsilon39(String[] args) {
        System.out.println("Fsnbjw58929");
    }

    /**
     * Prints the same text as the rest of the class, so the printed lines cannot tell apart which
     * method produced them.
     */
    public static void printEpsilon40(String[] args) {
        System.out.println("Fsnbjw58929");
    }

    public static void printEpsilon41(String[] args) {
        System.out.println("Fsnbjw58929");
    }

    public static void printEpsilon42(String[] args) {
        System.out.println("Fsnbjw58929");
    }

    public static void printEpsilon43(String[] args) {
        System.out.println("Fsnbjw58929");
    }

    public static void printEpsilon44(String[] args) {
        System.out.println("Fsnbjw58929");
    }

    /**
     * Last method in the class; it returns void and leaves no state behind, like the others.
     */
    public static void printEpsilon45(String[] args) {
        System.out.println("Fsnbjw58929");
    }

}
