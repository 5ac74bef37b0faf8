/*
 * Sends a single fixed line of text to standard output through static methods that all print the
 * same string literal. The class holds no fields, so separate calls do not affect each other and
 * the output is the same no matter which method runs or how often.
 */
package cn.talrolor.make.demo8;

/**
 * Stateless container of static methods; callers invoke them as BetaPrinter.printBetaN(...) with
 * no object created.
 */
public class BetaPrinter {
    /**
     * Produces exactly one line per call. Nothing is returned, and the only side effect is the
     * write to System.out.
     */
    public static void printBeta1(String[] args) {
        System.out.println("Fgypaq89071");
    }

    public static void printBeta2(String[] args) {
        System.out.println("Fgypaq89071");
    }

    public static void printBeta3(String[] args) {
        System.out.println("Fgypaq89071");
    }

    public static void printBeta4(String[] args) {
        System.out.println("Fgypaq89071");
    }

    public static void printBeta5(String[] args) {
        System.out.println("Fgypaq89071");
    }

    public static void printBeta6(String[] args) {
        System.out.println("Fgypaq89071");
    }

    public static void printBeta7(String[] args) {
        System.out.println("Fgypaq89071");
    }

    public static void printBeta8(String[] args) {
        System.out.println("Fgypaq89071");
    }

    public static void printBeta9(String[] args) {
        System.out.println("Fgypaq89071");
    }

    /**
     * Calling several of these in sequence prints one copy of the literal per call. For example,
     * printBeta10 followed by printBeta11 gives two identical lines.
     */
    public static void printBeta10(String[] args) {
        System.out.println("Fgypaq89071");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Fgypaq89071");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Fgypaq89071");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Fgypaq89071");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Fgypaq89071");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Fgypaq89071");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Fgypaq89071");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Fgypaq89071");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Fgypaq89071");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Fgypaq89071");
    }

    public static void printBeta20(String[] args) {
        System.out.println("Fgypaq89071");
    }

    public static void printBeta21(String[] args) {
        System.out.println("Fgypaq89071");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Fgypaq89071");
    }

    public static void printBeta23(String[] args) {
        System.out.println("Fgypaq89071");
    }

    public static void printBeta24(String[] args) {
        System.out.println("Fgypaq89071");
    }

    public static void printBeta25(String[] args) {
        System.out.println("Fgypaq89071");
    }

    public static void printBeta26(String[] args) {
        System.out.println("Fgypaq89071");
    }

    public static void printBeta27(String[] args) {
        System.out.println("Fgypaq89071");
    }

    public static void printBeta28(String[] args) {
        System.out.println("Fgypaq89071");
    }

    public static void printBeta29(String[] args) {
        System.out.println("Fgypaq89071");
    }

    public static void printBeta30(String[] args) {
        System.out.println("Fgypaq89071");
    }

    /**
     * Last method in the class. Its output matches the rest, so switching a caller between methods
     * here changes nothing in the printed text.
     */
    public static void printBeta31(String[] args) {
        System.out.println("Fgypaq89071");
    }

}
