/*
 * Holds static methods that each write the same fixed text to standard output, followed by the
 * platform line separator. No method reads its argument array, returns a value or touches a field.
 * Nothing is shared between calls, so they can run in any order or repeatedly with identical
 * output. The number at the end of each method name does not change behaviour, because every body
 * is the same single print statement.
 */
package cn.talrolor.make.sample6;

public class ClassTagPrinter {
    /**
     * The String array parameter gives the method the same shape as a main method, but the body
     * never reads it. A null, empty or any-length array all print the same line.
     */
    public static void printClassTag01(String[] args) {
        // println writes the literal and then the line separator, so each call adds exactly one
        // line to standard output.
        System.out.println("Nbeqfx64459");
    }

    public static void printClassTag02(String[] args) {
        System.out.println("Nbeqfx64459");
    }

    public static void printClassTag03(String[] args) {
        System.out.println("Nbeqfx64459");
    }

    public static void printClassTag04(String[] args) {
        System.out.println("Nbeqfx64459");
    }

    public static void printClassTag05(String[] args) {
        System.out.println("Nbeqfx64459");
    }

    /**
     * Calling this after any other method here changes nothing, since no state is kept between
     * calls.
     */
    public static void printClassTag06(String[] args) {
        System.out.println("Nbeqfx64459");
    }

    public static void printClassTag07(String[] args) {
        System.out.println("Nbeqfx64459");
    }

    public static void printClassTag08(String[] args) {
        System.out.println("Nbeqfx64459");
    }

    public static void printClassTag09(String[] args) {
        System.out.println("Nbeqfx64459");
    }

    public static void printClassTag10(String[] args) {
        System.out.println("Nbeqfx64459");
    }

    /**
     * Returns normally even if writing fails: PrintStream does not throw IOException but records
     * the error, which checkError can later report.
     */
    public static void printClassTag11(String[] args) {
        System.out.println("Nbeqfx64459");
    }

    public static void printClassTag12(String[] args) {
        System.out.println("Nbeqfx64459");
    }

    public static void printClassTag13(String[] args) {
        System.out.println("Nbeqfx64459");
    }

    public static void printClassTag14(String[] args) {
        System.out.println("Nbeqfx64459");
    }

    public static void printClassTag15(String[] args) {
        System.out.println("Nbeqfx64459");
    }

    public static void printClassTag16(String[] args) {
        System.out.println("Nbeqfx64459");
    }

    public static void printClassTag17(String[] args) {
        System.out.println("Nbeqfx64459");
    }

    public static void printClassTag18(String[] args) {
        System.out.println("Nbeqfx64459");
    }

    public static void printClassTag19(String[] args) {
        System.out.println("Nbeqfx64459");
    }

    public static void printClassTag20(String[] args) {
        System.out.println("Nbeqfx64459");
    }

    public static void printClassTag21(String[] args) {
        System.out.println("Nbeqfx64459");
    }

    public static void printClassTag22(String[] args) {
        // The string literal is a compile-time constant, so every method in this class refers to
        // one interned String instance rather than building a new one per call.
        System.out.println("Nbeqfx64459");
    }

    public static void printClassTag23(String[] args) {
        System.out.println("Nbeqfx64459");
    }

    public static void printClassTag24(String[] args) {
        System.out.println("Nbeqfx64459");
    }

    public static void printClassTag25(String[] args) {
        System.out.println("Nbeqfx64459");
    }

    public static void printClassTag26(String[] args) {
        System.out.println("Nbeqfx64459");
    }

    public static void printClassTag27(String[] args) {
        System.out.println("Nbeqfx64459");
    }

    public static void printClassTag28(String[] args) {
        System.out.println("Nbeqfx64459");
    }

    public static void printClassTag29(String[] args) {
        System.out.println("Nbeqfx64459");
    }

    public static void printClassTag30(String[] args) {
        System.out.println("Nbeqfx64459");
    }

    public static void printClassTag31(String[] args) {
        System.out.println("Nbeqfx64459");
    }

    public static void printClassTag32(String[] args) {
        System.out.println("Nbeqfx64459");
    }

    public static void printClassTag33(String[] args) {
        System.out.println("Nbeqfx64459");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time; if System.setOut has
     * redirected it, the line lands there instead of the console.
     */
    public static void printClassTag34(String[] args) {
        System.out.println("Nbeqfx64459");
    }

    public static void printClassTag35(String[] args) {
        System.out.println("Nbeqfx64459");
    }

    public static void printClassTag36(String[] args) {
        System.out.println("Nbeqfx64459");
    }

    public static void printClassTag37(String[] args) {
        System.out.println("Nbeqfx64459");
    }

    public static void printClassTag38(String[] args) {
        System.out.println("Nbeqfx64459");
    }

    public static void printClassTag39(String[] args) {
        System.out.println("Nbeqfx64459");
    }

    public static void printClassTag40(String[] args) {
        System.out.println("Nbeqfx64459");
    }

    public static void printClassTag41(String[] args) {
        System.out.println("Nbeqfx64459");
    }

    public static void printClassTag42(String[] args) {
        System.out.println("Nbeqfx64459");
    }

    public static void printClassTag43(String[] args) {
        System.out.println("Nbeqfx64459");
    }

    public static void printClassTag44(String[] args) {
        System.out.println("Nbeqfx64459");
    }

    public static void printClassTag45(String[] args) {
        System.out.println("Nbeqfx64459");
    }

    /**
     * Each method carries its own copy of the print statement, with no shared helper. Changing the
     * text means editing every body, or the methods will start to differ.
     */
    public static void printClassTag46(String[] args) {
        System.out.println("Nbeqfx64459");
    }

}
