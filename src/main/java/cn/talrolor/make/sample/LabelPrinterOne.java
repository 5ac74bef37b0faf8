/*
 * Twenty-two static methods, printLabel01 through printLabel22, print one identical literal line
 * each through System.out. They read no argument, share no fields and call nothing else in the
 * class, so every call is independent of any other and of call order. Nothing here needs an
 * object, since all members are static.
 */
package cn.talrolor.make.sample;

public class LabelPrinterOne {
    /**
     * The array parameter makes the signature look like an entry point, but without the name main
     * the launcher never calls it. A null or empty array behaves exactly like any other value.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Fioimr80264");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Fioimr80264");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Fioimr80264");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Fioimr80264");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Fioimr80264");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Fioimr80264");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Fioimr80264");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Fioimr80264");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Fioimr80264");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Fioimr80264");
    }
    public static void printLabel11(String[] args) {
        // Each println here produces one line: the literal, then the platform line separator.
        System.out.println("Fioimr80264");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Fioimr80264");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Fioimr80264");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Fioimr80264");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Fioimr80264");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Fioimr80264");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Fioimr80264");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Fioimr80264");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Fioimr80264");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Fioimr80264");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Fioimr80264");
    }
    /**
     * This is the last method in the sequence. Because the same literal appears in all twenty-two
     * bodies, keeping the output consistent means changing every one of them together.
     */
    public static void printLabel22(String[] args) {
        System.out.println("Fioimr80264");
    }
}
