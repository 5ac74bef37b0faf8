/*
 * Eight static methods each print the same fixed literal and a line separator to standard output,
 * with no state, no use of their argument and no return value.
 */
package cn.talrolor.make.demo5;

public class LogPrinter {
    public static void logLine01(String[] args) {
        System.out.println("Dsnnji98491");
    }

    public static void logLine02(String[] args) {
        System.out.println("Dsnnji98491");
    }

    public static void logLine03(String[] args) {
        System.out.println("Dsnnji98491");
    }

    public static void logLine04(String[] args) {
        System.out.println("Dsnnji98491");
    }

    public static void logLine05(String[] args) {
        System.out.println("Dsnnji98491");
    }

    public static void logLine06(String[] args) {
        System.out.println("Dsnnji98491");
    }

    public static void logLine07(String[] args) {
        System.out.println("Dsnnji98491");
    }

    /**
     * Output goes to System.out, not through android.util.Log.
     */
    public static void logLine08(String[] args) {
        System.out.println("Dsnnji98491");
    }
}
