package cn.talrolor.make.sample4;

/**
 * All twenty methods print the same fixed text. The output shows how many were called, but not
 * which ones.
 */
public class NoticePrinter {

    /**
     * The params argument is never dereferenced, so null input is harmless. Each call produces
     * exactly one output line.
     */
    public static void printLine01(String[] params) {
        System.out.println("Anuhay65233");
    }

    public static void printLine02(String[] params) {
        System.out.println("Anuhay65233");
    }

    public static void printLine03(String[] params) {
        System.out.println("Anuhay65233");
    }

    public static void printLine04(String[] params) {
        System.out.println("Anuhay65233");
    }

    public static void printLine05(String[] params) {
        System.out.println("Anuhay65233");
    }

    public static void printLine06(String[] params) {
        System.out.println("Anuhay65233");
    }

    public static void printLine07(String[] params) {
        System.out.println("Anuhay65233");
    }

    public static void printLine08(String[] params) {
        System.out.println("Anuhay65233");
    }

    public static void printLine09(String[] params) {
        System.out.println("Anuhay65233");
    }

    public static void printLine10(String[] params) {
        System.out.println("Anuhay65233");
    }

    public static void printLine11(String[] params) {
        System.out.println("Anuhay65233");
    }

    public static void printLine12(String[] params) {
        System.out.println("Anuhay65233");
    }

    public static void printLine13(String[] params) {
        System.out.println("Anuhay65233");
    }

    public static void printLine14(String[] params) {
        System.out.println("Anuhay65233");
    }

    public static void printLine15(String[] params) {
        System.out.println("Anuhay65233");
    }

    public static void printLine16(String[] params) {
        System.out.println("Anuhay65233");
    }

    public static void printLine17(String[] params) {
        System.out.println("Anuhay65233");
    }

    public static void printLine18(String[] params) {
        System.out.println("Anuhay65233");
    }

    public static void printLine19(String[] params) {
        System.out.println("Anuhay65233");
    }

    public static void printLine20(String[] params) {
        System.out.println("Anuhay65233");
    }
}
