/*
 * Provides static methods that each print the same fixed literal, Bonqeh72557, as one line on
 * standard output. They share no state and make no calls to one another, so each can run alone, in
 * any order, always with the same result. The class has no fields and nothing to initialise before
 * use.
 */
package cn.talrolor.make.sample7;

/**
 * Static-only, so callers reach the methods through the class name without creating an object.
 */
public class NamePrinterTwo {
    /**
     * The literal is constant and args is never read, so a null or empty array prints the same
     * line; renaming the class does not change the output.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Bonqeh72557");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Bonqeh72557");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Bonqeh72557");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Bonqeh72557");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Bonqeh72557");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Bonqeh72557");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Bonqeh72557");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Bonqeh72557");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Bonqeh72557");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Bonqeh72557");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Bonqeh72557");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Bonqeh72557");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Bonqeh72557");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Bonqeh72557");
    }

    /**
     * Same body as printClassName01; the literal is repeated in all 31 methods, so a new message
     * must be edited into each.
     */
    public static void printClassName15(String[] args) {
        System.out.println("Bonqeh72557");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Bonqeh72557");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Bonqeh72557");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Bonqeh72557");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Bonqeh72557");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Bonqeh72557");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Bonqeh72557");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Bonqeh72557");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Bonqeh72557");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Bonqeh72557");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Bonqeh72557");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Bonqeh72557");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Bonqeh72557");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Bonqeh72557");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Bonqeh72557");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Bonqeh72557");
    }

    /**
     * Last of the 31 numbered variants; println adds the line separator, so each call yields one
     * line.
     */
    public static void printClassName31(String[] args) {
        System.out.println("Bonqeh72557");
    }

}
