/*
 * Writes one fixed text line to standard output from any of 19 static methods, each printing the
 * same literal. No method reads its argument or any shared state, so calls can come in any order
 * and any number of times, and each call adds exactly one line to the output.
 */
package cn.talrolor.make.sample7;

/**
 * Declares no fields and only static methods, so callers use the class name directly; an instance
 * made through the implicit constructor holds nothing.
 */
public class LabelPrinterA {

    /**
     * The args array is never read, so a null array, an empty array or any contents give the same
     * output; because the method is not named main, the java launcher will not start a program
     * here.
     */
    public static void printLabel01(String[] args) {
        // println adds the platform line separator, so two calls such as printLabel01 then
        // printLabel02 give two separate lines with the same text; output goes to whatever stream
        // System.out holds when the call runs, including one set through System.setOut.
        System.out.println("Mrccby63985");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Mrccby63985");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Mrccby63985");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Mrccby63985");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Mrccby63985");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Mrccby63985");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Mrccby63985");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Mrccby63985");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Mrccby63985");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Mrccby63985");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Mrccby63985");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Mrccby63985");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Mrccby63985");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Mrccby63985");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Mrccby63985");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Mrccby63985");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Mrccby63985");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Mrccby63985");
    }

    public static void printLabel19(String[] args) {
        // Matches printLabel01 line for line, and each method holds its own copy of the literal,
        // so changing the printed text means editing all 19 methods.
        System.out.println("Mrccby63985");
    }
}
