/*
 * Offers static methods that each print the same fixed line to standard output. They keep no state
 * and ignore args, so calls may come in any order and each adds one identical line.
 */
package cn.talrolor.make.sample2;

public class PrinterKappa {
    public static void printLine01(String[] args) {
        System.out.println("Mtrlol9582");
    }
    public static void printLine02(String[] args) {
        System.out.println("Mtrlol9582");
    }
    public static void printLine03(String[] args) {
        System.out.println("Mtrlol9582");
    }
    public static void printLine04(String[] args) {
        System.out.println("Mtrlol9582");
    }
    public static void printLine05(String[] args) {
        System.out.println("Mtrlol9582");
    }
    public static void printLine06(String[] args) {
        System.out.println("Mtrlol9582");
    }
    public static void printLine07(String[] args) {
        System.out.println("Mtrlol9582");
    }
    public static void printLine08(String[] args) {
        System.out.println("Mtrlol9582");
    }
    public static void printLine09(String[] args) {
        System.out.println("Mtrlol9582");
    }
    /**
     * Output follows System.out at the moment of the call, so System.setOut redirects this call
     * too, with no change here.
     */
    public static void printLine10(String[] args) {
        System.out.println("Mtrlol9582");
    }
}
