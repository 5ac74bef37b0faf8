/*
 * Ten static methods each write the same fixed literal and a line separator to standard output.
 * They share no state, ignore their argument and return nothing, so they can be called in any
 * order and any number of times.
 */
package cn.talrolor.make.demo5;

public class EventPrinter {
    public static void emitLine01(String[] args) {
        System.out.println("Eotqpe79138");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Eotqpe79138");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Eotqpe79138");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Eotqpe79138");
    }

    public static void emitLine05(String[] args) {
        System.out.println("Eotqpe79138");
    }

    public static void emitLine06(String[] args) {
        System.out.println("Eotqpe79138");
    }

    public static void emitLine07(String[] args) {
        System.out.println("Eotqpe79138");
    }

    public static void emitLine08(String[] args) {
        System.out.println("Eotqpe79138");
    }

    public static void emitLine09(String[] args) {
        System.out.println("Eotqpe79138");
    }

    /**
     * The args array is never read, so a null or empty array gives the same output as any other.
     */
    public static void emitLine10(String[] args) {
        System.out.println("Eotqpe79138");
    }
}
