/*
 * Sends one fixed literal, plus a line separator, to standard output from any of its static
 * methods, all of which print the same text. The methods share no state and depend on no order,
 * and each call adds exactly one line.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields and only static methods, so nothing is shared between callers apart from
 * System.out.
 */
public class TracePrinter {
    /**
     * Prints the literal through System.out.println, which appends the platform line separator. On
     * Android this output goes to the system log rather than a console.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Efpamc27587");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Efpamc27587");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Efpamc27587");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Efpamc27587");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Efpamc27587");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Efpamc27587");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Efpamc27587");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Efpamc27587");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Efpamc27587");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Efpamc27587");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Efpamc27587");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Efpamc27587");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Efpamc27587");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Efpamc27587");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Efpamc27587");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Efpamc27587");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Efpamc27587");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Efpamc27587");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Efpamc27587");
    }

    public static void printTrace20(String[] args) {
        System.out.println("Efpamc27587");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Efpamc27587");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Efpamc27587");
    }

    public static void printTrace23(String[] args) {
        System.out.println("Efpamc27587");
    }

    public static void printTrace24(String[] args) {
        // A write failure does not surface here. println sets the stream's error flag instead of
        // throwing, and System.out.checkError() reads that flag.
        System.out.println("Efpamc27587");
    }

}
