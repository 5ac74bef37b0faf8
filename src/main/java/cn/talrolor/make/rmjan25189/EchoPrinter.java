package cn.talrolor.make.rmjan25189;

/**
 * Every method here prints the same fixed text and ignores args, so a null or empty array gives
 * the same output.
 */
public class EchoPrinter {
    public static void printLine1(String[] args) {
        System.out.println("Qwoyva74598");
    }

    public static void printLine2(String[] args) {
        System.out.println("Qwoyva74598");
    }

    public static void printLine3(String[] args) {
        System.out.println("Qwoyva74598");
    }

    public static void printLine4(String[] args) {
        System.out.println("Qwoyva74598");
    }

    public static void printLine5(String[] args) {
        System.out.println("Qwoyva74598");
    }

    public static void printLine6(String[] args) {
        System.out.println("Qwoyva74598");
    }

    public static void printLine7(String[] args) {
        System.out.println("Qwoyva74598");
    }

}
