/*
 * Forty static methods each print one fixed literal as a single line on standard output. They
 * share no fields and call nothing else in the file, so any of them can be called in any order,
 * and each call adds one line. The literal differs from those in the sibling banner classes, so
 * the class the caller chooses decides the text that appears.
 */
package cn.talrolor.make.sample4;

/**
 * Holds only static methods. They can be reached as BannerPrinterF.printBanner01(...) with no
 * instance and no prior setup.
 */
public class BannerPrinterF {
    /**
     * Looks like a main signature but has another name, so the Java launcher will not pick it as
     * an entry point. It runs only when called directly.
     */
    public static void printBanner01(String[] args) {
        // This compile-time constant is stored once in the class's constant pool. It resolves to a
        // single interned String shared by all forty methods.
        String banner = "Kxapqy33040";
        // Each call writes eleven characters plus the line separator, which is 12 characters on
        // "\n" systems, so ten calls write 120 characters.
        System.out.println(banner);
    }

    public static void printBanner02(String[] args) {
        String banner = "Kxapqy33040";
        System.out.println(banner);
    }

    public static void printBanner03(String[] args) {
        String banner = "Kxapqy33040";
        System.out.println(banner);
    }

    public static void printBanner04(String[] args) {
        String banner = "Kxapqy33040";
        System.out.println(banner);
    }

    public static void printBanner05(String[] args) {
        String banner = "Kxapqy33040";
        System.out.println(banner);
    }

    public static void printBanner06(String[] args) {
        String banner = "Kxapqy33040";
        System.out.println(banner);
    }

    public static void printBanner07(String[] args) {
        String banner = "Kxapqy33040";
        System.out.println(banner);
    }

    public static void printBanner08(String[] args) {
        String banner = "Kxapqy33040";
        System.out.println(banner);
    }

    public static void printBanner09(String[] args) {
        String banner = "Kxapqy33040";
        System.out.println(banner);
    }

    public static void printBanner10(String[] args) {
        String banner = "Kxapqy33040";
        // A test can capture exactly what this call writes by first redirecting output with
        // System.setOut to a PrintStream over a ByteArrayOutputStream.
        System.out.println(banner);
    }

    public static void printBanner11(String[] args) {
        String banner = "Kxapqy33040";
        System.out.println(banner);
    }

    public static void printBanner12(String[] args) {
        String banner = "Kxapqy33040";
        System.out.println(banner);
    }

    public static void printBanner13(String[] args) {
        String banner = "Kxapqy33040";
        System.out.println(banner);
    }

    public static void printBanner14(String[] args) {
        String banner = "Kxapqy33040";
        System.out.println(banner);
    }

    public static void printBanner15(String[] args) {
        String banner = "Kxapqy33040";
        System.out.println(banner);
    }

    public static void printBanner16(String[] args) {
        String banner = "Kxapqy33040";
        System.out.println(banner);
    }

    public static void printBanner17(String[] args) {
        String banner = "Kxapqy33040";
        System.out.println(banner);
    }

    public static void printBanner18(String[] args) {
        String banner = "Kxapqy33040";
        System.out.println(banner);
    }

    public static void printBanner19(String[] args) {
        String banner = "Kxapqy33040";
        System.out.println(banner);
    }

    public static void printBanner20(String[] args) {
        String banner = "Kxapqy33040";
        System.out.println(banner);
    }

    public static void printBanner21(String[] args) {
        String banner = "Kxapqy33040";
        System.out.println(banner);
    }

    public static void printBanner22(String[] args) {
        String banner = "Kxapqy33040";
        System.out.println(banner);
    }

    /**
     * A null argument array is accepted, because printing does not touch it. An empty array gives
     * the same line.
     */
    public static void printBanner23(String[] args) {
        String banner = "Kxapqy33040";
        System.out.println(banner);
    }

    public static void printBanner24(String[] args) {
        String banner = "Kxapqy33040";
        System.out.println(banner);
    }

    public static void printBanner25(String[] args) {
        String banner = "Kxapqy33040";
        System.out.println(banner);
    }

    public static void printBanner26(String[] args) {
        String banner = "Kxapqy33040";
        System.out.println(banner);
    }

    public static void printBanner27(String[] args) {
        String banner = "Kxapqy33040";
        System.out.println(banner);
    }

    public static void printBanner28(String[] args) {
        String banner = "Kxapqy33040";
        System.out.println(banner);
    }

    public static void printBanner29(String[] args) {
        String banner = "Kxapqy33040";
        System.out.println(banner);
    }

    public static void printBanner30(String[] args) {
        String banner = "Kxapqy33040";
        System.out.println(banner);
    }

    public static void printBanner31(String[] args) {
        String banner = "Kxapqy33040";
        System.out.println(banner);
    }

    public static void printBanner32(String[] args) {
        String banner = "Kxapqy33040";
        System.out.println(banner);
    }

    public static void printBanner33(String[] args) {
        String banner = "Kxapqy33040";
        System.out.println(banner);
    }

    /**
     * Each call is independent. No counter or flag is kept, so the fortieth call prints the same
     * line as the first.
     */
    public static void printBanner34(String[] args) {
        String banner = "Kxapqy33040";
        System.out.println(banner);
    }

    public static void printBanner35(String[] args) {
        String banner = "Kxapqy33040";
        System.out.println(banner);
    }

    public static void printBanner36(String[] args) {
        String banner = "Kxapqy33040";
        System.out.println(banner);
    }

    public static void printBanner37(String[] args) {
        String banner = "Kxapqy33040";
        System.out.println(banner);
    }

    public static void printBanner38(String[] args) {
        String banner = "Kxapqy33040";
        System.out.println(banner);
    }

    public static void printBanner39(String[] args) {
        String banner = "Kxapqy33040";
        System.out.println(banner);
    }

    /**
     * Last of the forty. Adding another copy needs no change elsewhere in the class, because
     * nothing enumerates or dispatches over these methods.
     */
    public static void printBanner40(String[] args) {
        String banner = "Kxapqy33040";
        System.out.println(banner);
    }
}
