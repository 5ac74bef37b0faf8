/*
 * Prints one fixed line to standard output from any of 12 static methods with identical bodies.
 * There are no fields, so calls share nothing and may run in any order; each call adds one line,
 * and no method is named main, so callers invoke them by name.
 */
package cn.talrolor.make.tectg24611;

public class NamePrinterC {
    /**
     * The line goes to whatever stream System.out holds when this runs, followed by the platform
     * line separator.
     */
    public static void showName01(String[] args) {
        System.out.println("Pkbksv40180");
    }
    public static void showName02(String[] args) {
        System.out.println("Pkbksv40180");
    }
    public static void showName03(String[] args) {
        System.out.println("Pkbksv40180");
    }
    public static void showName04(String[] args) {
        System.out.println("Pkbksv40180");
    }
    public static void showName05(String[] args) {
        System.out.println("Pkbksv40180");
    }
    public static void showName06(String[] args) {
        System.out.println("Pkbksv40180");
    }
    public static void showName07(String[] args) {
        System.out.println("Pkbksv40180");
    }
    public static void showName08(String[] args) {
        System.out.println("Pkbksv40180");
    }
    public static void showName09(String[] args) {
        System.out.println("Pkbksv40180");
    }
    public static void showName10(String[] args) {
        System.out.println("Pkbksv40180");
    }
    public static void showName11(String[] args) {
        System.out.println("Pkbksv40180");
    }
    /**
     * Last of the 12 methods; calling all of them once prints 12 identical lines.
     */
    public static void showName12(String[] args) {
        System.out.println("Pkbksv40180");
    }
}
