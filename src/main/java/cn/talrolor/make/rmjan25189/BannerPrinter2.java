/*
 * Writes one fixed text line to standard output, exposed as twenty static methods numbered 01
 * through 20 whose bodies are identical. There are no fields or instances, and the methods do not
 * call one another, so callers may invoke any of them in any order and any number of times. Each
 * call produces exactly one line.
 */
package cn.talrolor.make.rmjan25189;

public class BannerPrinter2 {
    /**
     * The args array is never read, so a null array, an empty array or any contents produce the
     * same output.
     */
    public static void printBanner01(String[] args) {
        // println appends the platform line separator after the literal, so consecutive calls
        // print on separate lines.
        System.out.println("Ynlaxw18936");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ynlaxw18936");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ynlaxw18936");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ynlaxw18936");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ynlaxw18936");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ynlaxw18936");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ynlaxw18936");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ynlaxw18936");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Ynlaxw18936");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ynlaxw18936");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ynlaxw18936");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ynlaxw18936");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ynlaxw18936");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ynlaxw18936");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ynlaxw18936");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ynlaxw18936");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ynlaxw18936");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ynlaxw18936");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ynlaxw18936");
    }

    public static void printBanner20(String[] args) {
        // Each method holds its own copy of the literal and nothing is shared, so changing the
        // text of one method does not change any other.
        System.out.println("Ynlaxw18936");
    }

}
