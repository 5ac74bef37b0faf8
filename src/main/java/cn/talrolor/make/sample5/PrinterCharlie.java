/*
 * Supplies forty-six static methods, each of which writes the same constant text followed by a
 * line separator to standard output. They keep no state and never call one another, so a caller
 * gets exactly one line per call regardless of which method it uses or in what order. None of them
 * reads its String[] parameter.
 */
package cn.talrolor.make.sample5;

public class PrinterCharlie {
    /**
     * Since args is ignored, a null array causes no NullPointerException here.
     */
    public static void printCharlieLine01(String[] args) {
        System.out.println("Bijwlj85351");
    }

    public static void printCharlieLine02(String[] args) {
        System.out.println("Bijwlj85351");
    }

    public static void printCharlieLine03(String[] args) {
        System.out.println("Bijwlj85351");
    }

    /**
     * println writes the literal and then the platform line separator, so five calls to any mix of
     * these methods produce five identical lines.
     */
    public static void printCharlieLine04(String[] args) {
        System.out.println("Bijwlj85351");
    }

    public static void printCharlieLine05(String[] args) {
        System.out.println("Bijwlj85351");
    }

    public static void printCharlieLine06(String[] args) {
        System.out.println("Bijwlj85351");
    }

    public static void printCharlieLine07(String[] args) {
        System.out.println("Bijwlj85351");
    }

    public static void printCharlieLine08(String[] args) {
        System.out.println("Bijwlj85351");
    }

    public static void printCharlieLine09(String[] args) {
        System.out.println("Bijwlj85351");
    }

    /**
     * No checked exception can escape, because PrintStream turns write errors into an internal
     * flag that checkError reports later.
     */
    public static void printCharlieLine10(String[] args) {
        System.out.println("Bijwlj85351");
    }

    public static void printCharlieLine11(String[] args) {
        System.out.println("Bijwlj85351");
    }

    public static void printCharlieLine12(String[] args) {
        System.out.println("Bijwlj85351");
    }

    public static void printCharlieLine13(String[] args) {
        System.out.println("Bijwlj85351");
    }

    public static void printCharlieLine14(String[] args) {
        System.out.println("Bijwlj85351");
    }

    public static void printCharlieLine15(String[] args) {
        System.out.println("Bijwlj85351");
    }

    /**
     * The method is static and stateless, so no instance of this class has to be constructed or
     * shared before calling it.
     */
    public static void printCharlieLine16(String[] args) {
        System.out.println("Bijwlj85351");
    }

    public static void printCharlieLine17(String[] args) {
        System.out.println("Bijwlj85351");
    }

    public static void printCharlieLine18(String[] args) {
        System.out.println("Bijwlj85351");
    }

    public static void printCharlieLine19(String[] args) {
        System.out.println("Bijwlj85351");
    }

    public static void printCharlieLine20(String[] args) {
        System.out.println("Bijwlj85351");
    }

    public static void printCharlieLine21(String[] args) {
        System.out.println("Bijwlj85351");
    }

    public static void printCharlieLine22(String[] args) {
        System.out.println("Bijwlj85351");
    }

    public static void printCharlieLine23(String[] args) {
        System.out.println("Bijwlj85351");
    }

    /**
     * Every method in this class prints the same literal, so the output alone cannot tell which of
     * them produced a given line.
     */
    public static void printCharlieLine24(String[] args) {
        System.out.println("Bijwlj85351");
    }

    public static void printCharlieLine25(String[] args) {
        System.out.println("Bijwlj85351");
    }

    public static void printCharlieLine26(String[] args) {
        System.out.println("Bijwlj85351");
    }

    public static void printCharlieLine27(String[] args) {
        System.out.println("Bijwlj85351");
    }

    public static void printCharlieLine28(String[] args) {
        System.out.println("Bijwlj85351");
    }

    public static void printCharlieLine29(String[] args) {
        System.out.println("Bijwlj85351");
    }

    public static void printCharlieLine30(String[] args) {
        System.out.println("Bijwlj85351");
    }

    /**
     * On Android, System.out is normally redirected to the system log, so this output shows up
     * there and not in the user interface.
     */
    public static void printCharlieLine31(String[] args) {
        System.out.println("Bijwlj85351");
    }

    public static void printCharlieLine32(String[] args) {
        System.out.println("Bijwlj85351");
    }

    public static void printCharlieLine33(String[] args) {
        System.out.println("Bijwlj85351");
    }

    public static void printCharlieLine34(String[] args) {
        System.out.println("Bijwlj85351");
    }

    public static void printCharlieLine35(String[] args) {
        System.out.println("Bijwlj85351");
    }

    public static void printCharlieLine36(String[] args) {
        System.out.println("Bijwlj85351");
    }

    public static void printCharlieLine37(String[] args) {
        System.out.println("Bijwlj85351");
    }

    public static void printCharlieLine38(String[] args) {
        System.out.println("Bijwlj85351");
    }

    /**
     * Nothing is returned; the method's only effect is on standard output, so replacing System.out
     * beforehand changes where the line goes.
     */
    public static void printCharlieLine39(String[] args) {
        System.out.println("Bijwlj85351");
    }

    public static void printCharlieLine40(String[] args) {
        System.out.println("Bijwlj85351");
    }

    public static void printCharlieLine41(String[] args) {
        System.out.println("Bijwlj85351");
    }

    public static void printCharlieLine42(String[] args) {
        System.out.println("Bijwlj85351");
    }

    public static void printCharlieLine43(String[] args) {
        System.out.println("Bijwlj85351");
    }

    public static void printCharlieLine44(String[] args) {
        System.out.println("Bijwlj85351");
    }

    public static void printCharlieLine45(String[] args) {
        System.out.println("Bijwlj85351");
    }

    /**
     * The final method follows the same rule as the rest; adding more methods needs no
     * registration, since no code here enumerates them.
     */
    public static void printCharlieLine46(String[] args) {
        System.out.println("Bijwlj85351");
    }
}
