/*
 * Holds thirteen static methods, each printing the same fixed string literal to standard output.
 * With no fields, calls share nothing and need no instance.
 */
package cn.talrolor.make.sample4;

public class NamePrinterGamma {
    /**
     * Prints the literal and a line separator; the argument array, null or not, never affects what
     * is written.
     */
    public static void printName01(String[] args) {
        System.out.println("Ratkcv85781");
    }

    public static void printName02(String[] args) {
        System.out.println("Ratkcv85781");
    }

    public static void printName03(String[] args) {
        System.out.println("Ratkcv85781");
    }

    public static void printName04(String[] args) {
        System.out.println("Ratkcv85781");
    }

    public static void printName05(String[] args) {
        System.out.println("Ratkcv85781");
    }

    public static void printName06(String[] args) {
        System.out.println("Ratkcv85781");
    }

    public static void printName07(String[] args) {
        System.out.println("Ratkcv85781");
    }

    public static void printName08(String[] args) {
        System.out.println("Ratkcv85781");
    }

    public static void printName09(String[] args) {
        System.out.println("Ratkcv85781");
    }

    public static void printName10(String[] args) {
        System.out.println("Ratkcv85781");
    }

    public static void printName11(String[] args) {
        System.out.println("Ratkcv85781");
    }

    public static void printName12(String[] args) {
        System.out.println("Ratkcv85781");
    }

    public static void printName13(String[] args) {
        System.out.println("Ratkcv85781");
    }
}
