/*
 * Prints one fixed literal to standard output from each of twenty static methods. None of them
 * reads its string-array argument or any shared state, so calls need no particular order and each
 * produces exactly one line.
 */
package cn.talrolor.make.sample7;

/**
 * No fields are declared, so nothing carries over from one call to the next.
 */
public class NamePrinterB {
    /**
     * Passing null is allowed because args is never dereferenced. The printed text and its
     * trailing line separator are the same for every input.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Vhyrpt3675");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Vhyrpt3675");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Vhyrpt3675");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Vhyrpt3675");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Vhyrpt3675");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Vhyrpt3675");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Vhyrpt3675");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Vhyrpt3675");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Vhyrpt3675");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Vhyrpt3675");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Vhyrpt3675");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Vhyrpt3675");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Vhyrpt3675");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Vhyrpt3675");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Vhyrpt3675");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Vhyrpt3675");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Vhyrpt3675");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Vhyrpt3675");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Vhyrpt3675");
    }

    public static void printBanner20(String[] args) {
        // The literal here matches the one printed by printBanner1 through printBanner19, so
        // output alone does not show which of the twenty methods ran.
        System.out.println("Vhyrpt3675");
    }

}
