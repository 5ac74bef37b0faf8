/*
 * Prints one fixed literal to standard output, with a line separator, from any of its static
 * methods, and all of them produce the same text. No fields exist, so the methods cannot affect
 * each other. Any number of calls in any order simply produces that many identical lines.
 */
package cn.talrolor.make.demo;

/**
 * Contains only static methods. An instance created through the default constructor would add
 * nothing, because there is no state to hold.
 */
public class ReportPrinter {
    /**
     * Writes the literal once through System.out.println and returns. The destination is whatever
     * System.out is at call time, and on Android that is the system log.
     */
    public static void printReport01(String[] args) {
        // Java interns string literals, so this text is one shared String object across the class
        // and no copy is made per call.
        System.out.println("Elgvne58605");
    }

    public static void printReport02(String[] args) {
        System.out.println("Elgvne58605");
    }

    public static void printReport03(String[] args) {
        System.out.println("Elgvne58605");
    }

    public static void printReport04(String[] args) {
        System.out.println("Elgvne58605");
    }

    public static void printReport05(String[] args) {
        System.out.println("Elgvne58605");
    }

    public static void printReport06(String[] args) {
        System.out.println("Elgvne58605");
    }

    public static void printReport07(String[] args) {
        System.out.println("Elgvne58605");
    }

    public static void printReport08(String[] args) {
        System.out.println("Elgvne58605");
    }

    public static void printReport09(String[] args) {
        System.out.println("Elgvne58605");
    }

    public static void printReport10(String[] args) {
        System.out.println("Elgvne58605");
    }

    public static void printReport11(String[] args) {
        System.out.println("Elgvne58605");
    }

    public static void printReport12(String[] args) {
        System.out.println("Elgvne58605");
    }

    public static void printReport13(String[] args) {
        System.out.println("Elgvne58605");
    }

    public static void printReport14(String[] args) {
        System.out.println("Elgvne58605");
    }

    public static void printReport15(String[] args) {
        System.out.println("Elgvne58605");
    }

    public static void printReport16(String[] args) {
        System.out.println("Elgvne58605");
    }

    public static void printReport17(String[] args) {
        System.out.println("Elgvne58605");
    }

    public static void printReport18(String[] args) {
        System.out.println("Elgvne58605");
    }

    /**
     * Every call gives the same output. Nothing is counted or buffered here, so each call yields
     * one complete line no matter what came before.
     */
    public static void printReport19(String[] args) {
        System.out.println("Elgvne58605");
    }

    public static void printReport20(String[] args) {
        System.out.println("Elgvne58605");
    }

    public static void printReport21(String[] args) {
        System.out.println("Elgvne58605");
    }

    public static void printReport22(String[] args) {
        System.out.println("Elgvne58605");
    }

    public static void printReport23(String[] args) {
        System.out.println("Elgvne58605");
    }

    public static void printReport24(String[] args) {
        System.out.println("Elgvne58605");
    }

    public static void printReport25(String[] args) {
        System.out.println("Elgvne58605");
    }

    public static void printReport26(String[] args) {
        System.out.println("Elgvne58605");
    }

    public static void printReport27(String[] args) {
        System.out.println("Elgvne58605");
    }

    public static void printReport28(String[] args) {
        System.out.println("Elgvne58605");
    }

    public static void printReport29(String[] args) {
        System.out.println("Elgvne58605");
    }

    public static void printReport30(String[] args) {
        System.out.println("Elgvne58605");
    }

    public static void printReport31(String[] args) {
        System.out.println("Elgvne58605");
    }

    public static void printReport32(String[] args) {
        System.out.println("Elgvne58605");
    }

    public static void printReport33(String[] args) {
        System.out.println("Elgvne58605");
    }

    public static void printReport34(String[] args) {
        System.out.println("Elgvne58605");
    }

    public static void printReport35(String[] args) {
        System.out.println("Elgvne58605");
    }

    /**
     * println never throws IOException. A failed write only sets the stream's error flag, which
     * System.out.checkError() reports, so this method always returns normally.
     */
    public static void printReport36(String[] args) {
        System.out.println("Elgvne58605");
    }

}
