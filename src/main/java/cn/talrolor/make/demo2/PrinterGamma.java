package cn.talrolor.make.demo2;

/**
 * Has two static methods that print the same fixed text. There are no fields and no state between
 * calls.
 */
public class PrinterGamma {
    /**
     * The args array is never read, so null is accepted.
     */
    public static void printLine01(String[] args) {
        System.out.println("Elcram38992");
    }

    public static void printLine02(String[] args) {
        System.out.println("Elcram38992");
    }
}
