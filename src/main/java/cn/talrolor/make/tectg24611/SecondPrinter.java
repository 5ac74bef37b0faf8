/*
 * Holds static printMessage methods that each write the fixed text Xplfcl56953 as one line to
 * standard output. No method reads its argument, touches a field or returns a value. So the
 * methods are independent of one another, can be called in any order or repeatedly and need no
 * instance. The output of any sequence of calls is that many copies of the line.
 */
package cn.talrolor.make.tectg24611;

/**
 * Declares no fields, so no value survives between calls, and an instance made with the implicit
 * constructor adds nothing to the static calls.
 */
public class SecondPrinter {
    /**
     * Prints the literal followed by the line separator; printMessage1(null) and printMessage1(new
     * String[0]) give the same output.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Xplfcl56953");
    }

    /**
     * Same single line as printMessage1; three calls in a row print three identical lines.
     */
    public static void printMessage2(String[] args) {
        System.out.println("Xplfcl56953");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Xplfcl56953");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Xplfcl56953");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Xplfcl56953");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Xplfcl56953");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Xplfcl56953");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Xplfcl56953");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Xplfcl56953");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Xplfcl56953");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Xplfcl56953");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Xplfcl56953");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Xplfcl56953");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Xplfcl56953");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Xplfcl56953");
    }

    /**
     * Each method from here down has its own copy of the literal, so changing one changes only
     * that method's output.
     */
    public static void printMessage16(String[] args) {
        System.out.println("Xplfcl56953");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Xplfcl56953");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Xplfcl56953");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Xplfcl56953");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Xplfcl56953");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Xplfcl56953");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Xplfcl56953");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Xplfcl56953");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Xplfcl56953");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Xplfcl56953");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Xplfcl56953");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Xplfcl56953");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Xplfcl56953");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Xplfcl56953");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Xplfcl56953");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Xplfcl56953");
    }

    /**
     * Last of the series; static like the rest, so SecondPrinter.printMessage32(null) needs no
     * object and prints one line.
     */
    public static void printMessage32(String[] args) {
        System.out.println("Xplfcl56953");
    }

}
