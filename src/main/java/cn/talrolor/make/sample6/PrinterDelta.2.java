package cn.talrolor.make.sample6;

/**
 * Static printDelta methods that print one fixed literal per call. No state is kept and args is
 * never read, so a null or empty array is fine.
 */
public class PrinterDelta {
    public static void printDelta01(String[] args) {
        System.out.println("Llmmaf21521");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Llmmaf21521");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Llmmaf21521");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Llmmaf21521");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Llmmaf21521");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Llmmaf21521");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Llmmaf21521");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Llmmaf21521");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Llmmaf21521");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Llmmaf21521");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Llmmaf21521");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Llmmaf21521");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Llmmaf21521");
    }

}
