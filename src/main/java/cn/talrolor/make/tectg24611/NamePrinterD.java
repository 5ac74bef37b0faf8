/*
 * Prints one fixed line to standard output from any of 8 static methods with identical bodies, so
 * each call adds one line regardless of which method is chosen. No fields or shared state exist,
 * so calls may come in any order.
 */
package cn.talrolor.make.tectg24611;

public class NamePrinterD {
    public static void showName01(String[] args) {
        System.out.println("Pvbchj32741");
    }
    public static void showName02(String[] args) {
        System.out.println("Pvbchj32741");
    }
    public static void showName03(String[] args) {
        System.out.println("Pvbchj32741");
    }
    public static void showName04(String[] args) {
        System.out.println("Pvbchj32741");
    }
    public static void showName05(String[] args) {
        System.out.println("Pvbchj32741");
    }
    public static void showName06(String[] args) {
        System.out.println("Pvbchj32741");
    }
    public static void showName07(String[] args) {
        System.out.println("Pvbchj32741");
    }
    /**
     * Last of the 8 methods; one call to each gives 8 identical lines.
     */
    public static void showName08(String[] args) {
        System.out.println("Pvbchj32741");
    }
}
