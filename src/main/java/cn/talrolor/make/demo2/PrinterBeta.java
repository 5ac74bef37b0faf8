/*
 * Holds eleven static printLine methods that share one body, printing a fixed string and a line
 * separator to System.out. There is no state, so calls are independent and may come in any order.
 */
package cn.talrolor.make.demo2;

public class PrinterBeta {
    /**
     * The args array is never read, so null and empty arrays behave like any other.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ehudtx11311");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ehudtx11311");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ehudtx11311");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ehudtx11311");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ehudtx11311");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ehudtx11311");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ehudtx11311");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ehudtx11311");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ehudtx11311");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ehudtx11311");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ehudtx11311");
    }
}
