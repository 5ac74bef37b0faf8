package cn.talrolor.make.demo7;

/**
 * Stateless class. Each method ignores its argument, so null is fine, and prints the same fixed
 * line once per call.
 */
public class TagPrinter {

    public static void printLine01(String[] params) {
        System.out.println("Xtlmoi36095");
    }

    public static void printLine02(String[] params) {
        System.out.println("Xtlmoi36095");
    }

    public static void printLine03(String[] params) {
        System.out.println("Xtlmoi36095");
    }

    public static void printLine04(String[] params) {
        System.out.println("Xtlmoi36095");
    }

    public static void printLine05(String[] params) {
        System.out.println("Xtlmoi36095");
    }

    public static void printLine06(String[] params) {
        System.out.println("Xtlmoi36095");
    }

    public static void printLine07(String[] params) {
        System.out.println("Xtlmoi36095");
    }

    public static void printLine08(String[] params) {
        System.out.println("Xtlmoi36095");
    }
}
