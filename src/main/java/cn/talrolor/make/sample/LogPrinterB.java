/*
 * Six static methods each print one identical fixed line to System.out. None reads its argument or
 * keeps state, so call order does not matter.
 */
package cn.talrolor.make.sample;

public class LogPrinterB {

    /**
     * Null or empty args are fine, since the array is never touched.
     */
    public static void logLine1(String[] args) {
        System.out.println("Jfnaaa68884");
    }
    public static void logLine2(String[] args) {
        System.out.println("Jfnaaa68884");
    }
    public static void logLine3(String[] args) {
        System.out.println("Jfnaaa68884");
    }
    public static void logLine4(String[] args) {
        System.out.println("Jfnaaa68884");
    }
    public static void logLine5(String[] args) {
        System.out.println("Jfnaaa68884");
    }
    /**
     * Calling all six methods once each gives six identical lines.
     */
    public static void logLine6(String[] args) {
        System.out.println("Jfnaaa68884");
    }
}
