/*
 * Offers 7 static methods with no state that each print one identical fixed line to standard
 * output, so every call adds one line and the calls may come in any order.
 */
package cn.talrolor.make.sample6;

public class PrinterBeta {
    /**
     * args is not read, so null is accepted.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Alpdfy89522");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Alpdfy89522");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Alpdfy89522");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Alpdfy89522");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Alpdfy89522");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Alpdfy89522");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Alpdfy89522");
    }

}
