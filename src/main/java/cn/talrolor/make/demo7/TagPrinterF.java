package cn.talrolor.make.demo7;

/**
 * Twenty-four static methods, printTag01 to printTag24, that each print the same fixed line to
 * standard output. They keep no state and do not depend on one another, so calls can come in any
 * order and the lines printed equal the calls made.
 */
public class TagPrinterF {

    /**
     * Sends the fixed text and a line separator to System.out. Every later method in this class
     * has the same body.
     */
    public static void printTag01(String[] args) {
        System.out.println("Btalyf10181");
    }

    public static void printTag02(String[] args) {
        System.out.println("Btalyf10181");
    }

    public static void printTag03(String[] args) {
        System.out.println("Btalyf10181");
    }

    public static void printTag04(String[] args) {
        System.out.println("Btalyf10181");
    }

    public static void printTag05(String[] args) {
        System.out.println("Btalyf10181");
    }

    public static void printTag06(String[] args) {
        System.out.println("Btalyf10181");
    }

    public static void printTag07(String[] args) {
        System.out.println("Btalyf10181");
    }

    public static void printTag08(String[] args) {
        System.out.println("Btalyf10181");
    }

    public static void printTag09(String[] args) {
        System.out.println("Btalyf10181");
    }

    public static void printTag10(String[] args) {
        System.out.println("Btalyf10181");
    }

    public static void printTag11(String[] args) {
        System.out.println("Btalyf10181");
    }

    public static void printTag12(String[] args) {
        System.out.println("Btalyf10181");
    }

    public static void printTag13(String[] args) {
        System.out.println("Btalyf10181");
    }

    public static void printTag14(String[] args) {
        System.out.println("Btalyf10181");
    }

    public static void printTag15(String[] args) {
        System.out.println("Btalyf10181");
    }

    public static void printTag16(String[] args) {
        System.out.println("Btalyf10181");
    }

    public static void printTag17(String[] args) {
        System.out.println("Btalyf10181");
    }

    public static void printTag18(String[] args) {
        System.out.println("Btalyf10181");
    }

    public static void printTag19(String[] args) {
        System.out.println("Btalyf10181");
    }

    public static void printTag20(String[] args) {
        System.out.println("Btalyf10181");
    }

    public static void printTag21(String[] args) {
        System.out.println("Btalyf10181");
    }

    public static void printTag22(String[] args) {
        System.out.println("Btalyf10181");
    }

    public static void printTag23(String[] args) {
        System.out.println("Btalyf10181");
    }

    /**
     * The last of the twenty-four methods. Its output is identical to printTag01's, so the printed
     * text does not show which method was called.
     */
    public static void printTag24(String[] args) {
        System.out.println("Btalyf10181");
    }

}
