package cn.talrolor.make.demo2;

/**
 * Static-only class. Its twenty printLine methods share one body and keep no state between calls.
 */
public class PrinterZeta {
    /**
     * The args array is ignored, so null or empty input behaves the same. Each call writes exactly
     * one line to standard output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hacexn94418");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hacexn94418");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hacexn94418");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hacexn94418");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hacexn94418");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hacexn94418");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hacexn94418");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hacexn94418");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hacexn94418");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hacexn94418");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hacexn94418");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hacexn94418");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hacexn94418");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hacexn94418");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hacexn94418");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hacexn94418");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hacexn94418");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hacexn94418");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hacexn94418");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hacexn94418");
    }
}
