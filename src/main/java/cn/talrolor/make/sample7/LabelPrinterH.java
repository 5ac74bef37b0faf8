/*
 * Writes one fixed line to standard output from any of 11 static methods, all printing the same
 * literal. Each method ignores its argument and shares nothing with the others, so calls can come
 * in any order and each one adds a single identical line.
 */
package cn.talrolor.make.sample7;

/**
 * Has only static methods and no fields, so callers use the class name and no state persists.
 */
public class LabelPrinterH {
    /**
     * The args array is never read, so a null array gives the same line as any other input;
     * because the name is not main, the method is not a launcher entry point.
     */
    public static void printLabel01(String[] args) {
        // println adds the platform line separator, so each call ends on a line of its own in
        // whatever stream System.out holds.
        System.out.println("Ognbyp77287");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ognbyp77287");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ognbyp77287");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ognbyp77287");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ognbyp77287");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ognbyp77287");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ognbyp77287");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ognbyp77287");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ognbyp77287");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ognbyp77287");
    }

    public static void printLabel11(String[] args) {
        // The literal is copied into each of the 11 methods, so changing the text means editing
        // every method.
        System.out.println("Ognbyp77287");
    }
}
