/*
 * Stateless utility class of thirty-five static methods, each writing one identical fixed line to
 * standard output and returning nothing. The methods are independent copies with no shared fields
 * and no calls between them. Their only combined effect is the number of lines printed: calling
 * ten of them prints ten identical lines.
 */
package cn.talrolor.make.sample6;

public class PrinterBanner {
    /**
     * args is accepted but never read; null, empty or populated arrays all produce the same
     * output.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Iarhoe52666");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Iarhoe52666");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Iarhoe52666");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Iarhoe52666");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Iarhoe52666");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Iarhoe52666");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Iarhoe52666");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Iarhoe52666");
    }

    /**
     * System.out is looked up on every call, so if a caller has redirected it with System.setOut,
     * the line goes to the new stream.
     */
    public static void printBanner09(String[] args) {
        System.out.println("Iarhoe52666");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Iarhoe52666");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Iarhoe52666");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Iarhoe52666");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Iarhoe52666");
    }

    /**
     * The return type is void, so there is no value to check; a call's effect can only be observed
     * in the output stream.
     */
    public static void printBanner14(String[] args) {
        System.out.println("Iarhoe52666");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Iarhoe52666");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Iarhoe52666");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Iarhoe52666");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Iarhoe52666");
    }

    /**
     * Output goes through the shared System.out stream, so lines from different threads calling
     * these methods can appear in any relative order.
     */
    public static void printBanner19(String[] args) {
        System.out.println("Iarhoe52666");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Iarhoe52666");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Iarhoe52666");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Iarhoe52666");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Iarhoe52666");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Iarhoe52666");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Iarhoe52666");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Iarhoe52666");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Iarhoe52666");
    }

    /**
     * Each line holds only the literal and a line separator; nothing identifies which of the
     * thirty-five methods produced it.
     */
    public static void printBanner28(String[] args) {
        System.out.println("Iarhoe52666");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Iarhoe52666");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Iarhoe52666");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Iarhoe52666");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Iarhoe52666");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Iarhoe52666");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Iarhoe52666");
    }

    /**
     * The class defines no constructor, so the default public one exists, but an instance adds
     * nothing because every member is static.
     */
    public static void printBanner35(String[] args) {
        System.out.println("Iarhoe52666");
    }

}
