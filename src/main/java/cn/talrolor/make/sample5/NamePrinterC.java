/*
 * Six static methods, printName01 through printName06, print the same fixed literal as one line
 * each. They ignore their arguments and share no state.
 */
package cn.talrolor.make.sample5;

public class NamePrinterC {

    /**
     * The output does not depend on args, which may be null.
     */
    public static void printName01(String[] args) {
        System.out.println("Ljttok77800");
    }

    public static void printName02(String[] args) {
        System.out.println("Ljttok77800");
    }

    public static void printName03(String[] args) {
        System.out.println("Ljttok77800");
    }

    public static void printName04(String[] args) {
        System.out.println("Ljttok77800");
    }

    public static void printName05(String[] args) {
        System.out.println("Ljttok77800");
    }

    public static void printName06(String[] args) {
        System.out.println("Ljttok77800");
    }

}
