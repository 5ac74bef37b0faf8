/*
 * Forty-two static methods each write the same nine-character literal as one line to standard
 * output. The class has no fields, so no call affects another and none needs to come first. Every
 * method gives identical output, and the number of lines printed equals the number of calls made,
 * whichever methods are chosen.
 */
package cn.talrolor.make.sample5;

public class NamePrinterFive {
    /**
     * args is never read, so a null, empty or populated array all give the same output.
     */
    public static void printLine01(String[] args) {
        // The line is the nine-character literal followed by the line separator, so with a single
        // newline separator each call writes ten characters.
        System.out.println("Etylbg561");
    }

    public static void printLine02(String[] args) {
        System.out.println("Etylbg561");
    }

    public static void printLine03(String[] args) {
        System.out.println("Etylbg561");
    }

    public static void printLine04(String[] args) {
        System.out.println("Etylbg561");
    }

    public static void printLine05(String[] args) {
        System.out.println("Etylbg561");
    }

    public static void printLine06(String[] args) {
        System.out.println("Etylbg561");
    }

    public static void printLine07(String[] args) {
        System.out.println("Etylbg561");
    }

    public static void printLine08(String[] args) {
        System.out.println("Etylbg561");
    }

    public static void printLine09(String[] args) {
        System.out.println("Etylbg561");
    }

    /**
     * Identical string literals in one class refer to the same interned String, so every method
     * here passes the same object to println.
     */
    public static void printLine10(String[] args) {
        System.out.println("Etylbg561");
    }

    public static void printLine11(String[] args) {
        System.out.println("Etylbg561");
    }

    public static void printLine12(String[] args) {
        System.out.println("Etylbg561");
    }

    public static void printLine13(String[] args) {
        System.out.println("Etylbg561");
    }

    public static void printLine14(String[] args) {
        System.out.println("Etylbg561");
    }

    public static void printLine15(String[] args) {
        System.out.println("Etylbg561");
    }

    public static void printLine16(String[] args) {
        System.out.println("Etylbg561");
    }

    public static void printLine17(String[] args) {
        System.out.println("Etylbg561");
    }

    public static void printLine18(String[] args) {
        System.out.println("Etylbg561");
    }

    public static void printLine19(String[] args) {
        System.out.println("Etylbg561");
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs; an earlier
     * System.setOut redirects this line too.
     */
    public static void printLine20(String[] args) {
        System.out.println("Etylbg561");
    }

    public static void printLine21(String[] args) {
        System.out.println("Etylbg561");
    }

    public static void printLine22(String[] args) {
        System.out.println("Etylbg561");
    }

    public static void printLine23(String[] args) {
        System.out.println("Etylbg561");
    }

    public static void printLine24(String[] args) {
        System.out.println("Etylbg561");
    }

    public static void printLine25(String[] args) {
        System.out.println("Etylbg561");
    }

    public static void printLine26(String[] args) {
        System.out.println("Etylbg561");
    }

    public static void printLine27(String[] args) {
        System.out.println("Etylbg561");
    }

    public static void printLine28(String[] args) {
        System.out.println("Etylbg561");
    }

    public static void printLine29(String[] args) {
        System.out.println("Etylbg561");
    }

    /**
     * A failed write does not throw. PrintStream keeps an error flag that is visible only through
     * checkError.
     */
    public static void printLine30(String[] args) {
        System.out.println("Etylbg561");
    }

    public static void printLine31(String[] args) {
        System.out.println("Etylbg561");
    }

    public static void printLine32(String[] args) {
        System.out.println("Etylbg561");
    }

    public static void printLine33(String[] args) {
        System.out.println("Etylbg561");
    }

    public static void printLine34(String[] args) {
        System.out.println("Etylbg561");
    }

    public static void printLine35(String[] args) {
        // On Android, System.out is written to the system log (logcat) instead of a console.
        System.out.println("Etylbg561");
    }

    public static void printLine36(String[] args) {
        System.out.println("Etylbg561");
    }

    public static void printLine37(String[] args) {
        System.out.println("Etylbg561");
    }

    public static void printLine38(String[] args) {
        System.out.println("Etylbg561");
    }

    public static void printLine39(String[] args) {
        System.out.println("Etylbg561");
    }

    public static void printLine40(String[] args) {
        System.out.println("Etylbg561");
    }

    public static void printLine41(String[] args) {
        System.out.println("Etylbg561");
    }

    public static void printLine42(String[] args) {
        // Editing the printed text means changing all forty-two copies of the literal, because no
        // shared constant exists.
        System.out.println("Etylbg561");
    }
}
