/*
 * Writes one fixed string literal to standard output, one line per call, from any of its static
 * methods. Every method prints the same literal, so the text does not depend on which one is
 * called. The methods keep no state and do not call each other, so no call order is needed.
 */
package cn.talrolor.make.demo8;

/**
 * Only static methods, so no instance is ever required.
 */
public class BannerPrinter {
    /**
     * println writes the characters and then the platform line separator, as returned by
     * System.lineSeparator(). That separator is "\n" on Unix-like systems and "\r\n" on Windows,
     * so captured output differs between platforms.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Egjdrx53766");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Egjdrx53766");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Egjdrx53766");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Egjdrx53766");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Egjdrx53766");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Egjdrx53766");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Egjdrx53766");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Egjdrx53766");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Egjdrx53766");
    }

    /**
     * The literal is a compile-time constant, so output grows linearly with calls. For example,
     * ten calls to any mix of these methods give ten identical lines.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Egjdrx53766");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Egjdrx53766");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Egjdrx53766");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Egjdrx53766");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Egjdrx53766");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Egjdrx53766");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Egjdrx53766");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Egjdrx53766");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Egjdrx53766");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Egjdrx53766");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Egjdrx53766");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Egjdrx53766");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Egjdrx53766");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Egjdrx53766");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Egjdrx53766");
    }

    /**
     * System.out is read at each call, so if System.setOut has replaced it, the line goes to the
     * replacement stream instead of the console.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Egjdrx53766");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Egjdrx53766");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Egjdrx53766");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Egjdrx53766");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Egjdrx53766");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Egjdrx53766");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Egjdrx53766");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Egjdrx53766");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Egjdrx53766");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Egjdrx53766");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Egjdrx53766");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Egjdrx53766");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Egjdrx53766");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Egjdrx53766");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Egjdrx53766");
    }

    /**
     * Returns void, so the caller cannot tell whether the write reached its destination. Checking
     * System.out.checkError() afterwards is the only way to find out.
     */
    public static void printBanner40(String[] args) {
        System.out.println("Egjdrx53766");
    }

}
