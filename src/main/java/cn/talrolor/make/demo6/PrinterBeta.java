/*
 * Writes a fixed line to standard output through thirty-four static methods whose bodies are
 * identical, each printing the same string literal, which differs from the literal used by the
 * other printer classes in this package. Nothing is stored between calls and no method calls
 * another. So the only observable effect of any call is one line on System.out, and the order of
 * calls changes nothing but how many lines appear.
 */
package cn.talrolor.make.demo6;

/**
 * No fields and no constructor are declared, so the compiler supplies a public no-argument one;
 * every behaviour lives in the static methods.
 */
public class PrinterBeta {

    /**
     * The result does not depend on args, so passing null does not throw; the line goes wherever
     * System.out points at the time of the call, which System.setOut can redirect.
     */
    public static void printName01(String[] args) {
        System.out.println("Sgftsu12949");
    }

    public static void printName02(String[] args) {
        System.out.println("Sgftsu12949");
    }

    public static void printName03(String[] args) {
        System.out.println("Sgftsu12949");
    }

    public static void printName04(String[] args) {
        System.out.println("Sgftsu12949");
    }

    public static void printName05(String[] args) {
        System.out.println("Sgftsu12949");
    }

    public static void printName06(String[] args) {
        System.out.println("Sgftsu12949");
    }

    public static void printName07(String[] args) {
        System.out.println("Sgftsu12949");
    }

    public static void printName08(String[] args) {
        System.out.println("Sgftsu12949");
    }

    public static void printName09(String[] args) {
        System.out.println("Sgftsu12949");
    }

    public static void printName10(String[] args) {
        System.out.println("Sgftsu12949");
    }

    public static void printName11(String[] args) {
        System.out.println("Sgftsu12949");
    }

    public static void printName12(String[] args) {
        System.out.println("Sgftsu12949");
    }

    public static void printName13(String[] args) {
        System.out.println("Sgftsu12949");
    }

    public static void printName14(String[] args) {
        System.out.println("Sgftsu12949");
    }

    /**
     * Renaming or renumbering these methods changes nothing in their output, since the text
     * printed comes from the literal in the body and not from the method name.
     */
    public static void printName15(String[] args) {
        System.out.println("Sgftsu12949");
    }

    public static void printName16(String[] args) {
        System.out.println("Sgftsu12949");
    }

    public static void printName17(String[] args) {
        System.out.println("Sgftsu12949");
    }

    public static void printName18(String[] args) {
        System.out.println("Sgftsu12949");
    }

    public static void printName19(String[] args) {
        System.out.println("Sgftsu12949");
    }

    public static void printName20(String[] args) {
        System.out.println("Sgftsu12949");
    }

    public static void printName21(String[] args) {
        System.out.println("Sgftsu12949");
    }

    public static void printName22(String[] args) {
        System.out.println("Sgftsu12949");
    }

    public static void printName23(String[] args) {
        System.out.println("Sgftsu12949");
    }

    public static void printName24(String[] args) {
        System.out.println("Sgftsu12949");
    }

    public static void printName25(String[] args) {
        System.out.println("Sgftsu12949");
    }

    public static void printName26(String[] args) {
        System.out.println("Sgftsu12949");
    }

    public static void printName27(String[] args) {
        System.out.println("Sgftsu12949");
    }

    public static void printName28(String[] args) {
        System.out.println("Sgftsu12949");
    }

    public static void printName29(String[] args) {
        System.out.println("Sgftsu12949");
    }

    public static void printName30(String[] args) {
        System.out.println("Sgftsu12949");
    }

    public static void printName31(String[] args) {
        System.out.println("Sgftsu12949");
    }

    public static void printName32(String[] args) {
        System.out.println("Sgftsu12949");
    }

    public static void printName33(String[] args) {
        System.out.println("Sgftsu12949");
    }

    /**
     * Last of the thirty-four; a call here prints exactly what printName01 prints.
     */
    public static void printName34(String[] args) {
        System.out.println("Sgftsu12949");
    }
}
