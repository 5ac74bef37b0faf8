/*
 * Prints one fixed literal, followed by a line separator, to standard output; every static method
 * in the class does exactly this. The class keeps no fields, so calls share no state, need no
 * instance and may run in any order. Making n calls, through any mix of these methods, yields n
 * identical lines.
 */
package cn.talrolor.make.demo;

/**
 * Holds only static methods. The default constructor would make an object with nothing to set up,
 * and callers reach the methods through the class name.
 */
public class DebugPrinter {
    /**
     * Writes the literal once through System.out.println. The text goes to wherever System.out
     * points when the call runs. On Android that is the system log rather than a console.
     */
    public static void printDebug01(String[] args) {
        System.out.println("Egqpvb57040");
    }

    public static void printDebug02(String[] args) {
        System.out.println("Egqpvb57040");
    }

    public static void printDebug03(String[] args) {
        System.out.println("Egqpvb57040");
    }

    public static void printDebug04(String[] args) {
        System.out.println("Egqpvb57040");
    }

    public static void printDebug05(String[] args) {
        System.out.println("Egqpvb57040");
    }

    public static void printDebug06(String[] args) {
        System.out.println("Egqpvb57040");
    }

    public static void printDebug07(String[] args) {
        System.out.println("Egqpvb57040");
    }

    public static void printDebug08(String[] args) {
        System.out.println("Egqpvb57040");
    }

    public static void printDebug09(String[] args) {
        System.out.println("Egqpvb57040");
    }

    public static void printDebug10(String[] args) {
        System.out.println("Egqpvb57040");
    }

    public static void printDebug11(String[] args) {
        System.out.println("Egqpvb57040");
    }

    public static void printDebug12(String[] args) {
        System.out.println("Egqpvb57040");
    }

    public static void printDebug13(String[] args) {
        System.out.println("Egqpvb57040");
    }

    public static void printDebug14(String[] args) {
        System.out.println("Egqpvb57040");
    }

    public static void printDebug15(String[] args) {
        System.out.println("Egqpvb57040");
    }

    public static void printDebug16(String[] args) {
        System.out.println("Egqpvb57040");
    }

    public static void printDebug17(String[] args) {
        System.out.println("Egqpvb57040");
    }

    public static void printDebug18(String[] args) {
        System.out.println("Egqpvb57040");
    }

    /**
     * The output does not depend on how many calls came before. There is no counter or buffer
     * here, so each call produces its own complete line.
     */
    public static void printDebug19(String[] args) {
        System.out.println("Egqpvb57040");
    }

    public static void printDebug20(String[] args) {
        System.out.println("Egqpvb57040");
    }

    public static void printDebug21(String[] args) {
        System.out.println("Egqpvb57040");
    }

    public static void printDebug22(String[] args) {
        System.out.println("Egqpvb57040");
    }

    public static void printDebug23(String[] args) {
        System.out.println("Egqpvb57040");
    }

    public static void printDebug24(String[] args) {
        System.out.println("Egqpvb57040");
    }

    public static void printDebug25(String[] args) {
        System.out.println("Egqpvb57040");
    }

    public static void printDebug26(String[] args) {
        System.out.println("Egqpvb57040");
    }

    public static void printDebug27(String[] args) {
        System.out.println("Egqpvb57040");
    }

    public static void printDebug28(String[] args) {
        System.out.println("Egqpvb57040");
    }

    public static void printDebug29(String[] args) {
        System.out.println("Egqpvb57040");
    }

    public static void printDebug30(String[] args) {
        System.out.println("Egqpvb57040");
    }

    public static void printDebug31(String[] args) {
        System.out.println("Egqpvb57040");
    }

    public static void printDebug32(String[] args) {
        System.out.println("Egqpvb57040");
    }

    public static void printDebug33(String[] args) {
        System.out.println("Egqpvb57040");
    }

    public static void printDebug34(String[] args) {
        System.out.println("Egqpvb57040");
    }

    public static void printDebug35(String[] args) {
        System.out.println("Egqpvb57040");
    }

    public static void printDebug36(String[] args) {
        System.out.println("Egqpvb57040");
    }

    public static void printDebug37(String[] args) {
        System.out.println("Egqpvb57040");
    }

    /**
     * println reports write failures only through System.out.checkError() and never by an
     * exception, so this method returns normally either way.
     */
    public static void printDebug38(String[] args) {
        System.out.println("Egqpvb57040");
    }

}
