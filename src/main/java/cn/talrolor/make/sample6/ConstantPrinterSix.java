/*
 * Twenty-five public static methods each print one unchanging line and return. They neither read
 * their argument nor touch shared state, so any mix of calls yields only repeated copies of that
 * one line, in call order.
 */
package cn.talrolor.make.sample6;

/**
 * Holds no fields, so there is nothing to initialize before calling the methods and no state to
 * reset between calls.
 */
public class ConstantPrinterSix {
    /**
     * Invoked as ConstantPrinterSix.printLabel1(anything). The argument is discarded, so a call
     * with null behaves like one with a full array.
     */
    public static void printLabel1(String[] args) {
        // One println call per invocation writes the fixed text, eleven characters, followed by a
        // line separator.
        System.out.println("Qlkwoo49891");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Qlkwoo49891");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Qlkwoo49891");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Qlkwoo49891");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Qlkwoo49891");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Qlkwoo49891");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Qlkwoo49891");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Qlkwoo49891");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Qlkwoo49891");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Qlkwoo49891");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Qlkwoo49891");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Qlkwoo49891");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Qlkwoo49891");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Qlkwoo49891");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Qlkwoo49891");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Qlkwoo49891");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Qlkwoo49891");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Qlkwoo49891");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Qlkwoo49891");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Qlkwoo49891");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Qlkwoo49891");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Qlkwoo49891");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Qlkwoo49891");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Qlkwoo49891");
    }

    /**
     * Adding another method in this pattern needs no changes elsewhere, because no member here
     * refers to another.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Qlkwoo49891");
    }

}
