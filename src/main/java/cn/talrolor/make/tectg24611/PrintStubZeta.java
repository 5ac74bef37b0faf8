/*
 * Declares twenty-nine static methods that all do the same thing: print one fixed line to standard
 * output and return. No method reads its argument or calls another, and the class holds no fields.
 * Each call therefore stands alone, and the order of calls only sets the order of the printed
 * lines.
 */
package cn.talrolor.make.tectg24611;

public class PrintStubZeta {

    /**
     * Passing null for args is harmless because the array is never accessed.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Nnqwos49911");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Nnqwos49911");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Nnqwos49911");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Nnqwos49911");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Nnqwos49911");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Nnqwos49911");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Nnqwos49911");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Nnqwos49911");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Nnqwos49911");
    }

    /**
     * Output follows any System.setOut replacement made before the call, because System.out is
     * read each time.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Nnqwos49911");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Nnqwos49911");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Nnqwos49911");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Nnqwos49911");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Nnqwos49911");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Nnqwos49911");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Nnqwos49911");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Nnqwos49911");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Nnqwos49911");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Nnqwos49911");
    }

    /**
     * Printing here cannot throw IOException. PrintStream records failures in an error flag that
     * checkError() reports.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Nnqwos49911");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Nnqwos49911");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Nnqwos49911");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Nnqwos49911");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Nnqwos49911");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Nnqwos49911");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Nnqwos49911");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Nnqwos49911");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Nnqwos49911");
    }

    /**
     * Twenty-nine consecutive calls, one to each method, produce twenty-nine identical lines.
     */
    public static void printLabel29(String[] args) {
        System.out.println("Nnqwos49911");
    }
}
