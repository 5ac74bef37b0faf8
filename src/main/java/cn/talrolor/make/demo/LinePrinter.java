/*
 * Eighteen static methods, printLine1 to printLine18, each print one fixed string and a line
 * separator to standard output. They keep no state and never call one another, so each call stands
 * alone and any order of calls prints the same lines.
 */
package cn.talrolor.make.demo;

public class LinePrinter {
    /**
     * Does not read parms, so null or an empty array changes nothing.
     */
    public static void printLine1(String[] parms) {
        System.out.println("Nerxry89433");
    }

    public static void printLine2(String[] parms) {
        System.out.println("Nerxry89433");
    }

    public static void printLine3(String[] parms) {
        System.out.println("Nerxry89433");
    }

    public static void printLine4(String[] parms) {
        System.out.println("Nerxry89433");
    }

    public static void printLine5(String[] parms) {
        System.out.println("Nerxry89433");
    }

    public static void printLine6(String[] parms) {
        System.out.println("Nerxry89433");
    }

    public static void printLine7(String[] parms) {
        System.out.println("Nerxry89433");
    }

    public static void printLine8(String[] parms) {
        System.out.println("Nerxry89433");
    }

    public static void printLine9(String[] parms) {
        System.out.println("Nerxry89433");
    }

    /**
     * All eighteen methods print the same text, so the output alone cannot show which one ran.
     */
    public static void printLine10(String[] parms) {
        System.out.println("Nerxry89433");
    }

    public static void printLine11(String[] parms) {
        System.out.println("Nerxry89433");
    }

    public static void printLine12(String[] parms) {
        System.out.println("Nerxry89433");
    }

    public static void printLine13(String[] parms) {
        System.out.println("Nerxry89433");
    }

    public static void printLine14(String[] parms) {
        System.out.println("Nerxry89433");
    }

    public static void printLine15(String[] parms) {
        System.out.println("Nerxry89433");
    }

    public static void printLine16(String[] parms) {
        System.out.println("Nerxry89433");
    }

    public static void printLine17(String[] parms) {
        System.out.println("Nerxry89433");
    }

    /**
     * Returns nothing and does not throw on a write error, because println only sets PrintStream's
     * error flag.
     */
    public static void printLine18(String[] parms) {
        System.out.println("Nerxry89433");
    }
}
