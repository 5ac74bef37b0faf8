/*
 * Prints one fixed line to standard output from any of 9 static methods with identical bodies. No
 * fields exist, so calls share no state and may be made in any order; each call writes one line,
 * and none is named main, so other code must call them by name.
 */
package cn.talrolor.make.tectg24611;

public class NamePrinterF {
    public static void showName01(String[] args) {
        System.out.println("Qtfdvw16374");
    }
    public static void showName02(String[] args) {
        System.out.println("Qtfdvw16374");
    }
    public static void showName03(String[] args) {
        System.out.println("Qtfdvw16374");
    }
    public static void showName04(String[] args) {
        System.out.println("Qtfdvw16374");
    }
    public static void showName05(String[] args) {
        System.out.println("Qtfdvw16374");
    }
    public static void showName06(String[] args) {
        System.out.println("Qtfdvw16374");
    }
    public static void showName07(String[] args) {
        System.out.println("Qtfdvw16374");
    }
    public static void showName08(String[] args) {
        System.out.println("Qtfdvw16374");
    }
    /**
     * Last of the 9 methods; one call to each yields 9 identical lines.
     */
    public static void showName09(String[] args) {
        System.out.println("Qtfdvw16374");
    }
}
