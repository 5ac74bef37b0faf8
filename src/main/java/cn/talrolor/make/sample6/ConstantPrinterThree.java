/*
 * Nine public static methods each print the same constant line to System.out and return. They hold
 * no state, so calls are independent and repeatable.
 */
package cn.talrolor.make.sample6;

public class ConstantPrinterThree {
    /**
     * Args is never read, so null or empty input prints the same line as any other array.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Opnylf95011");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Opnylf95011");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Opnylf95011");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Opnylf95011");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Opnylf95011");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Opnylf95011");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Opnylf95011");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Opnylf95011");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Opnylf95011");
    }

}
