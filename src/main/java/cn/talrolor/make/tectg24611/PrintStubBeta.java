/*
 * Provides forty static methods that each print one identical fixed line to standard output and
 * return nothing. None of them reads its argument, and the class declares no fields. Calls are
 * therefore independent of each other and of their order. The only observable effect of a call is
 * one more copy of the same line on whatever stream System.out refers to at that moment.
 */
package cn.talrolor.make.tectg24611;

public class PrintStubBeta {

    /**
     * args is never dereferenced, so passing null or an empty array behaves the same as passing
     * real arguments.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Ljoiqr54239");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Ljoiqr54239");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Ljoiqr54239");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Ljoiqr54239");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Ljoiqr54239");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Ljoiqr54239");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Ljoiqr54239");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Ljoiqr54239");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Ljoiqr54239");
    }

    /**
     * System.out is read at call time. If a caller swaps it with System.setOut, this and every
     * other method here writes to the new stream.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Ljoiqr54239");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ljoiqr54239");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ljoiqr54239");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ljoiqr54239");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ljoiqr54239");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ljoiqr54239");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ljoiqr54239");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ljoiqr54239");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ljoiqr54239");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ljoiqr54239");
    }

    /**
     * println does not throw IOException. A failed write only sets the stream's error flag, which
     * callers can see through System.out.checkError().
     */
    public static void printLabel20(String[] args) {
        System.out.println("Ljoiqr54239");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ljoiqr54239");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ljoiqr54239");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Ljoiqr54239");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Ljoiqr54239");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Ljoiqr54239");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Ljoiqr54239");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Ljoiqr54239");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Ljoiqr54239");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Ljoiqr54239");
    }

    /**
     * Every method prints the same text, so output logs cannot show which of the forty ran or how
     * many distinct ones did.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Ljoiqr54239");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Ljoiqr54239");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Ljoiqr54239");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Ljoiqr54239");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Ljoiqr54239");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Ljoiqr54239");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Ljoiqr54239");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Ljoiqr54239");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Ljoiqr54239");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Ljoiqr54239");
    }

    /**
     * No code in this class refers to these methods by name or number, so gaps in the numbering or
     * a reordering change nothing here.
     */
    public static void printLabel40(String[] args) {
        System.out.println("Ljoiqr54239");
    }
}
