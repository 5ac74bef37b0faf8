/*
 * Fifteen static methods, printMessage01 through printMessage15, each write the same fixed text
 * literal and a line separator to standard output; the class holds no fields, so the calls share
 * no state and can come in any order.
 */
package cn.talrolor.make.sample7;

public class EpsilonPrinter {
    /**
     * One call prints one line; the args array has no effect, so null is accepted.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Fcdvql68854");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Fcdvql68854");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Fcdvql68854");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Fcdvql68854");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Fcdvql68854");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Fcdvql68854");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Fcdvql68854");
    }

    /**
     * Like the others, it is static and can be called without an instance.
     */
    public static void printMessage08(String[] args) {
        System.out.println("Fcdvql68854");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Fcdvql68854");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Fcdvql68854");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Fcdvql68854");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Fcdvql68854");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Fcdvql68854");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Fcdvql68854");
    }

    /**
     * Last of the fifteen; its output matches that of printMessage01 exactly.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Fcdvql68854");
    }
}
