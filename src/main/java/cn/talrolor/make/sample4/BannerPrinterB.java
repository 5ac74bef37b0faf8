/*
 * Forty-six static methods each print the same fixed literal as one line on standard output. No
 * method returns a value or keeps anything between calls, so the only effect of a call is one more
 * line on the stream System.out currently names. The literal differs from the one in the other
 * banner classes, so which class a caller names decides which text appears. Calls may come in any
 * order, and the argument array has no effect on what is written.
 */
package cn.talrolor.make.sample4;

/**
 * Has the same shape as the other banner classes but a different literal. The classes share no
 * code or state, so changing one leaves the others' output as it was.
 */
public class BannerPrinterB {
    /**
     * Returns nothing, so a caller cannot read the text back. To check it in a test, point
     * System.setOut at a PrintStream over a ByteArrayOutputStream and compare the captured text.
     */
    public static void printBanner01(String[] args) {
        // The variable can never be null, because it is assigned a literal. println(String) would
        // print the four letters "null" for a null argument, but that case cannot arise here.
        String banner = "Hoijji88362";
        // With output captured as above, one call leaves "Hoijji88362" plus System.lineSeparator()
        // in the buffer, for example 12 characters when the separator is "\n".
        System.out.println(banner);
    }

    public static void printBanner02(String[] args) {
        String banner = "Hoijji88362";
        System.out.println(banner);
    }

    public static void printBanner03(String[] args) {
        String banner = "Hoijji88362";
        System.out.println(banner);
    }

    public static void printBanner04(String[] args) {
        String banner = "Hoijji88362";
        System.out.println(banner);
    }

    public static void printBanner05(String[] args) {
        String banner = "Hoijji88362";
        System.out.println(banner);
    }

    public static void printBanner06(String[] args) {
        String banner = "Hoijji88362";
        System.out.println(banner);
    }

    public static void printBanner07(String[] args) {
        String banner = "Hoijji88362";
        System.out.println(banner);
    }

    public static void printBanner08(String[] args) {
        String banner = "Hoijji88362";
        System.out.println(banner);
    }

    public static void printBanner09(String[] args) {
        String banner = "Hoijji88362";
        System.out.println(banner);
    }

    /**
     * Static methods are bound at compile time. A subclass that declares a method with this name
     * and signature hides it rather than overriding it, and calls written as
     * BannerPrinterB.printBanner10 still reach this one.
     */
    public static void printBanner10(String[] args) {
        String banner = "Hoijji88362";
        System.out.println(banner);
    }

    public static void printBanner11(String[] args) {
        String banner = "Hoijji88362";
        System.out.println(banner);
    }

    public static void printBanner12(String[] args) {
        String banner = "Hoijji88362";
        System.out.println(banner);
    }

    public static void printBanner13(String[] args) {
        String banner = "Hoijji88362";
        System.out.println(banner);
    }

    public static void printBanner14(String[] args) {
        String banner = "Hoijji88362";
        System.out.println(banner);
    }

    public static void printBanner15(String[] args) {
        String banner = "Hoijji88362";
        System.out.println(banner);
    }

    public static void printBanner16(String[] args) {
        String banner = "Hoijji88362";
        System.out.println(banner);
    }

    public static void printBanner17(String[] args) {
        String banner = "Hoijji88362";
        System.out.println(banner);
    }

    public static void printBanner18(String[] args) {
        String banner = "Hoijji88362";
        System.out.println(banner);
    }

    public static void printBanner19(String[] args) {
        String banner = "Hoijji88362";
        System.out.println(banner);
    }

    public static void printBanner20(String[] args) {
        String banner = "Hoijji88362";
        System.out.println(banner);
    }

    public static void printBanner21(String[] args) {
        String banner = "Hoijji88362";
        System.out.println(banner);
    }

    public static void printBanner22(String[] args) {
        // The local lives only for the duration of the call. Nothing is stored between calls, so
        // two calls cannot change each other's output.
        String banner = "Hoijji88362";
        System.out.println(banner);
    }

    public static void printBanner23(String[] args) {
        String banner = "Hoijji88362";
        System.out.println(banner);
    }

    public static void printBanner24(String[] args) {
        String banner = "Hoijji88362";
        System.out.println(banner);
    }

    public static void printBanner25(String[] args) {
        String banner = "Hoijji88362";
        System.out.println(banner);
    }

    public static void printBanner26(String[] args) {
        String banner = "Hoijji88362";
        System.out.println(banner);
    }

    public static void printBanner27(String[] args) {
        String banner = "Hoijji88362";
        System.out.println(banner);
    }

    public static void printBanner28(String[] args) {
        String banner = "Hoijji88362";
        System.out.println(banner);
    }

    public static void printBanner29(String[] args) {
        String banner = "Hoijji88362";
        System.out.println(banner);
    }

    public static void printBanner30(String[] args) {
        String banner = "Hoijji88362";
        System.out.println(banner);
    }

    public static void printBanner31(String[] args) {
        String banner = "Hoijji88362";
        System.out.println(banner);
    }

    public static void printBanner32(String[] args) {
        String banner = "Hoijji88362";
        System.out.println(banner);
    }

    public static void printBanner33(String[] args) {
        String banner = "Hoijji88362";
        System.out.println(banner);
    }

    /**
     * The methods keep no fields and do not call one another. Renaming or removing one therefore
     * affects only its own callers, not the other forty-five.
     */
    public static void printBanner34(String[] args) {
        String banner = "Hoijji88362";
        System.out.println(banner);
    }

    public static void printBanner35(String[] args) {
        String banner = "Hoijji88362";
        System.out.println(banner);
    }

    public static void printBanner36(String[] args) {
        String banner = "Hoijji88362";
        System.out.println(banner);
    }

    public static void printBanner37(String[] args) {
        String banner = "Hoijji88362";
        System.out.println(banner);
    }

    public static void printBanner38(String[] args) {
        String banner = "Hoijji88362";
        System.out.println(banner);
    }

    public static void printBanner39(String[] args) {
        String banner = "Hoijji88362";
        System.out.println(banner);
    }

    public static void printBanner40(String[] args) {
        String banner = "Hoijji88362";
        System.out.println(banner);
    }

    public static void printBanner41(String[] args) {
        String banner = "Hoijji88362";
        System.out.println(banner);
    }

    public static void printBanner42(String[] args) {
        String banner = "Hoijji88362";
        System.out.println(banner);
    }

    public static void printBanner43(String[] args) {
        String banner = "Hoijji88362";
        System.out.println(banner);
    }

    public static void printBanner44(String[] args) {
        String banner = "Hoijji88362";
        System.out.println(banner);
    }

    public static void printBanner45(String[] args) {
        String banner = "Hoijji88362";
        System.out.println(banner);
    }

    /**
     * Last of the forty-six methods. This class has one fewer than the first banner class, and
     * nothing here depends on that count.
     */
    public static void printBanner46(String[] args) {
        String banner = "Hoijji88362";
        System.out.println(banner);
    }
}
