/*
 * Twenty-four public static methods each print one fixed line to standard output. They share
 * nothing, so each call stands alone, and the order of calls changes only how many lines appear,
 * not what they contain.
 */
package cn.talrolor.make.sample6;

public class ConstantPrinterSeven {
    /**
     * Callable without an instance. Args is not consulted, so the result is the same for null,
     * empty or populated arrays.
     */
    public static void printLabel1(String[] args) {
        // println writes the characters and then the line separator from System.lineSeparator(),
        // so the line ending differs between platforms.
        System.out.println("Qyofcg29689");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Qyofcg29689");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Qyofcg29689");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Qyofcg29689");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Qyofcg29689");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Qyofcg29689");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Qyofcg29689");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Qyofcg29689");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Qyofcg29689");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Qyofcg29689");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Qyofcg29689");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Qyofcg29689");
    }

    /**
     * Output bytes follow the charset of System.out, but the literal holds only ASCII letters and
     * digits, so it prints the same under common charsets.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Qyofcg29689");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Qyofcg29689");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Qyofcg29689");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Qyofcg29689");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Qyofcg29689");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Qyofcg29689");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Qyofcg29689");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Qyofcg29689");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Qyofcg29689");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Qyofcg29689");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Qyofcg29689");
    }

    /**
     * Like the other twenty-three methods, it only prints: two calls here produce two identical
     * lines and no return value to check.
     */
    public static void printLabel24(String[] args) {
        System.out.println("Qyofcg29689");
    }

}
