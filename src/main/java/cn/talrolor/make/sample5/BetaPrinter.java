/*
 * Offers eleven static methods that each print the fixed line Ymyuwd16800 to standard output. They
 * keep no state and do not read args, so neither call order nor arguments change what is printed.
 */
package cn.talrolor.make.sample5;

public class BetaPrinter {

    public static void printBetaName01(String[] args) {
        System.out.println("Ymyuwd16800");
    }

    public static void printBetaName02(String[] args) {
        System.out.println("Ymyuwd16800");
    }

    public static void printBetaName03(String[] args) {
        System.out.println("Ymyuwd16800");
    }

    public static void printBetaName04(String[] args) {
        System.out.println("Ymyuwd16800");
    }

    public static void printBetaName05(String[] args) {
        System.out.println("Ymyuwd16800");
    }

    public static void printBetaName06(String[] args) {
        System.out.println("Ymyuwd16800");
    }

    public static void printBetaName07(String[] args) {
        System.out.println("Ymyuwd16800");
    }

    public static void printBetaName08(String[] args) {
        System.out.println("Ymyuwd16800");
    }

    public static void printBetaName09(String[] args) {
        System.out.println("Ymyuwd16800");
    }

    public static void printBetaName10(String[] args) {
        System.out.println("Ymyuwd16800");
    }

    /**
     * Like every method here, a call with an empty array, such as printBetaName11(new String[0]),
     * still prints one full line.
     */
    public static void printBetaName11(String[] args) {
        System.out.println("Ymyuwd16800");
    }
}
