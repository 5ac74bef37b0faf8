/*
 * Writes a single fixed line to standard output from each of thirty-nine static methods, all
 * sharing one body, so every call prints the same text regardless of method or argument. Nothing
 * is stored between calls, which leaves callers free to invoke them in any order or repeatedly.
 */
package cn.talrolor.make.demo2;

/**
 * Only static methods are declared; the implicit public constructor exists, but no method depends
 * on an instance.
 */
public class ConsoleWriter {
    /**
     * println writes the literal followed by the line separator from the system's line.separator
     * property, to the stream System.out points to when the call runs.
     */
    public static void printLine01(String[] args) {
        System.out.println("Poacll72262");
    }

    public static void printLine02(String[] args) {
        System.out.println("Poacll72262");
    }

    public static void printLine03(String[] args) {
        System.out.println("Poacll72262");
    }

    public static void printLine04(String[] args) {
        System.out.println("Poacll72262");
    }

    public static void printLine05(String[] args) {
        System.out.println("Poacll72262");
    }

    public static void printLine06(String[] args) {
        System.out.println("Poacll72262");
    }

    public static void printLine07(String[] args) {
        System.out.println("Poacll72262");
    }

    public static void printLine08(String[] args) {
        System.out.println("Poacll72262");
    }

    public static void printLine09(String[] args) {
        System.out.println("Poacll72262");
    }

    public static void printLine10(String[] args) {
        System.out.println("Poacll72262");
    }

    public static void printLine11(String[] args) {
        System.out.println("Poacll72262");
    }

    public static void printLine12(String[] args) {
        System.out.println("Poacll72262");
    }
    /**
     * Calling printLine13 and then printLine39 prints two identical lines, so the output reflects
     * only the number of calls, not which methods made them.
     */
    public static void printLine13(String[] args) {
        System.out.println("Poacll72262");
    }

    public static void printLine14(String[] args) {
        System.out.println("Poacll72262");
    }

    public static void printLine15(String[] args) {
        System.out.println("Poacll72262");
    }

    public static void printLine16(String[] args) {
        System.out.println("Poacll72262");
    }

    public static void printLine17(String[] args) {
        System.out.println("Poacll72262");
    }

    public static void printLine18(String[] args) {
        System.out.println("Poacll72262");
    }

    public static void printLine19(String[] args) {
        System.out.println("Poacll72262");
    }

    public static void printLine20(String[] args) {
        System.out.println("Poacll72262");
    }

    public static void printLine21(String[] args) {
        System.out.println("Poacll72262");
    }

    /**
     * Errors while writing do not surface as exceptions, since PrintStream records them in a flag
     * readable through System.out.checkError.
     */
    public static void printLine22(String[] args) {
        System.out.println("Poacll72262");
    }

    public static void printLine23(String[] args) {
        System.out.println("Poacll72262");
    }

    public static void printLine24(String[] args) {
        System.out.println("Poacll72262");
    }

    public static void printLine25(String[] args) {
        System.out.println("Poacll72262");
    }

    public static void printLine26(String[] args) {
        System.out.println("Poacll72262");
    }

    public static void printLine27(String[] args) {
        System.out.println("Poacll72262");
    }

    public static void printLine28(String[] args) {
        System.out.println("Poacll72262");
    }

    public static void printLine29(String[] args) {
        System.out.println("Poacll72262");
    }

    public static void printLine30(String[] args) {
        System.out.println("Poacll72262");
    }

    /**
     * Redirecting System.out with System.setOut before a call sends this line into the replacement
     * stream, which is how the output can be captured.
     */
    public static void printLine31(String[] args) {
        System.out.println("Poacll72262");
    }

    public static void printLine32(String[] args) {
        System.out.println("Poacll72262");
    }

    public static void printLine33(String[] args) {
        System.out.println("Poacll72262");
    }

    public static void printLine34(String[] args) {
        System.out.println("Poacll72262");
    }

    public static void printLine35(String[] args) {
        System.out.println("Poacll72262");
    }

    public static void printLine36(String[] args) {
        System.out.println("Poacll72262");
    }

    public static void printLine37(String[] args) {
        System.out.println("Poacll72262");
    }

    public static void printLine38(String[] args) {
        System.out.println("Poacll72262");
    }

    /**
     * Last of the group; its body matches the rest, so it adds one more line with the same literal
     * as every other method in this class.
     */
    public static void printLine39(String[] args) {
        System.out.println("Poacll72262");
    }
}
