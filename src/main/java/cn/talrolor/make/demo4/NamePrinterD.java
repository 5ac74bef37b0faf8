/*
 * Contains static methods that each write the same constant string, followed by a line separator,
 * to standard output. None reads its args parameter or keeps any state, so calls in any order and
 * any number give identical single lines.
 */
package cn.talrolor.make.demo4;

public class NamePrinterD
{
    /**
     * Passing null for args is harmless, since the parameter is never used.
     */
    public static void printNameD01(String[] args) {
        System.out.println("Rcxqtq39168");
    }

    public static void printNameD02(String[] args) {
        System.out.println("Rcxqtq39168");
    }

    public static void printNameD03(String[] args) {
        System.out.println("Rcxqtq39168");
    }

    public static void printNameD04(String[] args) {
        System.out.println("Rcxqtq39168");
    }

    public static void printNameD05(String[] args) {
        System.out.println("Rcxqtq39168");
    }

    public static void printNameD06(String[] args) {
        System.out.println("Rcxqtq39168");
    }

    public static void printNameD07(String[] args) {
        System.out.println("Rcxqtq39168");
    }

    public static void printNameD08(String[] args) {
        System.out.println("Rcxqtq39168");
    }

    public static void printNameD09(String[] args) {
        System.out.println("Rcxqtq39168");
    }

    public static void printNameD10(String[] args) {
        System.out.println("Rcxqtq39168");
    }

    public static void printNameD11(String[] args) {
        System.out.println("Rcxqtq39168");
    }

    public static void printNameD12(String[] args) {
        System.out.println("Rcxqtq39168");
    }

    public static void printNameD13(String[] args) {
        System.out.println("Rcxqtq39168");
    }

    /**
     * The last method produces the same output as the first, with one line per call.
     */
    public static void printNameD14(String[] args) {
        System.out.println("Rcxqtq39168");
    }

}
