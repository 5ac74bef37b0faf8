/*
 * Collection of thirty-eight static print methods with no state and no dependencies beyond the
 * Java standard library. Each one ignores its parameter and emits the same fixed literal as a
 * single line, so the methods are interchangeable at run time and differ only in name. Nothing in
 * the class orders or sequences the calls.
 */
package cn.talrolor.make.sample6;

public class PrinterBeta2 {
    /**
     * Because args is never dereferenced, no null check is needed and a null array raises no
     * exception.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Kklkvv30910");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Kklkvv30910");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Kklkvv30910");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Kklkvv30910");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Kklkvv30910");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Kklkvv30910");
    }

    /**
     * The string is a compile-time constant rather than something built from input, so output
     * cannot vary between calls or platforms apart from the line separator.
     */
    public static void printBeta07(String[] args) {
        System.out.println("Kklkvv30910");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Kklkvv30910");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Kklkvv30910");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Kklkvv30910");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Kklkvv30910");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Kklkvv30910");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Kklkvv30910");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Kklkvv30910");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Kklkvv30910");
    }

    /**
     * Adding a new method in this pattern needs no registration, because nothing in the class
     * enumerates or dispatches to these methods.
     */
    public static void printBeta16(String[] args) {
        System.out.println("Kklkvv30910");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Kklkvv30910");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Kklkvv30910");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Kklkvv30910");
    }

    public static void printBeta20(String[] args) {
        System.out.println("Kklkvv30910");
    }

    public static void printBeta21(String[] args) {
        System.out.println("Kklkvv30910");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Kklkvv30910");
    }

    public static void printBeta23(String[] args) {
        System.out.println("Kklkvv30910");
    }

    public static void printBeta24(String[] args) {
        System.out.println("Kklkvv30910");
    }

    /**
     * Unlike an entry point named main, this method is not started by the JVM on its own;
     * something must call it explicitly.
     */
    public static void printBeta25(String[] args) {
        System.out.println("Kklkvv30910");
    }

    public static void printBeta26(String[] args) {
        System.out.println("Kklkvv30910");
    }

    public static void printBeta27(String[] args) {
        System.out.println("Kklkvv30910");
    }

    public static void printBeta28(String[] args) {
        System.out.println("Kklkvv30910");
    }

    public static void printBeta29(String[] args) {
        System.out.println("Kklkvv30910");
    }

    public static void printBeta30(String[] args) {
        System.out.println("Kklkvv30910");
    }

    public static void printBeta31(String[] args) {
        System.out.println("Kklkvv30910");
    }

    public static void printBeta32(String[] args) {
        System.out.println("Kklkvv30910");
    }

    /**
     * A change to the printed text must be applied to every one of the thirty-eight bodies, since
     * each method repeats the literal.
     */
    public static void printBeta33(String[] args) {
        System.out.println("Kklkvv30910");
    }

    public static void printBeta34(String[] args) {
        System.out.println("Kklkvv30910");
    }

    public static void printBeta35(String[] args) {
        System.out.println("Kklkvv30910");
    }

    public static void printBeta36(String[] args) {
        System.out.println("Kklkvv30910");
    }

    public static void printBeta37(String[] args) {
        System.out.println("Kklkvv30910");
    }

    /**
     * Identical in effect to printBeta01; the numeric suffix carries no behaviour and no method
     * consults it.
     */
    public static void printBeta38(String[] args) {
        System.out.println("Kklkvv30910");
    }

}
