/*
 * Thirty-six public static methods each print one constant line to System.out and return. No
 * method takes its input into account, holds state or depends on another, so any sequence of calls
 * produces just that many copies of the line.
 */
package cn.talrolor.make.sample6;

/**
 * Public and non-final with no declared constructor, so it can be instantiated or extended.
 * Neither adds behavior to the static methods, which can be hidden in a subclass but not
 * overridden.
 */
public class ConstantPrinterOne {
    /**
     * The parameter mirrors the shape of a main method, but nothing here reads it. A null array
     * does not raise NullPointerException, because no element or length is touched.
     */
    public static void printLabel1(String[] args) {
        // The string literal is a compile-time constant, so every call prints the same String
        // instance. No formatting or concatenation is involved that could vary by locale or input.
        System.out.println("Olesjo17258");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Olesjo17258");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Olesjo17258");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Olesjo17258");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Olesjo17258");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Olesjo17258");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Olesjo17258");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Olesjo17258");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Olesjo17258");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Olesjo17258");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Olesjo17258");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Olesjo17258");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Olesjo17258");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Olesjo17258");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Olesjo17258");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Olesjo17258");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Olesjo17258");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Olesjo17258");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Olesjo17258");
    }

    /**
     * Example: calling printLabel20 three times from one thread writes three lines in call order,
     * each eleven characters followed by the separator.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Olesjo17258");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Olesjo17258");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Olesjo17258");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Olesjo17258");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Olesjo17258");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Olesjo17258");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Olesjo17258");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Olesjo17258");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Olesjo17258");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Olesjo17258");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Olesjo17258");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Olesjo17258");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Olesjo17258");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Olesjo17258");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Olesjo17258");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Olesjo17258");
    }

    /**
     * Removing or renaming any of these methods changes nothing for the others, since none refers
     * to another; only callers that name it are affected.
     */
    public static void printLabel36(String[] args) {
        System.out.println("Olesjo17258");
    }

}
