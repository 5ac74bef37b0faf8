/*
 * Offers three static methods that each print the same fixed line to standard output; none of them
 * reads its args or keeps any state.
 */
package cn.talrolor.make.sample6;

public class PrinterEpsilon {
    public static void printMessage01(String[] args) {
        System.out.println("Cstdaj14158");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Cstdaj14158");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Cstdaj14158");
    }

}
