/*
 * Prints a single constant line to standard output from static methods that all share one string
 * literal. Without fields there is no shared state, so every call stands alone and gives the same
 * output whatever the call order.
 */
package cn.talrolor.make.demo8;

/**
 * Only static methods; callers use the class name and need no instance.
 */
public class GammaPrinter {
    /**
     * Writes the literal and then the platform line separator. Because PrintStream does not throw
     * IOException, a write failure is only visible later through System.out.checkError().
     */
    public static void printGamma1(String[] args) {
        System.out.println("Fjfhau12350");
    }

    public static void printGamma2(String[] args) {
        System.out.println("Fjfhau12350");
    }

    public static void printGamma3(String[] args) {
        System.out.println("Fjfhau12350");
    }

    public static void printGamma4(String[] args) {
        System.out.println("Fjfhau12350");
    }

    public static void printGamma5(String[] args) {
        System.out.println("Fjfhau12350");
    }

    public static void printGamma6(String[] args) {
        System.out.println("Fjfhau12350");
    }

    public static void printGamma7(String[] args) {
        System.out.println("Fjfhau12350");
    }

    public static void printGamma8(String[] args) {
        System.out.println("Fjfhau12350");
    }

    public static void printGamma9(String[] args) {
        System.out.println("Fjfhau12350");
    }

    /**
     * Redirecting System.out with System.setOut before the call sends this line to the new stream,
     * since the field is read each time.
     */
    public static void printGamma10(String[] args) {
        System.out.println("Fjfhau12350");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Fjfhau12350");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Fjfhau12350");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Fjfhau12350");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Fjfhau12350");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Fjfhau12350");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Fjfhau12350");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Fjfhau12350");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Fjfhau12350");
    }

    public static void printGamma19(String[] args) {
        System.out.println("Fjfhau12350");
    }

    /**
     * Each call adds one line, so N calls across these methods print N identical lines.
     */
    public static void printGamma20(String[] args) {
        System.out.println("Fjfhau12350");
    }

    public static void printGamma21(String[] args) {
        System.out.println("Fjfhau12350");
    }

    public static void printGamma22(String[] args) {
        System.out.println("Fjfhau12350");
    }

    public static void printGamma23(String[] args) {
        System.out.println("Fjfhau12350");
    }

    public static void printGamma24(String[] args) {
        System.out.println("Fjfhau12350");
    }

    public static void printGamma25(String[] args) {
        System.out.println("Fjfhau12350");
    }

    public static void printGamma26(String[] args) {
        System.out.println("Fjfhau12350");
    }

    public static void printGamma27(String[] args) {
        System.out.println("Fjfhau12350");
    }

    /**
     * Final method in the class; it matches the others in output and returns nothing.
     */
    public static void printGamma28(String[] args) {
        System.out.println("Fjfhau12350");
    }

}
