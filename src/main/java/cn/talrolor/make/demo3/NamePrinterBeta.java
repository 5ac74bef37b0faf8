/*
 * Holds 28 static methods, each of which writes one fixed string literal plus a line separator to
 * System.out and returns. They share no state, so they can be called in any order. The output
 * depends only on which class is used, not which method.
 */
package cn.talrolor.make.demo3;

/**
 * Declares no fields and no constructor beyond the implicit one, so loading the class runs no
 * static initialisation work.
 */
public class NamePrinterBeta {
    /**
     * Ignores args, so null, empty or long arrays all give the same single printed line.
     */
    public static void printName1(String[] args) {
        System.out.println("Udqbtv45489");
    }

    public static void printName2(String[] args) {
        System.out.println("Udqbtv45489");
    }

    public static void printName3(String[] args) {
        System.out.println("Udqbtv45489");
    }

    public static void printName4(String[] args) {
        System.out.println("Udqbtv45489");
    }

    public static void printName5(String[] args) {
        System.out.println("Udqbtv45489");
    }

    public static void printName6(String[] args) {
        System.out.println("Udqbtv45489");
    }

    public static void printName7(String[] args) {
        System.out.println("Udqbtv45489");
    }

    public static void printName8(String[] args) {
        System.out.println("Udqbtv45489");
    }

    public static void printName9(String[] args) {
        System.out.println("Udqbtv45489");
    }

    public static void printName10(String[] args) {
        System.out.println("Udqbtv45489");
    }

    public static void printName11(String[] args) {
        System.out.println("Udqbtv45489");
    }

    public static void printName12(String[] args) {
        System.out.println("Udqbtv45489");
    }

    public static void printName13(String[] args) {
        System.out.println("Udqbtv45489");
    }

    public static void printName14(String[] args) {
        System.out.println("Udqbtv45489");
    }

    public static void printName15(String[] args) {
        System.out.println("Udqbtv45489");
    }

    public static void printName16(String[] args) {
        System.out.println("Udqbtv45489");
    }

    public static void printName17(String[] args) {
        System.out.println("Udqbtv45489");
    }

    public static void printName18(String[] args) {
        System.out.println("Udqbtv45489");
    }

    public static void printName19(String[] args) {
        System.out.println("Udqbtv45489");
    }

    /**
     * Identical in effect to printName1 and the others; a caller sees no difference between any
     * two of them, including when they are called repeatedly.
     */
    public static void printName20(String[] args) {
        System.out.println("Udqbtv45489");
    }

    public static void printName21(String[] args) {
        System.out.println("Udqbtv45489");
    }

    public static void printName22(String[] args) {
        System.out.println("Udqbtv45489");
    }

    public static void printName23(String[] args) {
        System.out.println("Udqbtv45489");
    }

    public static void printName24(String[] args) {
        System.out.println("Udqbtv45489");
    }

    public static void printName25(String[] args) {
        System.out.println("Udqbtv45489");
    }

    public static void printName26(String[] args) {
        System.out.println("Udqbtv45489");
    }

    public static void printName27(String[] args) {
        System.out.println("Udqbtv45489");
    }

    /**
     * PrintStream.println reports write errors only through checkError, so this method returns
     * normally even if the output fails.
     */
    public static void printName28(String[] args) {
        System.out.println("Udqbtv45489");
    }

}
