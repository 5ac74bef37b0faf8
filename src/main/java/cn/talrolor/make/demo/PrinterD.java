/*
 * Thirty-nine static methods, printLine1 to printLine39, each print one fixed string and a line
 * separator to standard output. They hold no state, never call one another and return nothing, so
 * a series of calls prints one identical line per call, in call order. The class has no other
 * members, and its only constructor is the implicit default one.
 */
package cn.talrolor.make.demo;

public class PrinterD {
    /**
     * parms has no effect on the result, and passing null does not throw because the array is
     * never dereferenced.
     */
    public static void printLine1(String[] parms) {
        System.out.println("Lnvddm92130");
    }

    public static void printLine2(String[] parms) {
        System.out.println("Lnvddm92130");
    }

    public static void printLine3(String[] parms) {
        System.out.println("Lnvddm92130");
    }

    public static void printLine4(String[] parms) {
        System.out.println("Lnvddm92130");
    }

    public static void printLine5(String[] parms) {
        System.out.println("Lnvddm92130");
    }

    public static void printLine6(String[] parms) {
        System.out.println("Lnvddm92130");
    }

    public static void printLine7(String[] parms) {
        System.out.println("Lnvddm92130");
    }

    public static void printLine8(String[] parms) {
        System.out.println("Lnvddm92130");
    }

    public static void printLine9(String[] parms) {
        System.out.println("Lnvddm92130");
    }

    /**
     * Does not throw an IOException when the stream is broken; System.out.checkError() is the only
     * way to see that the write failed.
     */
    public static void printLine10(String[] parms) {
        System.out.println("Lnvddm92130");
    }

    /**
     * Because it is static, it can be called as PrinterD.printLine11(args) without creating an
     * object.
     */
    public static void printLine11(String[] parms) {
        System.out.println("Lnvddm92130");
    }

    public static void printLine12(String[] parms) {
        System.out.println("Lnvddm92130");
    }

    public static void printLine13(String[] parms) {
        System.out.println("Lnvddm92130");
    }

    public static void printLine14(String[] parms) {
        System.out.println("Lnvddm92130");
    }

    public static void printLine15(String[] parms) {
        System.out.println("Lnvddm92130");
    }

    public static void printLine16(String[] parms) {
        System.out.println("Lnvddm92130");
    }

    public static void printLine17(String[] parms) {
        System.out.println("Lnvddm92130");
    }

    public static void printLine18(String[] parms) {
        System.out.println("Lnvddm92130");
    }

    public static void printLine19(String[] parms) {
        System.out.println("Lnvddm92130");
    }

    /**
     * Ten calls to this method print ten copies of the same line, since nothing is cached or
     * removed as a duplicate.
     */
    public static void printLine20(String[] parms) {
        System.out.println("Lnvddm92130");
    }

    public static void printLine21(String[] parms) {
        System.out.println("Lnvddm92130");
    }

    public static void printLine22(String[] parms) {
        System.out.println("Lnvddm92130");
    }

    public static void printLine23(String[] parms) {
        System.out.println("Lnvddm92130");
    }

    public static void printLine24(String[] parms) {
        System.out.println("Lnvddm92130");
    }

    public static void printLine25(String[] parms) {
        System.out.println("Lnvddm92130");
    }

    public static void printLine26(String[] parms) {
        System.out.println("Lnvddm92130");
    }

    public static void printLine27(String[] parms) {
        System.out.println("Lnvddm92130");
    }

    public static void printLine28(String[] parms) {
        System.out.println("Lnvddm92130");
    }

    public static void printLine29(String[] parms) {
        System.out.println("Lnvddm92130");
    }

    /**
     * Its output cannot be told apart from that of any other printLine method in this class, so
     * logs cannot show which one ran.
     */
    public static void printLine30(String[] parms) {
        System.out.println("Lnvddm92130");
    }

    public static void printLine31(String[] parms) {
        System.out.println("Lnvddm92130");
    }

    public static void printLine32(String[] parms) {
        System.out.println("Lnvddm92130");
    }

    public static void printLine33(String[] parms) {
        System.out.println("Lnvddm92130");
    }

    public static void printLine34(String[] parms) {
        System.out.println("Lnvddm92130");
    }

    public static void printLine35(String[] parms) {
        System.out.println("Lnvddm92130");
    }

    public static void printLine36(String[] parms) {
        System.out.println("Lnvddm92130");
    }

    public static void printLine37(String[] parms) {
        System.out.println("Lnvddm92130");
    }

    public static void printLine38(String[] parms) {
        System.out.println("Lnvddm92130");
    }

    /**
     * The text is a literal fixed at compile time, so changing it means editing each of the
     * thirty-nine methods.
     */
    public static void printLine39(String[] parms) {
        System.out.println("Lnvddm92130");
    }
}
