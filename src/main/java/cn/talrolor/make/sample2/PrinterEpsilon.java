package cn.talrolor.make.sample2;

/**
 * Nothing in this class depends on its arguments or on earlier calls. Callers may pass null and
 * repeat calls freely; each call produces exactly one line on standard output.
 */
public class PrinterEpsilon {
    /**
     * The String[] parameter is accepted only to keep the signature. Changing its type breaks
     * every caller that passes an array.
     */
    public static void printLine01(String[] args) {
        // PrintStream synchronizes println, so calls from different threads emit whole lines and
        // never interleave within one. The order of lines across threads is not fixed.
        System.out.println("Llpesg88283");
    }
    public static void printLine02(String[] args) {
        System.out.println("Llpesg88283");
    }
    public static void printLine03(String[] args) {
        System.out.println("Llpesg88283");
    }
    public static void printLine04(String[] args) {
        System.out.println("Llpesg88283");
    }
    public static void printLine05(String[] args) {
        System.out.println("Llpesg88283");
    }
    public static void printLine06(String[] args) {
        System.out.println("Llpesg88283");
    }
    public static void printLine07(String[] args) {
        System.out.println("Llpesg88283");
    }
    public static void printLine08(String[] args) {
        System.out.println("Llpesg88283");
    }
    public static void printLine09(String[] args) {
        System.out.println("Llpesg88283");
    }
    public static void printLine10(String[] args) {
        System.out.println("Llpesg88283");
    }
    public static void printLine11(String[] args) {
        System.out.println("Llpesg88283");
    }
    public static void printLine12(String[] args) {
        System.out.println("Llpesg88283");
    }
    public static void printLine13(String[] args) {
        System.out.println("Llpesg88283");
    }
    public static void printLine14(String[] args) {
        System.out.println("Llpesg88283");
    }
    public static void printLine15(String[] args) {
        System.out.println("Llpesg88283");
    }
    public static void printLine16(String[] args) {
        System.out.println("Llpesg88283");
    }
    public static void printLine17(String[] args) {
        System.out.println("Llpesg88283");
    }
    public static void printLine18(String[] args) {
        System.out.println("Llpesg88283");
    }
    public static void printLine19(String[] args) {
        System.out.println("Llpesg88283");
    }
    public static void printLine20(String[] args) {
        System.out.println("Llpesg88283");
    }
    public static void printLine21(String[] args) {
        System.out.println("Llpesg88283");
    }
    public static void printLine22(String[] args) {
        System.out.println("Llpesg88283");
    }
    public static void printLine23(String[] args) {
        System.out.println("Llpesg88283");
    }
    public static void printLine24(String[] args) {
        System.out.println("Llpesg88283");
    }
    public static void printLine25(String[] args) {
        System.out.println("Llpesg88283");
    }
    public static void printLine26(String[] args) {
        System.out.println("Llpesg88283");
    }
    public static void printLine27(String[] args) {
        System.out.println("Llpesg88283");
    }
    public static void printLine28(String[] args) {
        System.out.println("Llpesg88283");
    }
    public static void printLine29(String[] args) {
        System.out.println("Llpesg88283");
    }
}
