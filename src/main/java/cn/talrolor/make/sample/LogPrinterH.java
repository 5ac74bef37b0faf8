/*
 * Ten static methods each print one identical fixed line to System.out. None reads its argument or
 * keeps state, so they run in any order, and n calls give n lines.
 */
package cn.talrolor.make.sample;

public class LogPrinterH {

    /**
     * Null or empty args give the same output, since the array is never used.
     */
    public static void logLine1(String[] args) {
        System.out.println("Nipoim78926");
    }
    public static void logLine2(String[] args) {
        System.out.println("Nipoim78926");
    }
    public static void logLine3(String[] args) {
        System.out.println("Nipoim78926");
    }
    public static void logLine4(String[] args) {
        System.out.println("Nipoim78926");
    }
    public static void logLine5(String[] args) {
        System.out.println("Nipoim78926");
    }
    /**
     * The stream is read from System.out at call time, so System.setOut redirects this line.
     */
    public static void logLine6(String[] args) {
        System.out.println("Nipoim78926");
    }
    public static void logLine7(String[] args) {
        System.out.println("Nipoim78926");
    }
    public static void logLine8(String[] args) {
        System.out.println("Nipoim78926");
    }
    public static void logLine9(String[] args) {
        System.out.println("Nipoim78926");
    }
    /**
     * Write errors are held by PrintStream for checkError rather than thrown.
     */
    public static void logLine10(String[] args) {
        System.out.println("Nipoim78926");
    }
}
