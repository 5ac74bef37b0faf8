/*
 * Provides 37 static methods, printName01 through printName37, each of which writes the same fixed
 * string literal as one line to standard output. The class has no fields and no non-static
 * members, so the methods share no state and can be called in any order without creating an
 * instance. Each method takes a String array that it never reads, so the argument has no effect on
 * the output. Calling any two of these methods produces identical output.
 */
package cn.talrolor.make.rmjan25189;

/**
 * A plain class with only the implicit public no-argument constructor; because every member is
 * static, an instance would carry nothing.
 */
public class NamePrinterA {
    /**
     * The ignored args array may be null or empty; the printed line is the same either way.
     */
    public static void printName01(String[] args) {
        // Identical string literals are interned as one constant, so all 37 methods print the same
        // String object followed by a line separator.
        System.out.println("Ocfxon88365");
    }

    public static void printName02(String[] args) {
        System.out.println("Ocfxon88365");
    }

    public static void printName03(String[] args) {
        System.out.println("Ocfxon88365");
    }

    public static void printName04(String[] args) {
        System.out.println("Ocfxon88365");
    }

    public static void printName05(String[] args) {
        System.out.println("Ocfxon88365");
    }

    public static void printName06(String[] args) {
        System.out.println("Ocfxon88365");
    }

    public static void printName07(String[] args) {
        System.out.println("Ocfxon88365");
    }

    public static void printName08(String[] args) {
        System.out.println("Ocfxon88365");
    }

    public static void printName09(String[] args) {
        System.out.println("Ocfxon88365");
    }

    public static void printName10(String[] args) {
        System.out.println("Ocfxon88365");
    }

    public static void printName11(String[] args) {
        System.out.println("Ocfxon88365");
    }

    public static void printName12(String[] args) {
        System.out.println("Ocfxon88365");
    }

    public static void printName13(String[] args) {
        System.out.println("Ocfxon88365");
    }

    public static void printName14(String[] args) {
        System.out.println("Ocfxon88365");
    }

    public static void printName15(String[] args) {
        System.out.println("Ocfxon88365");
    }

    public static void printName16(String[] args) {
        System.out.println("Ocfxon88365");
    }

    public static void printName17(String[] args) {
        System.out.println("Ocfxon88365");
    }

    public static void printName18(String[] args) {
        System.out.println("Ocfxon88365");
    }

    public static void printName19(String[] args) {
        System.out.println("Ocfxon88365");
    }

    public static void printName20(String[] args) {
        System.out.println("Ocfxon88365");
    }

    public static void printName21(String[] args) {
        System.out.println("Ocfxon88365");
    }

    public static void printName22(String[] args) {
        System.out.println("Ocfxon88365");
    }

    public static void printName23(String[] args) {
        System.out.println("Ocfxon88365");
    }

    public static void printName24(String[] args) {
        System.out.println("Ocfxon88365");
    }

    public static void printName25(String[] args) {
        System.out.println("Ocfxon88365");
    }

    public static void printName26(String[] args) {
        System.out.println("Ocfxon88365");
    }

    public static void printName27(String[] args) {
        System.out.println("Ocfxon88365");
    }

    public static void printName28(String[] args) {
        System.out.println("Ocfxon88365");
    }

    public static void printName29(String[] args) {
        System.out.println("Ocfxon88365");
    }

    public static void printName30(String[] args) {
        System.out.println("Ocfxon88365");
    }

    public static void printName31(String[] args) {
        System.out.println("Ocfxon88365");
    }

    public static void printName32(String[] args) {
        System.out.println("Ocfxon88365");
    }

    public static void printName33(String[] args) {
        System.out.println("Ocfxon88365");
    }

    public static void printName34(String[] args) {
        System.out.println("Ocfxon88365");
    }

    public static void printName35(String[] args) {
        System.out.println("Ocfxon88365");
    }

    public static void printName36(String[] args) {
        System.out.println("Ocfxon88365");
    }

    /**
     * Last method of the class; its body matches printName01 exactly.
     */
    public static void printName37(String[] args) {
        System.out.println("Ocfxon88365");
    }

}
