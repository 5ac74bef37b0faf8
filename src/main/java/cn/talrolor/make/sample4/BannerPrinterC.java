/*
 * Thirteen static methods each print the same fixed literal as one line on standard output. They
 * keep no state, so calls may come in any order, and each writes exactly one line whatever the
 * argument array holds.
 */
package cn.talrolor.make.sample4;

public class BannerPrinterC {
    public static void printBanner01(String[] args) {
        // The literal is eleven characters, so with a "\n" line separator each call writes 12
        // characters. Every character is ASCII and takes one byte in UTF-8.
        String banner = "Iktjrf52836";
        System.out.println(banner);
    }

    public static void printBanner02(String[] args) {
        String banner = "Iktjrf52836";
        System.out.println(banner);
    }

    public static void printBanner03(String[] args) {
        String banner = "Iktjrf52836";
        System.out.println(banner);
    }

    public static void printBanner04(String[] args) {
        String banner = "Iktjrf52836";
        System.out.println(banner);
    }

    public static void printBanner05(String[] args) {
        String banner = "Iktjrf52836";
        System.out.println(banner);
    }

    public static void printBanner06(String[] args) {
        String banner = "Iktjrf52836";
        System.out.println(banner);
    }

    public static void printBanner07(String[] args) {
        String banner = "Iktjrf52836";
        System.out.println(banner);
    }

    public static void printBanner08(String[] args) {
        String banner = "Iktjrf52836";
        System.out.println(banner);
    }

    public static void printBanner09(String[] args) {
        String banner = "Iktjrf52836";
        System.out.println(banner);
    }

    public static void printBanner10(String[] args) {
        String banner = "Iktjrf52836";
        System.out.println(banner);
    }

    public static void printBanner11(String[] args) {
        String banner = "Iktjrf52836";
        System.out.println(banner);
    }

    public static void printBanner12(String[] args) {
        String banner = "Iktjrf52836";
        System.out.println(banner);
    }

    /**
     * Final method of the thirteen. Like the rest, it returns nothing and declares no checked
     * exception.
     */
    public static void printBanner13(String[] args) {
        String banner = "Iktjrf52836";
        System.out.println(banner);
    }
}
