/*
 * Prints one constant line to standard output from each of 19 static methods, all passing the same
 * literal to System.out.println. The class holds no state, so calls are independent, repeatable
 * and order-free. Each call adds one line to the stream currently held by System.out.
 */
package cn.talrolor.make.demo2;

/**
 * No fields and only static methods, so nothing carries over between calls.
 */
public class TextPrinter {
    public static void printText01(String[] args) {
        // The literal is followed by the platform line separator, and write errors are recorded on
        // the PrintStream rather than thrown.
        System.out.println("Xlfxon141");
    }

    public static void printText02(String[] args) {
        System.out.println("Xlfxon141");
    }

    public static void printText03(String[] args) {
        System.out.println("Xlfxon141");
    }

    public static void printText04(String[] args) {
        System.out.println("Xlfxon141");
    }

    public static void printText05(String[] args) {
        System.out.println("Xlfxon141");
    }

    public static void printText06(String[] args) {
        System.out.println("Xlfxon141");
    }

    public static void printText07(String[] args) {
        System.out.println("Xlfxon141");
    }

    public static void printText08(String[] args) {
        System.out.println("Xlfxon141");
    }

    public static void printText09(String[] args) {
        System.out.println("Xlfxon141");
    }

    public static void printText10(String[] args) {
        System.out.println("Xlfxon141");
    }

    public static void printText11(String[] args) {
        System.out.println("Xlfxon141");
    }

    public static void printText12(String[] args) {
        System.out.println("Xlfxon141");
    }

    public static void printText13(String[] args) {
        System.out.println("Xlfxon141");
    }

    public static void printText14(String[] args) {
        System.out.println("Xlfxon141");
    }

    public static void printText15(String[] args) {
        System.out.println("Xlfxon141");
    }

    public static void printText16(String[] args) {
        System.out.println("Xlfxon141");
    }

    public static void printText17(String[] args) {
        System.out.println("Xlfxon141");
    }

    public static void printText18(String[] args) {
        System.out.println("Xlfxon141");
    }

    public static void printText19(String[] args) {
        // Gives the same line as the first method, so any of the 19 can stand in for another
        // without changing the output.
        System.out.println("Xlfxon141");
    }
}
