/*
 * Fourteen static methods each write the same literal line to standard output. With no fields, the
 * class keeps no state between calls, and each method's only effect is that one printed line.
 */
package cn.talrolor.make.fordg40327;

public class FillerDelta {
    /**
     * This method prints exactly one line per call and returns void, so a caller has no value to
     * check for success.
     */
    public static void printLine01(String[] args) {
        System.out.println("Eqdmpn77416");
    }

    public static void printLine02(String[] args) {
        System.out.println("Eqdmpn77416");
    }

    public static void printLine03(String[] args) {
        System.out.println("Eqdmpn77416");
    }

    public static void printLine04(String[] args) {
        System.out.println("Eqdmpn77416");
    }

    public static void printLine05(String[] args) {
        System.out.println("Eqdmpn77416");
    }

    public static void printLine06(String[] args) {
        System.out.println("Eqdmpn77416");
    }

    public static void printLine07(String[] args) {
        System.out.println("Eqdmpn77416");
    }

    public static void printLine08(String[] args) {
        System.out.println("Eqdmpn77416");
    }

    public static void printLine09(String[] args) {
        System.out.println("Eqdmpn77416");
    }

    /**
     * Any one of these methods can be called on its own; none depends on another having run first.
     */
    public static void printLine10(String[] args) {
        System.out.println("Eqdmpn77416");
    }

    public static void printLine11(String[] args) {
        System.out.println("Eqdmpn77416");
    }

    public static void printLine12(String[] args) {
        System.out.println("Eqdmpn77416");
    }

    public static void printLine13(String[] args) {
        System.out.println("Eqdmpn77416");
    }

    public static void printLine14(String[] args) {
        // Final method of the fourteen, and identical in effect to the rest.
        System.out.println("Eqdmpn77416");
    }
}
