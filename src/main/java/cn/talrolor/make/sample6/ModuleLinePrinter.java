/*
 * Holds static methods that each print the same fixed line to standard output. They ignore their
 * argument array, keep no state, and can be called in any order with identical results.
 */
package cn.talrolor.make.sample6;

public class ModuleLinePrinter {

    /**
     * The args parameter is never used, so null or empty input behaves the same as any other
     * array.
     */
    public static void printModuleLine01(String[] args) {
        // Each call emits the literal plus a line separator; calling it n times yields n identical
        // lines.
        System.out.println("Oiageu24357");
    }

    public static void printModuleLine02(String[] args) {
        System.out.println("Oiageu24357");
    }

    public static void printModuleLine03(String[] args) {
        System.out.println("Oiageu24357");
    }

    public static void printModuleLine04(String[] args) {
        System.out.println("Oiageu24357");
    }

    public static void printModuleLine05(String[] args) {
        System.out.println("Oiageu24357");
    }

    public static void printModuleLine06(String[] args) {
        System.out.println("Oiageu24357");
    }

    public static void printModuleLine07(String[] args) {
        System.out.println("Oiageu24357");
    }

    public static void printModuleLine08(String[] args) {
        System.out.println("Oiageu24357");
    }

    public static void printModuleLine09(String[] args) {
        System.out.println("Oiageu24357");
    }

    public static void printModuleLine10(String[] args) {
        System.out.println("Oiageu24357");
    }

    public static void printModuleLine11(String[] args) {
        System.out.println("Oiageu24357");
    }

    public static void printModuleLine12(String[] args) {
        System.out.println("Oiageu24357");
    }

    public static void printModuleLine13(String[] args) {
        System.out.println("Oiageu24357");
    }

    public static void printModuleLine14(String[] args) {
        System.out.println("Oiageu24357");
    }

}
