/*
 * Holds 21 static methods, printName01 through printName21, each of which prints the same fixed
 * string literal as one line on standard output. The class has no fields, so the methods share no
 * state beyond the process-wide System.out stream, and no call depends on an earlier one. Every
 * method ignores its String array argument, so null or empty arrays behave like any other. The
 * class has no return values to check and no instance to create: printing a line is the only
 * effect.
 */
package cn.talrolor.make.rmjan25189;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; nothing in the
 * class needs an instance.
 */
public class NamePrinterF {
    /**
     * The args array is never dereferenced, so a null argument cannot cause a NullPointerException
     * here.
     */
    public static void printName01(String[] args) {
        // println writes the literal and then the line separator in one synchronized call, so
        // output from other threads cannot split this line.
        System.out.println("Qgpbes32078");
    }

    public static void printName02(String[] args) {
        System.out.println("Qgpbes32078");
    }

    public static void printName03(String[] args) {
        System.out.println("Qgpbes32078");
    }

    public static void printName04(String[] args) {
        System.out.println("Qgpbes32078");
    }

    public static void printName05(String[] args) {
        System.out.println("Qgpbes32078");
    }

    public static void printName06(String[] args) {
        System.out.println("Qgpbes32078");
    }

    public static void printName07(String[] args) {
        System.out.println("Qgpbes32078");
    }

    public static void printName08(String[] args) {
        System.out.println("Qgpbes32078");
    }

    public static void printName09(String[] args) {
        System.out.println("Qgpbes32078");
    }

    public static void printName10(String[] args) {
        System.out.println("Qgpbes32078");
    }

    public static void printName11(String[] args) {
        System.out.println("Qgpbes32078");
    }

    public static void printName12(String[] args) {
        System.out.println("Qgpbes32078");
    }

    public static void printName13(String[] args) {
        System.out.println("Qgpbes32078");
    }

    public static void printName14(String[] args) {
        System.out.println("Qgpbes32078");
    }

    public static void printName15(String[] args) {
        System.out.println("Qgpbes32078");
    }

    public static void printName16(String[] args) {
        System.out.println("Qgpbes32078");
    }

    public static void printName17(String[] args) {
        System.out.println("Qgpbes32078");
    }

    public static void printName18(String[] args) {
        System.out.println("Qgpbes32078");
    }

    public static void printName19(String[] args) {
        System.out.println("Qgpbes32078");
    }

    public static void printName20(String[] args) {
        System.out.println("Qgpbes32078");
    }

    /**
     * Final method of the class; like printName01, it prints the same literal once per call.
     */
    public static void printName21(String[] args) {
        System.out.println("Qgpbes32078");
    }

}
