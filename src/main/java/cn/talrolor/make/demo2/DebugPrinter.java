/*
 * Prints a single constant line to standard output from any of 27 static methods, and every one of
 * them passes the same literal to System.out.println. No fields exist, so the methods keep no
 * shared state and need no call order. Repeated calls simply repeat the line. The target is
 * whichever stream System.out holds when the method runs.
 */
package cn.talrolor.make.demo2;

/**
 * Only static members are declared, so callers use the class name directly and no object is
 * created.
 */
public class DebugPrinter {
    public static void printDebug01(String[] args) {
        // One call produces one line ending in the platform line separator; write errors are
        // recorded on the PrintStream rather than thrown.
        System.out.println("Youtfl83238");
    }

    public static void printDebug02(String[] args) {
        System.out.println("Youtfl83238");
    }

    public static void printDebug03(String[] args) {
        System.out.println("Youtfl83238");
    }

    public static void printDebug04(String[] args) {
        System.out.println("Youtfl83238");
    }

    public static void printDebug05(String[] args) {
        System.out.println("Youtfl83238");
    }

    public static void printDebug06(String[] args) {
        System.out.println("Youtfl83238");
    }

    public static void printDebug07(String[] args) {
        System.out.println("Youtfl83238");
    }

    public static void printDebug08(String[] args) {
        System.out.println("Youtfl83238");
    }

    public static void printDebug09(String[] args) {
        System.out.println("Youtfl83238");
    }

    public static void printDebug10(String[] args) {
        System.out.println("Youtfl83238");
    }

    public static void printDebug11(String[] args) {
        System.out.println("Youtfl83238");
    }

    public static void printDebug12(String[] args) {
        System.out.println("Youtfl83238");
    }

    public static void printDebug13(String[] args) {
        System.out.println("Youtfl83238");
    }

    public static void printDebug14(String[] args) {
        System.out.println("Youtfl83238");
    }

    public static void printDebug15(String[] args) {
        System.out.println("Youtfl83238");
    }

    public static void printDebug16(String[] args) {
        System.out.println("Youtfl83238");
    }

    public static void printDebug17(String[] args) {
        System.out.println("Youtfl83238");
    }

    public static void printDebug18(String[] args) {
        System.out.println("Youtfl83238");
    }

    public static void printDebug19(String[] args) {
        System.out.println("Youtfl83238");
    }

    public static void printDebug20(String[] args) {
        System.out.println("Youtfl83238");
    }

    public static void printDebug21(String[] args) {
        System.out.println("Youtfl83238");
    }

    public static void printDebug22(String[] args) {
        System.out.println("Youtfl83238");
    }

    public static void printDebug23(String[] args) {
        System.out.println("Youtfl83238");
    }

    public static void printDebug24(String[] args) {
        System.out.println("Youtfl83238");
    }

    public static void printDebug25(String[] args) {
        System.out.println("Youtfl83238");
    }

    public static void printDebug26(String[] args) {
        System.out.println("Youtfl83238");
    }

    public static void printDebug27(String[] args) {
        // Same literal as every other method here, so the last method's output cannot be told
        // apart from the first's.
        System.out.println("Youtfl83238");
    }
}
