/*
 * Groups static methods that each print the same fixed literal, Ygokxk22982, as one line on
 * standard output. There are no fields and no calls between the methods, so each one works on its
 * own, in any order, and gives the same output every time. The class has no instance state, so
 * nothing is gained by creating an object of it.
 */
package cn.talrolor.make.demo8;

/**
 * Only static members, so callers reach them as NamePrinterOne.printClassName01(...) without an
 * instance.
 */
public class NamePrinterOne {
    /**
     * Writes the literal as it stands; the text is not read from getClass or from args, so a null
     * or empty args array changes nothing and renaming the class leaves the output unchanged.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Ygokxk22982");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Ygokxk22982");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Ygokxk22982");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Ygokxk22982");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Ygokxk22982");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Ygokxk22982");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Ygokxk22982");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Ygokxk22982");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Ygokxk22982");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Ygokxk22982");
    }

    /**
     * Same body as printClassName01; the literal is repeated in all 37 methods, so a new message
     * has to be typed into each one.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Ygokxk22982");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ygokxk22982");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Ygokxk22982");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Ygokxk22982");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Ygokxk22982");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Ygokxk22982");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Ygokxk22982");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Ygokxk22982");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Ygokxk22982");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Ygokxk22982");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Ygokxk22982");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Ygokxk22982");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Ygokxk22982");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Ygokxk22982");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Ygokxk22982");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Ygokxk22982");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Ygokxk22982");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Ygokxk22982");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Ygokxk22982");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Ygokxk22982");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Ygokxk22982");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Ygokxk22982");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Ygokxk22982");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Ygokxk22982");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Ygokxk22982");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Ygokxk22982");
    }

    /**
     * Last of the 37 numbered variants; println appends the line separator, so each call adds
     * exactly one line to the output.
     */
    public static void printClassName37(String[] args) {
        System.out.println("Ygokxk22982");
    }

}
