/*
 * Provides six static methods with identical bodies: each prints one fixed line to standard
 * output, and none reads its array argument or keeps state, so no call depends on another or on
 * call order.
 */
package cn.talrolor.make.sample2;

public class BatchPrinterFour {
    public static void emitLine01(String[] strings) {
        System.out.println("Uyomne20275");
    }

    public static void emitLine02(String[] strings) {
        System.out.println("Uyomne20275");
    }

    public static void emitLine03(String[] strings) {
        System.out.println("Uyomne20275");
    }

    public static void emitLine04(String[] strings) {
        System.out.println("Uyomne20275");
    }

    public static void emitLine05(String[] strings) {
        System.out.println("Uyomne20275");
    }

    public static void emitLine06(String[] strings) {
        System.out.println("Uyomne20275");
    }
}
