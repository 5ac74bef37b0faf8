/*
 * Writes one fixed line to standard output from each of 27 static methods, which all give the same
 * literal to System.out.println. No fields are declared, so there is no shared state and no
 * required order of calls. Calling a method again prints the line again. Text lands on whatever
 * stream System.out points to at call time.
 */
package cn.talrolor.make.demo2;

/**
 * Static-only class: no instance is created and no call affects a later one.
 */
public class StatusPrinter {
    public static void printStatus01(String[] args) {
        // The platform line separator follows the literal; on a write failure PrintStream sets its
        // error flag, which checkError() reports, and no exception reaches the caller.
        System.out.println("Wyewal23313");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Wyewal23313");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Wyewal23313");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Wyewal23313");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Wyewal23313");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Wyewal23313");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Wyewal23313");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Wyewal23313");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Wyewal23313");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Wyewal23313");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Wyewal23313");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Wyewal23313");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Wyewal23313");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Wyewal23313");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Wyewal23313");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Wyewal23313");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Wyewal23313");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Wyewal23313");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Wyewal23313");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Wyewal23313");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Wyewal23313");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Wyewal23313");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Wyewal23313");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Wyewal23313");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Wyewal23313");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Wyewal23313");
    }

    public static void printStatus27(String[] args) {
        // Output matches every other method in this class line for line.
        System.out.println("Wyewal23313");
    }
}
