/*
 * Holds twenty-eight static methods, each writing the same fixed string literal to standard
 * output. There are no fields, so the methods share nothing and can run in any order or from
 * several threads. A public default constructor exists, but no member needs an instance.
 */
package cn.talrolor.make.sample4;

public class NamePrinterDelta {
    /**
     * Prints the literal and a line separator to the stream System.out holds at call time; passing
     * null or an empty array leaves the output unchanged.
     */
    public static void printName01(String[] args) {
        System.out.println("Qkmyqe2353");
    }

    public static void printName02(String[] args) {
        System.out.println("Qkmyqe2353");
    }

    public static void printName03(String[] args) {
        System.out.println("Qkmyqe2353");
    }

    public static void printName04(String[] args) {
        System.out.println("Qkmyqe2353");
    }

    public static void printName05(String[] args) {
        System.out.println("Qkmyqe2353");
    }

    public static void printName06(String[] args) {
        System.out.println("Qkmyqe2353");
    }

    public static void printName07(String[] args) {
        System.out.println("Qkmyqe2353");
    }

    public static void printName08(String[] args) {
        System.out.println("Qkmyqe2353");
    }

    public static void printName09(String[] args) {
        System.out.println("Qkmyqe2353");
    }

    public static void printName10(String[] args) {
        System.out.println("Qkmyqe2353");
    }

    public static void printName11(String[] args) {
        System.out.println("Qkmyqe2353");
    }

    public static void printName12(String[] args) {
        System.out.println("Qkmyqe2353");
    }

    public static void printName13(String[] args) {
        System.out.println("Qkmyqe2353");
    }

    /**
     * Output from threads calling at the same time stays in whole lines, since PrintStream.println
     * is synchronized.
     */
    public static void printName14(String[] args) {
        System.out.println("Qkmyqe2353");
    }

    public static void printName15(String[] args) {
        System.out.println("Qkmyqe2353");
    }

    public static void printName16(String[] args) {
        System.out.println("Qkmyqe2353");
    }

    public static void printName17(String[] args) {
        System.out.println("Qkmyqe2353");
    }

    public static void printName18(String[] args) {
        System.out.println("Qkmyqe2353");
    }

    public static void printName19(String[] args) {
        System.out.println("Qkmyqe2353");
    }

    public static void printName20(String[] args) {
        System.out.println("Qkmyqe2353");
    }

    public static void printName21(String[] args) {
        System.out.println("Qkmyqe2353");
    }

    public static void printName22(String[] args) {
        System.out.println("Qkmyqe2353");
    }

    public static void printName23(String[] args) {
        System.out.println("Qkmyqe2353");
    }

    public static void printName24(String[] args) {
        System.out.println("Qkmyqe2353");
    }

    public static void printName25(String[] args) {
        System.out.println("Qkmyqe2353");
    }

    public static void printName26(String[] args) {
        System.out.println("Qkmyqe2353");
    }

    public static void printName27(String[] args) {
        System.out.println("Qkmyqe2353");
    }

    /**
     * Each of the twenty-eight methods holds its own copy of the literal; a change to the text
     * must be made in every one.
     */
    public static void printName28(String[] args) {
        System.out.println("Qkmyqe2353");
    }
}
