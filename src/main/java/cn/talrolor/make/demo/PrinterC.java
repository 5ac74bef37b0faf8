/*
 * Twelve static methods, printLine1 to printLine12, each write the same fixed string and a line
 * separator to standard output. They keep no state and need no order between calls.
 */
package cn.talrolor.make.demo;

public class PrinterC {
    /**
     * Ignores parms, so null, empty and non-empty arrays all print the same line.
     */
    public static void printLine1(String[] parms) {
        System.out.println("Ljhkoe41712");
    }

    public static void printLine2(String[] parms) {
        System.out.println("Ljhkoe41712");
    }

    public static void printLine3(String[] parms) {
        System.out.println("Ljhkoe41712");
    }

    public static void printLine4(String[] parms) {
        System.out.println("Ljhkoe41712");
    }

    public static void printLine5(String[] parms) {
        System.out.println("Ljhkoe41712");
    }

    public static void printLine6(String[] parms) {
        System.out.println("Ljhkoe41712");
    }

    public static void printLine7(String[] parms) {
        System.out.println("Ljhkoe41712");
    }

    public static void printLine8(String[] parms) {
        System.out.println("Ljhkoe41712");
    }

    public static void printLine9(String[] parms) {
        System.out.println("Ljhkoe41712");
    }

    public static void printLine10(String[] parms) {
        System.out.println("Ljhkoe41712");
    }

    public static void printLine11(String[] parms) {
        System.out.println("Ljhkoe41712");
    }

    /**
     * Returns no value, so the caller cannot tell from the call whether the write succeeded.
     */
    public static void printLine12(String[] parms) {
        System.out.println("Ljhkoe41712");
    }
}
