/*
 * A holder of static methods that each print one fixed string literal to standard output and
 * return. The class has no fields, so nothing carries over between calls, and the methods are
 * independent of each other and of call order. Each method takes a String array that it never
 * reads, which makes its behavior the same for null, empty or populated input. Because Java
 * interns string literals, every call prints the same String object without building a new one.
 */
package cn.talrolor.make.demo10;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance is never
 * needed to reach the static methods.
 */
public class HelperFive {
    /**
     * Writes the literal followed by the line separator to System.out. args is not touched, so
     * passing null does not throw.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Crryvh54012");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Crryvh54012");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Crryvh54012");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Crryvh54012");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Crryvh54012");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Crryvh54012");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Crryvh54012");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Crryvh54012");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Crryvh54012");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Crryvh54012");
    }

    /**
     * Same body as every other method here. Editing the literal in one method changes only that
     * method's output, because each holds its own copy in source.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Crryvh54012");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Crryvh54012");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Crryvh54012");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Crryvh54012");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Crryvh54012");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Crryvh54012");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Crryvh54012");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Crryvh54012");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Crryvh54012");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Crryvh54012");
    }

    /**
     * A failed write does not surface as an exception, since PrintStream records errors internally
     * and only checkError reveals them.
     */
    public static void sayHello21(String[] args) {
        System.out.println("Crryvh54012");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Crryvh54012");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Crryvh54012");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Crryvh54012");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Crryvh54012");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Crryvh54012");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Crryvh54012");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Crryvh54012");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Crryvh54012");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Crryvh54012");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Crryvh54012");
    }

    /**
     * Every call adds exactly one line of output. For example, calling this method three times
     * prints the literal on three lines.
     */
    public static void sayHello32(String[] args) {
        System.out.println("Crryvh54012");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Crryvh54012");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Crryvh54012");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Crryvh54012");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Crryvh54012");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Crryvh54012");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Crryvh54012");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Crryvh54012");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Crryvh54012");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Crryvh54012");
    }

    /**
     * The final method; it has the same effect as the first, so callers can use any of them and
     * see identical output.
     */
    public static void sayHello42(String[] args) {
        System.out.println("Crryvh54012");
    }

}
