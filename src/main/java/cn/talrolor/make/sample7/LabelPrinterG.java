/*
 * Prints one fixed line to standard output from any of 4 static methods that all share the same
 * literal; no argument is read and there is no state.
 */
package cn.talrolor.make.sample7;

public class LabelPrinterG {
    /**
     * Ignores args, so null or empty input prints the same line; the name is not main, so the
     * launcher will not call it.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Odyedc34690");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Odyedc34690");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Odyedc34690");
    }

    public static void printLabel04(String[] args) {
        // Same output as printLabel01, because each method holds its own copy of the literal.
        System.out.println("Odyedc34690");
    }
}
