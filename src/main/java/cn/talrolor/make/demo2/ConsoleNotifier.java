/*
 * Prints a single fixed line to standard output from each of forty static methods, all with the
 * same body, so the text on the console is the same whichever method runs and whatever array it
 * gets. The class holds no fields, so calls share no state and need no particular order.
 */
package cn.talrolor.make.demo2;

/**
 * Only static members are declared, so callers invoke the methods on the class name; the implicit
 * public constructor exists, but no method uses an instance.
 */
public class ConsoleNotifier {

    /**
     * Sends the literal to System.out with println, which ends it with the line separator taken
     * from the running system's line.separator property.
     */
    public static void printLine01(String[] args) {
        System.out.println("Okqccj14206");
    }

    public static void printLine02(String[] args) {
        System.out.println("Okqccj14206");
    }

    public static void printLine03(String[] args) {
        System.out.println("Okqccj14206");
    }

    public static void printLine04(String[] args) {
        System.out.println("Okqccj14206");
    }

    public static void printLine05(String[] args) {
        System.out.println("Okqccj14206");
    }

    public static void printLine06(String[] args) {
        System.out.println("Okqccj14206");
    }

    public static void printLine07(String[] args) {
        System.out.println("Okqccj14206");
    }

    public static void printLine08(String[] args) {
        System.out.println("Okqccj14206");
    }

    public static void printLine09(String[] args) {
        System.out.println("Okqccj14206");
    }

    public static void printLine10(String[] args) {
        System.out.println("Okqccj14206");
    }

    public static void printLine11(String[] args) {
        System.out.println("Okqccj14206");
    }

    public static void printLine12(String[] args) {
        System.out.println("Okqccj14206");
    }

    public static void printLine13(String[] args) {
        System.out.println("Okqccj14206");
    }

    public static void printLine14(String[] args) {
        System.out.println("Okqccj14206");
    }

    public static void printLine15(String[] args) {
        System.out.println("Okqccj14206");
    }

    public static void printLine16(String[] args) {
        System.out.println("Okqccj14206");
    }

    public static void printLine17(String[] args) {
        System.out.println("Okqccj14206");
    }

    public static void printLine18(String[] args) {
        System.out.println("Okqccj14206");
    }

    public static void printLine19(String[] args) {
        System.out.println("Okqccj14206");
    }

    /**
     * Calling printLine20 three times writes three identical lines; the number of lines printed
     * equals the number of calls across all methods here, since the literal holds no line break
     * and each call adds exactly one.
     */
    public static void printLine20(String[] args) {
        System.out.println("Okqccj14206");
    }

    public static void printLine21(String[] args) {
        System.out.println("Okqccj14206");
    }

    public static void printLine22(String[] args) {
        System.out.println("Okqccj14206");
    }

    public static void printLine23(String[] args) {
        System.out.println("Okqccj14206");
    }

    public static void printLine24(String[] args) {
        System.out.println("Okqccj14206");
    }

    public static void printLine25(String[] args) {
        System.out.println("Okqccj14206");
    }

    public static void printLine26(String[] args) {
        System.out.println("Okqccj14206");
    }

    public static void printLine27(String[] args) {
        System.out.println("Okqccj14206");
    }

    public static void printLine28(String[] args) {
        System.out.println("Okqccj14206");
    }

    public static void printLine29(String[] args) {
        System.out.println("Okqccj14206");
    }

    public static void printLine30(String[] args) {
        System.out.println("Okqccj14206");
    }

    public static void printLine31(String[] args) {
        System.out.println("Okqccj14206");
    }

    public static void printLine32(String[] args) {
        System.out.println("Okqccj14206");
    }

    public static void printLine33(String[] args) {
        System.out.println("Okqccj14206");
    }

    public static void printLine34(String[] args) {
        System.out.println("Okqccj14206");
    }

    /**
     * Output goes to the stream that System.out holds at call time, so a test can capture it by
     * calling System.setOut with its own PrintStream before invoking this or any sibling method.
     */
    public static void printLine35(String[] args) {
        System.out.println("Okqccj14206");
    }

    public static void printLine36(String[] args) {
        System.out.println("Okqccj14206");
    }

    public static void printLine37(String[] args) {
        System.out.println("Okqccj14206");
    }

    public static void printLine38(String[] args) {
        System.out.println("Okqccj14206");
    }

    public static void printLine39(String[] args) {
        System.out.println("Okqccj14206");
    }

    /**
     * Write errors are not thrown here: PrintStream sets an internal flag instead, which a caller
     * can read through System.out.checkError after the call.
     */
    public static void printLine40(String[] args) {
        System.out.println("Okqccj14206");
    }
}
