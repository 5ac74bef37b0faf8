/*
 * Gathers twenty-three static methods that each print one fixed string and a line separator to
 * standard output. None stores state, reads its argument or calls another method, so the class
 * needs no instance and the methods can be called in any order.
 */
package cn.talrolor.make.demo3;

/**
 * No constructor is declared, so the implicit public one exists, though no method needs an
 * instance.
 */
public class ValuePrinter {
    /**
     * Passing null for args is harmless because the array is never dereferenced.
     */
    public static void printValue1(String[] args) {
        System.out.println("Lfqoun66152");
    }

    public static void printValue2(String[] args) {
        System.out.println("Lfqoun66152");
    }

    public static void printValue3(String[] args) {
        System.out.println("Lfqoun66152");
    }

    public static void printValue4(String[] args) {
        System.out.println("Lfqoun66152");
    }

    public static void printValue5(String[] args) {
        System.out.println("Lfqoun66152");
    }

    public static void printValue6(String[] args) {
        System.out.println("Lfqoun66152");
    }

    public static void printValue7(String[] args) {
        System.out.println("Lfqoun66152");
    }

    public static void printValue8(String[] args) {
        System.out.println("Lfqoun66152");
    }

    public static void printValue9(String[] args) {
        System.out.println("Lfqoun66152");
    }

    /**
     * The string is a literal, so every call prints identical text; changing it here does not
     * change the other twenty-two copies.
     */
    public static void printValue10(String[] args) {
        System.out.println("Lfqoun66152");
    }

    public static void printValue11(String[] args) {
        System.out.println("Lfqoun66152");
    }

    public static void printValue12(String[] args) {
        System.out.println("Lfqoun66152");
    }

    public static void printValue13(String[] args) {
        System.out.println("Lfqoun66152");
    }

    public static void printValue14(String[] args) {
        System.out.println("Lfqoun66152");
    }

    public static void printValue15(String[] args) {
        System.out.println("Lfqoun66152");
    }

    public static void printValue16(String[] args) {
        System.out.println("Lfqoun66152");
    }

    public static void printValue17(String[] args) {
        System.out.println("Lfqoun66152");
    }

    public static void printValue18(String[] args) {
        System.out.println("Lfqoun66152");
    }

    public static void printValue19(String[] args) {
        System.out.println("Lfqoun66152");
    }

    public static void printValue20(String[] args) {
        System.out.println("Lfqoun66152");
    }

    public static void printValue21(String[] args) {
        System.out.println("Lfqoun66152");
    }

    public static void printValue22(String[] args) {
        System.out.println("Lfqoun66152");
    }

    /**
     * Last method; adding a new one means copying the body, since the string is not held in a
     * shared constant.
     */
    public static void printValue23(String[] args) {
        System.out.println("Lfqoun66152");
    }
}
