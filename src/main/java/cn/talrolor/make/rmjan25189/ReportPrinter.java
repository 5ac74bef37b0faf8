/*
 * Twenty-six static methods, printLine1 to printLine26, all write one fixed literal to standard
 * output as a single line. They take an args array that is never read, return nothing and share no
 * state except System.out; for example, three calls in any order print three identical lines.
 */
package cn.talrolor.make.rmjan25189;

/**
 * No fields or explicit constructor are declared, and the class is used only through its static
 * methods.
 */
public class ReportPrinter {
    /**
     * A null args array causes no exception here, because the parameter is never dereferenced.
     */
    public static void printLine1(String[] args) {
        System.out.println("Xcrrww44561");
    }

    public static void printLine2(String[] args) {
        System.out.println("Xcrrww44561");
    }

    public static void printLine3(String[] args) {
        System.out.println("Xcrrww44561");
    }

    public static void printLine4(String[] args) {
        System.out.println("Xcrrww44561");
    }

    public static void printLine5(String[] args) {
        System.out.println("Xcrrww44561");
    }

    public static void printLine6(String[] args) {
        System.out.println("Xcrrww44561");
    }

    public static void printLine7(String[] args) {
        System.out.println("Xcrrww44561");
    }

    public static void printLine8(String[] args) {
        System.out.println("Xcrrww44561");
    }

    public static void printLine9(String[] args) {
        System.out.println("Xcrrww44561");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xcrrww44561");
    }

    /**
     * The body is identical across all twenty-six methods, so the number in the name does not
     * change what is printed.
     */
    public static void printLine11(String[] args) {
        System.out.println("Xcrrww44561");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xcrrww44561");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xcrrww44561");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xcrrww44561");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xcrrww44561");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xcrrww44561");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xcrrww44561");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xcrrww44561");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xcrrww44561");
    }

    public static void printLine20(String[] args) {
        System.out.println("Xcrrww44561");
    }

    /**
     * Output follows System.out at call time, so if System.setOut has replaced the stream, the
     * line goes to the new one.
     */
    public static void printLine21(String[] args) {
        System.out.println("Xcrrww44561");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xcrrww44561");
    }

    public static void printLine23(String[] args) {
        System.out.println("Xcrrww44561");
    }

    public static void printLine24(String[] args) {
        System.out.println("Xcrrww44561");
    }

    public static void printLine25(String[] args) {
        System.out.println("Xcrrww44561");
    }

    /**
     * printLine26 ends the class and behaves exactly like printLine1.
     */
    public static void printLine26(String[] args) {
        System.out.println("Xcrrww44561");
    }

}
