/*
 * Eleven static methods each print the same fixed string to System.out. There are no fields, so
 * calls are independent and can run in any order.
 */
package cn.talrolor.make.demo3;

public class LogPrinter {
    /**
     * args is not read, so a null array prints the line without throwing.
     */
    public static void logEntry1(String[] args) {
        System.out.println("Puxnuk46408");
    }
    public static void logEntry2(String[] args) {
        System.out.println("Puxnuk46408");
    }
    public static void logEntry3(String[] args) {
        System.out.println("Puxnuk46408");
    }
    public static void logEntry4(String[] args) {
        System.out.println("Puxnuk46408");
    }
    public static void logEntry5(String[] args) {
        System.out.println("Puxnuk46408");
    }
    public static void logEntry6(String[] args) {
        System.out.println("Puxnuk46408");
    }
    public static void logEntry7(String[] args) {
        System.out.println("Puxnuk46408");
    }
    public static void logEntry8(String[] args) {
        System.out.println("Puxnuk46408");
    }
    public static void logEntry9(String[] args) {
        System.out.println("Puxnuk46408");
    }
    public static void logEntry10(String[] args) {
        System.out.println("Puxnuk46408");
    }
    /**
     * Calling any of the eleven has the same single-line effect as calling logEntry1.
     */
    public static void logEntry11(String[] args) {
        System.out.println("Puxnuk46408");
    }
}
