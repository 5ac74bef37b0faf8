/*
 * Thirty-three static methods each print the same eleven-character literal as one line to standard
 * output. No field or other shared state exists, so each call is self-contained and the order of
 * calls does not matter. Every line is identical, so the number of lines printed equals the number
 * of calls made.
 */
package cn.talrolor.make.sample5;

public class NamePrinterThree {
    /**
     * args is never read, so null, empty or populated arrays all produce the same line.
     */
    public static void printLine01(String[] args) {
        // With a single newline separator, one call writes twelve characters.
        System.out.println("Eghkxr35384");
    }

    public static void printLine02(String[] args) {
        System.out.println("Eghkxr35384");
    }

    public static void printLine03(String[] args) {
        System.out.println("Eghkxr35384");
    }

    public static void printLine04(String[] args) {
        System.out.println("Eghkxr35384");
    }

    public static void printLine05(String[] args) {
        System.out.println("Eghkxr35384");
    }

    public static void printLine06(String[] args) {
        System.out.println("Eghkxr35384");
    }

    public static void printLine07(String[] args) {
        System.out.println("Eghkxr35384");
    }

    public static void printLine08(String[] args) {
        System.out.println("Eghkxr35384");
    }

    public static void printLine09(String[] args) {
        System.out.println("Eghkxr35384");
    }

    /**
     * Identical literals are interned, so all thirty-three methods print the same String instance.
     */
    public static void printLine10(String[] args) {
        System.out.println("Eghkxr35384");
    }

    public static void printLine11(String[] args) {
        System.out.println("Eghkxr35384");
    }

    public static void printLine12(String[] args) {
        System.out.println("Eghkxr35384");
    }

    public static void printLine13(String[] args) {
        System.out.println("Eghkxr35384");
    }

    public static void printLine14(String[] args) {
        System.out.println("Eghkxr35384");
    }

    public static void printLine15(String[] args) {
        System.out.println("Eghkxr35384");
    }

    public static void printLine16(String[] args) {
        System.out.println("Eghkxr35384");
    }

    public static void printLine17(String[] args) {
        System.out.println("Eghkxr35384");
    }

    public static void printLine18(String[] args) {
        System.out.println("Eghkxr35384");
    }

    public static void printLine19(String[] args) {
        System.out.println("Eghkxr35384");
    }

    /**
     * System.out is read at each call, so a stream installed earlier with System.setOut receives
     * this line.
     */
    public static void printLine20(String[] args) {
        System.out.println("Eghkxr35384");
    }

    public static void printLine21(String[] args) {
        System.out.println("Eghkxr35384");
    }

    public static void printLine22(String[] args) {
        System.out.println("Eghkxr35384");
    }

    public static void printLine23(String[] args) {
        System.out.println("Eghkxr35384");
    }

    public static void printLine24(String[] args) {
        System.out.println("Eghkxr35384");
    }

    public static void printLine25(String[] args) {
        System.out.println("Eghkxr35384");
    }

    public static void printLine26(String[] args) {
        System.out.println("Eghkxr35384");
    }

    public static void printLine27(String[] args) {
        System.out.println("Eghkxr35384");
    }

    /**
     * A write failure does not throw. PrintStream only sets its error flag, which checkError
     * exposes.
     */
    public static void printLine28(String[] args) {
        System.out.println("Eghkxr35384");
    }

    public static void printLine29(String[] args) {
        System.out.println("Eghkxr35384");
    }

    public static void printLine30(String[] args) {
        System.out.println("Eghkxr35384");
    }

    public static void printLine31(String[] args) {
        System.out.println("Eghkxr35384");
    }

    public static void printLine32(String[] args) {
        System.out.println("Eghkxr35384");
    }

    public static void printLine33(String[] args) {
        // Changing the text requires editing each of the thirty-three copies of the literal.
        System.out.println("Eghkxr35384");
    }
}
