/*
 * Static methods that each print one unchanging literal line to standard output and return
 * nothing; they keep no state and do not read their argument.
 */
package cn.talrolor.make.demo7;

public class ZetaPrinter {

    /**
     * Accepts a null or empty args array, since the parameter is never dereferenced.
     */
    public static void printName1(String[] args) {
        System.out.println("Naamoo30536");
    }
    public static void printName2(String[] args) {
        System.out.println("Naamoo30536");
    }
    public static void printName3(String[] args) {
        System.out.println("Naamoo30536");
    }
    public static void printName4(String[] args) {
        System.out.println("Naamoo30536");
    }
    public static void printName5(String[] args) {
        System.out.println("Naamoo30536");
    }
    public static void printName6(String[] args) {
        System.out.println("Naamoo30536");
    }
    public static void printName7(String[] args) {
        System.out.println("Naamoo30536");
    }
    /**
     * Needs no ZetaPrinter instance; the call has no side effect other than one line on
     * System.out.
     */
    public static void printName8(String[] args) {
        System.out.println("Naamoo30536");
    }
    public static void printName9(String[] args) {
        System.out.println("Naamoo30536");
    }
    public static void printName10(String[] args) {
        System.out.println("Naamoo30536");
    }
    public static void printName11(String[] args) {
        System.out.println("Naamoo30536");
    }
    public static void printName12(String[] args) {
        System.out.println("Naamoo30536");
    }
    public static void printName13(String[] args) {
        System.out.println("Naamoo30536");
    }
    /**
     * A failed write is recorded inside the PrintStream for checkError and is not thrown to the
     * caller.
     */
    public static void printName14(String[] args) {
        System.out.println("Naamoo30536");
    }
    public static void printName15(String[] args) {
        System.out.println("Naamoo30536");
    }
    public static void printName16(String[] args) {
        System.out.println("Naamoo30536");
    }
    public static void printName17(String[] args) {
        System.out.println("Naamoo30536");
    }
    public static void printName18(String[] args) {
        // Any number of calls, in any order with the other methods, simply prints one identical
        // line each.
        System.out.println("Naamoo30536");
    }
    public static void printName19(String[] args) {
        System.out.println("Naamoo30536");
    }
    public static void printName20(String[] args) {
        System.out.println("Naamoo30536");
    }
    public static void printName21(String[] args) {
        System.out.println("Naamoo30536");
    }
    public static void printName22(String[] args) {
        // Same output as the first method; the numeric suffix selects nothing at runtime.
        System.out.println("Naamoo30536");
    }

}
