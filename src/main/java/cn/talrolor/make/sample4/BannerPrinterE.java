/*
 * Five static methods each print the same fixed literal once to standard output. They have no
 * state, no return value and no dependence on the argument array, so calls can come in any order.
 */
package cn.talrolor.make.sample4;

public class BannerPrinterE {
    public static void printBanner01(String[] args) {
        String banner = "Knucvn83804";
        System.out.println(banner);
    }

    public static void printBanner02(String[] args) {
        String banner = "Knucvn83804";
        System.out.println(banner);
    }

    public static void printBanner03(String[] args) {
        String banner = "Knucvn83804";
        System.out.println(banner);
    }

    public static void printBanner04(String[] args) {
        String banner = "Knucvn83804";
        System.out.println(banner);
    }

    public static void printBanner05(String[] args) {
        String banner = "Knucvn83804";
        System.out.println(banner);
    }
}
