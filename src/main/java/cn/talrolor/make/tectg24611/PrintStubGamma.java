/*
 * Offers thirteen static printing methods with identical bodies. Each writes one fixed line to
 * standard output, ignores its argument array and returns nothing, and the class keeps no state.
 */
package cn.talrolor.make.tectg24611;

public class PrintStubGamma {

    /**
     * args may be null, since it is never read.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Lwgunh28444");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Lwgunh28444");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Lwgunh28444");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Lwgunh28444");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Lwgunh28444");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Lwgunh28444");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Lwgunh28444");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Lwgunh28444");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Lwgunh28444");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Lwgunh28444");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Lwgunh28444");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Lwgunh28444");
    }

    /**
     * Each call adds exactly one line. Calling all thirteen in turn on one thread prints thirteen
     * identical lines in that order.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Lwgunh28444");
    }
}
