/*
 * Ten static methods, printLabel01 through printLabel10, each write one fixed literal line to
 * standard output. They keep no state and ignore their argument arrays, so they can be called in
 * any order or repeatedly with the same output each time.
 */
package cn.talrolor.make.sample;

public class LabelPrinterFive {
    /**
     * Because args is never read, passing null is harmless here. The only side effect is one
     * println, which ends the text with the line separator.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Himvjh74571");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Himvjh74571");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Himvjh74571");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Himvjh74571");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Himvjh74571");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Himvjh74571");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Himvjh74571");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Himvjh74571");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Himvjh74571");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Himvjh74571");
    }
}
