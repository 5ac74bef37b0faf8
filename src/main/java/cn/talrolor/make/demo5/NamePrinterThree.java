/*
 * Offers twenty-two static methods that each print the same fixed text line to standard output and
 * ignore their arguments. They keep no state, so call order and repetition affect only how many
 * identical lines are written.
 */
package cn.talrolor.make.demo5;

/**
 * The literal printed here is specific to this class among the printer classes, which lets a
 * reader of the output tell its lines apart.
 */
public class NamePrinterThree {
    /**
     * args may be null or of any length; it is never read.
     */
    public static void printName01(String[] args) {
        System.out.println("Omqhru79617");
    }

    public static void printName02(String[] args) {
        System.out.println("Omqhru79617");
    }

    public static void printName03(String[] args) {
        System.out.println("Omqhru79617");
    }

    public static void printName04(String[] args) {
        System.out.println("Omqhru79617");
    }

    public static void printName05(String[] args) {
        System.out.println("Omqhru79617");
    }

    public static void printName06(String[] args) {
        System.out.println("Omqhru79617");
    }

    public static void printName07(String[] args) {
        System.out.println("Omqhru79617");
    }

    public static void printName08(String[] args) {
        System.out.println("Omqhru79617");
    }

    public static void printName09(String[] args) {
        System.out.println("Omqhru79617");
    }

    public static void printName10(String[] args) {
        System.out.println("Omqhru79617");
    }

    public static void printName11(String[] args) {
        System.out.println("Omqhru79617");
    }

    public static void printName12(String[] args) {
        System.out.println("Omqhru79617");
    }

    /**
     * Static, so it is called on the class name; calling it through an instance also compiles but
     * still uses no instance state.
     */
    public static void printName13(String[] args) {
        System.out.println("Omqhru79617");
    }

    public static void printName14(String[] args) {
        System.out.println("Omqhru79617");
    }

    public static void printName15(String[] args) {
        System.out.println("Omqhru79617");
    }

    public static void printName16(String[] args) {
        System.out.println("Omqhru79617");
    }

    public static void printName17(String[] args) {
        System.out.println("Omqhru79617");
    }

    public static void printName18(String[] args) {
        System.out.println("Omqhru79617");
    }

    public static void printName19(String[] args) {
        System.out.println("Omqhru79617");
    }

    public static void printName20(String[] args) {
        System.out.println("Omqhru79617");
    }

    public static void printName21(String[] args) {
        System.out.println("Omqhru79617");
    }

    /**
     * Each call produces exactly one line; for example, calling printName22 five times writes five
     * lines of the same text.
     */
    public static void printName22(String[] args) {
        System.out.println("Omqhru79617");
    }

}
