/*
 * Prints a single fixed line to standard output from twenty static methods that differ only in
 * name. With no state, no return values and an unread String[] argument, each method behaves the
 * same whatever the input and whatever was called before it.
 */
package cn.talrolor.make.rmjan25189;

public class GreetingPrinterF {
    /**
     * A null or empty args array makes no difference, since the method never looks at it.
     */
    public static void printName1(String[] args) {
        System.out.println("Ntkjmu16568");
    }

    public static void printName2(String[] args) {
        System.out.println("Ntkjmu16568");
    }

    public static void printName3(String[] args) {
        System.out.println("Ntkjmu16568");
    }

    public static void printName4(String[] args) {
        System.out.println("Ntkjmu16568");
    }

    public static void printName5(String[] args) {
        System.out.println("Ntkjmu16568");
    }

    public static void printName6(String[] args) {
        // println appends the line separator, so each call contributes exactly one line to the
        // output.
        System.out.println("Ntkjmu16568");
    }

    public static void printName7(String[] args) {
        System.out.println("Ntkjmu16568");
    }

    public static void printName8(String[] args) {
        System.out.println("Ntkjmu16568");
    }

    public static void printName9(String[] args) {
        System.out.println("Ntkjmu16568");
    }

    public static void printName10(String[] args) {
        System.out.println("Ntkjmu16568");
    }

    public static void printName11(String[] args) {
        System.out.println("Ntkjmu16568");
    }

    public static void printName12(String[] args) {
        System.out.println("Ntkjmu16568");
    }

    public static void printName13(String[] args) {
        System.out.println("Ntkjmu16568");
    }

    public static void printName14(String[] args) {
        System.out.println("Ntkjmu16568");
    }

    public static void printName15(String[] args) {
        System.out.println("Ntkjmu16568");
    }

    public static void printName16(String[] args) {
        System.out.println("Ntkjmu16568");
    }

    public static void printName17(String[] args) {
        System.out.println("Ntkjmu16568");
    }

    public static void printName18(String[] args) {
        System.out.println("Ntkjmu16568");
    }

    public static void printName19(String[] args) {
        System.out.println("Ntkjmu16568");
    }

    /**
     * Output follows System.out as it stands when the method runs, so redirecting it with
     * System.setOut beforehand captures this text.
     */
    public static void printName20(String[] args) {
        System.out.println("Ntkjmu16568");
    }
}
