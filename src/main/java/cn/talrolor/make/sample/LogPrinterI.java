/*
 * Six static methods each print one identical fixed line to System.out. They keep no state, so
 * call order does not matter.
 */
package cn.talrolor.make.sample;

public class LogPrinterI {

    /**
     * The argument is never read, so null is accepted.
     */
    public static void logLine1(String[] args) {
        System.out.println("Ofeeix36008");
    }
    public static void logLine2(String[] args) {
        System.out.println("Ofeeix36008");
    }
    public static void logLine3(String[] args) {
        System.out.println("Ofeeix36008");
    }
    public static void logLine4(String[] args) {
        System.out.println("Ofeeix36008");
    }
    public static void logLine5(String[] args) {
        System.out.println("Ofeeix36008");
    }
    /**
     * Calling all six once each gives six identical lines.
     */
    public static void logLine6(String[] args) {
        System.out.println("Ofeeix36008");
    }
}
