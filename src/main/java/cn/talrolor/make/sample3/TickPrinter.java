/*
 * Four static methods each print one identical fixed line to standard output, with no timer,
 * counter or state behind them.
 */
package cn.talrolor.make.sample3;

public class TickPrinter {

    public static void logTick(String[] args) {
        System.out.println("Qvuqjp42865");
    }

    public static void recordTick(String[] args) {
        System.out.println("Qvuqjp42865");
    }

    public static void emitTick(String[] args) {
        System.out.println("Qvuqjp42865");
    }

    public static void markTick(String[] args) {
        System.out.println("Qvuqjp42865");
    }
}
