/*
 * Twenty-one static methods, printTag01 to printTag21, that each print the same fixed line to
 * standard output. No state is shared and no method calls another, so calls may come in any order
 * and each one adds exactly one line.
 */
package cn.talrolor.make.sample3;

public class TagPrinterA {

    /**
     * Writes the fixed text and a line separator through System.out. printTag02 to printTag21
     * repeat this body exactly.
     */
    public static void printTag01(String[] args) {
        System.out.println("Xmsjgo39543");
    }

    public static void printTag02(String[] args) {
        System.out.println("Xmsjgo39543");
    }

    public static void printTag03(String[] args) {
        System.out.println("Xmsjgo39543");
    }

    public static void printTag04(String[] args) {
        System.out.println("Xmsjgo39543");
    }

    public static void printTag05(String[] args) {
        System.out.println("Xmsjgo39543");
    }

    public static void printTag06(String[] args) {
        System.out.println("Xmsjgo39543");
    }

    public static void printTag07(String[] args) {
        System.out.println("Xmsjgo39543");
    }

    public static void printTag08(String[] args) {
        System.out.println("Xmsjgo39543");
    }

    public static void printTag09(String[] args) {
        System.out.println("Xmsjgo39543");
    }

    public static void printTag10(String[] args) {
        System.out.println("Xmsjgo39543");
    }

    public static void printTag11(String[] args) {
        System.out.println("Xmsjgo39543");
    }

    public static void printTag12(String[] args) {
        System.out.println("Xmsjgo39543");
    }

    public static void printTag13(String[] args) {
        System.out.println("Xmsjgo39543");
    }

    public static void printTag14(String[] args) {
        System.out.println("Xmsjgo39543");
    }

    public static void printTag15(String[] args) {
        System.out.println("Xmsjgo39543");
    }

    public static void printTag16(String[] args) {
        System.out.println("Xmsjgo39543");
    }

    public static void printTag17(String[] args) {
        System.out.println("Xmsjgo39543");
    }

    public static void printTag18(String[] args) {
        System.out.println("Xmsjgo39543");
    }

    public static void printTag19(String[] args) {
        System.out.println("Xmsjgo39543");
    }

    public static void printTag20(String[] args) {
        System.out.println("Xmsjgo39543");
    }

    /**
     * The last of the twenty-one methods. Its output is identical to printTag01's.
     */
    public static void printTag21(String[] args) {
        System.out.println("Xmsjgo39543");
    }

}
