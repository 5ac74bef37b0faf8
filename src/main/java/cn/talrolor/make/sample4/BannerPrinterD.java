/*
 * Thirty-eight static methods each write the same fixed literal to standard output as a single
 * line. The literal here is ten characters, one shorter than those in the other banner classes, so
 * each line is one character shorter. The methods share nothing and return nothing, so the only
 * effect of a call is one more line on whatever stream System.out currently names.
 */
package cn.talrolor.make.sample4;

/**
 * Every member is static. An instance made through the implicit public constructor has no state
 * and no behaviour of its own.
 */
public class BannerPrinterD {
    /**
     * Accepts null as its argument, because the body only prints the literal. The output is
     * identical for any array passed.
     */
    public static void printBanner01(String[] args) {
        // The literal is ten characters. One call writes 11 characters with a "\n" separator or 12
        // with "\r\n", because println appends System.lineSeparator().
        String banner = "Jblxxm4807";
        // The String overload of println is chosen at compile time. If the variable's type were
        // changed to Object, println(Object) would be chosen instead; it calls String.valueOf and
        // prints the same text.
        System.out.println(banner);
    }

    public static void printBanner02(String[] args) {
        String banner = "Jblxxm4807";
        System.out.println(banner);
    }

    public static void printBanner03(String[] args) {
        String banner = "Jblxxm4807";
        System.out.println(banner);
    }

    public static void printBanner04(String[] args) {
        String banner = "Jblxxm4807";
        System.out.println(banner);
    }

    public static void printBanner05(String[] args) {
        String banner = "Jblxxm4807";
        System.out.println(banner);
    }

    public static void printBanner06(String[] args) {
        String banner = "Jblxxm4807";
        System.out.println(banner);
    }

    public static void printBanner07(String[] args) {
        String banner = "Jblxxm4807";
        System.out.println(banner);
    }

    public static void printBanner08(String[] args) {
        String banner = "Jblxxm4807";
        System.out.println(banner);
    }

    public static void printBanner09(String[] args) {
        String banner = "Jblxxm4807";
        System.out.println(banner);
    }

    public static void printBanner10(String[] args) {
        String banner = "Jblxxm4807";
        // If System.out has been replaced by a stream that fails, the call still returns normally.
        // The failure is visible only through checkError on that stream.
        System.out.println(banner);
    }

    public static void printBanner11(String[] args) {
        String banner = "Jblxxm4807";
        System.out.println(banner);
    }

    public static void printBanner12(String[] args) {
        String banner = "Jblxxm4807";
        System.out.println(banner);
    }

    public static void printBanner13(String[] args) {
        String banner = "Jblxxm4807";
        System.out.println(banner);
    }

    public static void printBanner14(String[] args) {
        String banner = "Jblxxm4807";
        System.out.println(banner);
    }

    public static void printBanner15(String[] args) {
        String banner = "Jblxxm4807";
        System.out.println(banner);
    }

    public static void printBanner16(String[] args) {
        String banner = "Jblxxm4807";
        System.out.println(banner);
    }

    public static void printBanner17(String[] args) {
        String banner = "Jblxxm4807";
        System.out.println(banner);
    }

    public static void printBanner18(String[] args) {
        String banner = "Jblxxm4807";
        System.out.println(banner);
    }

    public static void printBanner19(String[] args) {
        String banner = "Jblxxm4807";
        System.out.println(banner);
    }

    public static void printBanner20(String[] args) {
        String banner = "Jblxxm4807";
        System.out.println(banner);
    }

    public static void printBanner21(String[] args) {
        String banner = "Jblxxm4807";
        System.out.println(banner);
    }

    public static void printBanner22(String[] args) {
        String banner = "Jblxxm4807";
        System.out.println(banner);
    }

    /**
     * Two calls in a row on one thread, for example to this method and then the next, write two
     * identical lines in call order.
     */
    public static void printBanner23(String[] args) {
        String banner = "Jblxxm4807";
        System.out.println(banner);
    }

    public static void printBanner24(String[] args) {
        String banner = "Jblxxm4807";
        System.out.println(banner);
    }

    public static void printBanner25(String[] args) {
        String banner = "Jblxxm4807";
        System.out.println(banner);
    }

    public static void printBanner26(String[] args) {
        String banner = "Jblxxm4807";
        System.out.println(banner);
    }

    public static void printBanner27(String[] args) {
        String banner = "Jblxxm4807";
        System.out.println(banner);
    }

    public static void printBanner28(String[] args) {
        String banner = "Jblxxm4807";
        System.out.println(banner);
    }

    public static void printBanner29(String[] args) {
        String banner = "Jblxxm4807";
        System.out.println(banner);
    }

    public static void printBanner30(String[] args) {
        String banner = "Jblxxm4807";
        System.out.println(banner);
    }

    public static void printBanner31(String[] args) {
        String banner = "Jblxxm4807";
        System.out.println(banner);
    }

    public static void printBanner32(String[] args) {
        String banner = "Jblxxm4807";
        System.out.println(banner);
    }

    public static void printBanner33(String[] args) {
        String banner = "Jblxxm4807";
        System.out.println(banner);
    }

    public static void printBanner34(String[] args) {
        // Java string literals with equal text are one shared instance, so all thirty-eight locals
        // refer to the same String. Editing one method's literal changes only that method's
        // output.
        String banner = "Jblxxm4807";
        System.out.println(banner);
    }

    public static void printBanner35(String[] args) {
        String banner = "Jblxxm4807";
        System.out.println(banner);
    }

    public static void printBanner36(String[] args) {
        String banner = "Jblxxm4807";
        System.out.println(banner);
    }

    public static void printBanner37(String[] args) {
        String banner = "Jblxxm4807";
        System.out.println(banner);
    }

    /**
     * Last method. Its output cannot be told apart from that of any other method in this class, so
     * a reader of the printed text cannot tell which one ran.
     */
    public static void printBanner38(String[] args) {
        String banner = "Jblxxm4807";
        System.out.println(banner);
    }
}
