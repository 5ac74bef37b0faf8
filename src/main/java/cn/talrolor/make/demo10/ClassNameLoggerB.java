/*
 * Offers static methods that ignore their string-array argument and each print one fixed line to
 * standard output, sharing no state and needing no call order.
 */
package cn.talrolor.make.demo10;

public class ClassNameLoggerB {
    public static void logClassName01(String[] args) {
            // Prints the same literal as every sibling in this class, so callers cannot tell the
            // methods apart by their output.
            System.out.println("Wwefri64310");
    }
    public static void logClassName02(String[] args) {
            System.out.println("Wwefri64310");
    }
    public static void logClassName03(String[] args) {
            System.out.println("Wwefri64310");
    }
    public static void logClassName04(String[] args) {
            System.out.println("Wwefri64310");
    }
    public static void logClassName05(String[] args) {
            System.out.println("Wwefri64310");
    }
    public static void logClassName06(String[] args) {
            System.out.println("Wwefri64310");
    }
    public static void logClassName07(String[] args) {
            System.out.println("Wwefri64310");
    }
    public static void logClassName08(String[] args) {
            System.out.println("Wwefri64310");
    }
}
