/*
 * Each of the 26 static methods prints the same text, unique to this class among the LogPrinter
 * classes, as one line to standard output. No method reads its argument or shares state, so calls
 * may come in any order and from any static context.
 */
package cn.talrolor.make.demo10;

public class LogPrinterG {

    /**
     * Because args is not read, a null or empty array gives the same output as any other array.
     */
    public static void printG1(String[] args) {
        System.out.println("Heimks66346");
    }


    public static void printG2(String[] args) {
        System.out.println("Heimks66346");
    }


    public static void printG3(String[] args) {
        System.out.println("Heimks66346");
    }


    public static void printG4(String[] args) {
        System.out.println("Heimks66346");
    }


    public static void printG5(String[] args) {
        System.out.println("Heimks66346");
    }


    public static void printG6(String[] args) {
        System.out.println("Heimks66346");
    }


    public static void printG7(String[] args) {
        System.out.println("Heimks66346");
    }


    public static void printG8(String[] args) {
        System.out.println("Heimks66346");
    }


    public static void printG9(String[] args) {
        System.out.println("Heimks66346");
    }


    public static void printG10(String[] args) {
        System.out.println("Heimks66346");
    }


    public static void printG11(String[] args) {
        System.out.println("Heimks66346");
    }


    public static void printG12(String[] args) {
        System.out.println("Heimks66346");
    }


    public static void printG13(String[] args) {
        System.out.println("Heimks66346");
    }


    public static void printG14(String[] args) {
        System.out.println("Heimks66346");
    }


    public static void printG15(String[] args) {
        System.out.println("Heimks66346");
    }


    public static void printG16(String[] args) {
        System.out.println("Heimks66346");
    }


    public static void printG17(String[] args) {
        System.out.println("Heimks66346");
    }


    public static void printG18(String[] args) {
        // Like its siblings, printG18 has no return value and no side effect other than one
        // printed line.
        System.out.println("Heimks66346");
    }


    public static void printG19(String[] args) {
        System.out.println("Heimks66346");
    }


    public static void printG20(String[] args) {
        System.out.println("Heimks66346");
    }


    public static void printG21(String[] args) {
        System.out.println("Heimks66346");
    }


    public static void printG22(String[] args) {
        System.out.println("Heimks66346");
    }


    public static void printG23(String[] args) {
        System.out.println("Heimks66346");
    }


    public static void printG24(String[] args) {
        System.out.println("Heimks66346");
    }


    public static void printG25(String[] args) {
        System.out.println("Heimks66346");
    }


    public static void printG26(String[] args) {
        // The output of the last method matches that of the first, so the numbering in the names
        // has no effect on behaviour.
        System.out.println("Heimks66346");
    }


}
