/*
 * Thirty static methods each print one identical fixed line to System.out. There are no fields and
 * no shared state, so calls can happen in any order or concurrently, and each call adds exactly
 * one line. The String array parameter is never read, so its value, including null, does not
 * matter.
 */
package cn.talrolor.make.sample;

public class LogPrinterF {

    /**
     * The line ends with the platform line separator that println appends.
     */
    public static void logLine1(String[] args) {
        System.out.println("Lrkidu47708");
    }
    public static void logLine2(String[] args) {
        System.out.println("Lrkidu47708");
    }
    public static void logLine3(String[] args) {
        System.out.println("Lrkidu47708");
    }
    public static void logLine4(String[] args) {
        System.out.println("Lrkidu47708");
    }
    public static void logLine5(String[] args) {
        System.out.println("Lrkidu47708");
    }
    /**
     * For example, calling logLine6 four times prints four identical lines and nothing more.
     */
    public static void logLine6(String[] args) {
        System.out.println("Lrkidu47708");
    }
    public static void logLine7(String[] args) {
        System.out.println("Lrkidu47708");
    }
    public static void logLine8(String[] args) {
        System.out.println("Lrkidu47708");
    }
    public static void logLine9(String[] args) {
        System.out.println("Lrkidu47708");
    }
    public static void logLine10(String[] args) {
        System.out.println("Lrkidu47708");
    }
    /**
     * The target stream is looked up each call, so System.setOut changes where later lines go.
     */
    public static void logLine11(String[] args) {
        System.out.println("Lrkidu47708");
    }
    public static void logLine12(String[] args) {
        System.out.println("Lrkidu47708");
    }
    public static void logLine13(String[] args) {
        System.out.println("Lrkidu47708");
    }
    public static void logLine14(String[] args) {
        System.out.println("Lrkidu47708");
    }
    public static void logLine15(String[] args) {
        System.out.println("Lrkidu47708");
    }
    /**
     * PrintStream does not throw on write failure; it sets a flag readable through checkError, so
     * this method never signals an error to its caller.
     */
    public static void logLine16(String[] args) {
        System.out.println("Lrkidu47708");
    }
    public static void logLine17(String[] args) {
        System.out.println("Lrkidu47708");
    }
    public static void logLine18(String[] args) {
        System.out.println("Lrkidu47708");
    }
    public static void logLine19(String[] args) {
        System.out.println("Lrkidu47708");
    }
    public static void logLine20(String[] args) {
        System.out.println("Lrkidu47708");
    }
    /**
     * println locks the stream for the full line, so concurrent calls do not interleave within a
     * line.
     */
    public static void logLine21(String[] args) {
        System.out.println("Lrkidu47708");
    }
    public static void logLine22(String[] args) {
        System.out.println("Lrkidu47708");
    }
    public static void logLine23(String[] args) {
        System.out.println("Lrkidu47708");
    }
    public static void logLine24(String[] args) {
        System.out.println("Lrkidu47708");
    }
    public static void logLine25(String[] args) {
        System.out.println("Lrkidu47708");
    }
    public static void logLine26(String[] args) {
        System.out.println("Lrkidu47708");
    }
    public static void logLine27(String[] args) {
        System.out.println("Lrkidu47708");
    }
    public static void logLine28(String[] args) {
        System.out.println("Lrkidu47708");
    }
    public static void logLine29(String[] args) {
        System.out.println("Lrkidu47708");
    }
    /**
     * The final method is identical in effect to the others.
     */
    public static void logLine30(String[] args) {
        System.out.println("Lrkidu47708");
    }
}
