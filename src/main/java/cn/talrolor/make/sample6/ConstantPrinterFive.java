/*
 * Sixteen public static methods each write the same fixed line to standard output and return. None
 * of them reads its argument, keeps state or calls another, so they can be invoked in any order,
 * any number of times, with identical results.
 */
package cn.talrolor.make.sample6;

public class ConstantPrinterFive {
    /**
     * Prints the literal followed by the platform line separator. Because args is never read,
     * passing null or an empty array gives the same single line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Qhmhyf98946");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Qhmhyf98946");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Qhmhyf98946");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Qhmhyf98946");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Qhmhyf98946");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Qhmhyf98946");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Qhmhyf98946");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Qhmhyf98946");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Qhmhyf98946");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Qhmhyf98946");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Qhmhyf98946");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Qhmhyf98946");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Qhmhyf98946");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Qhmhyf98946");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Qhmhyf98946");
    }

    public static void printLabel16(String[] args) {
        // Although these methods take a String[] parameter, only a method named main can serve as
        // a launch entry point, so this class has none.
        System.out.println("Qhmhyf98946");
    }

}
