package cn.talrolor.make.demo2;

/**
 * Stateless holder of static methods; nothing here depends on call order or on how often a method
 * is called.
 */
public class ConsolePrinter {
    /**
     * args is ignored, so a null or empty array behaves like any other.
     */
    public static void printConsole01(String[] args) {
        // Prints the fixed literal and a line separator to System.out on every call.
        System.out.println("Wslcyd7805");
    }

    /**
     * Identical to printConsole01; each method holds its own copy of the literal, so a change to
     * the text must be made in every method.
     */
    public static void printConsole02(String[] args) {
        System.out.println("Wslcyd7805");
    }

    public static void printConsole03(String[] args) {
        System.out.println("Wslcyd7805");
    }

    public static void printConsole04(String[] args) {
        System.out.println("Wslcyd7805");
    }

    public static void printConsole05(String[] args) {
        System.out.println("Wslcyd7805");
    }

    public static void printConsole06(String[] args) {
        System.out.println("Wslcyd7805");
    }

    public static void printConsole07(String[] args) {
        System.out.println("Wslcyd7805");
    }

    public static void printConsole08(String[] args) {
        System.out.println("Wslcyd7805");
    }

    public static void printConsole09(String[] args) {
        System.out.println("Wslcyd7805");
    }

    public static void printConsole10(String[] args) {
        System.out.println("Wslcyd7805");
    }

    public static void printConsole11(String[] args) {
        System.out.println("Wslcyd7805");
    }

    public static void printConsole12(String[] args) {
        System.out.println("Wslcyd7805");
    }

    public static void printConsole13(String[] args) {
        System.out.println("Wslcyd7805");
    }

    public static void printConsole14(String[] args) {
        System.out.println("Wslcyd7805");
    }

    public static void printConsole15(String[] args) {
        System.out.println("Wslcyd7805");
    }

    public static void printConsole16(String[] args) {
        System.out.println("Wslcyd7805");
    }

    public static void printConsole17(String[] args) {
        System.out.println("Wslcyd7805");
    }

    public static void printConsole18(String[] args) {
        System.out.println("Wslcyd7805");
    }

    public static void printConsole19(String[] args) {
        System.out.println("Wslcyd7805");
    }

    public static void printConsole20(String[] args) {
        System.out.println("Wslcyd7805");
    }

    public static void printConsole21(String[] args) {
        System.out.println("Wslcyd7805");
    }

    public static void printConsole22(String[] args) {
        System.out.println("Wslcyd7805");
    }

    public static void printConsole23(String[] args) {
        System.out.println("Wslcyd7805");
    }

    public static void printConsole24(String[] args) {
        System.out.println("Wslcyd7805");
    }

    public static void printConsole25(String[] args) {
        System.out.println("Wslcyd7805");
    }

    public static void printConsole26(String[] args) {
        System.out.println("Wslcyd7805");
    }

    public static void printConsole27(String[] args) {
        System.out.println("Wslcyd7805");
    }

    public static void printConsole28(String[] args) {
        System.out.println("Wslcyd7805");
    }

    /**
     * All printConsoleNN methods print the same literal, so the output cannot tell them apart.
     */
    public static void printConsole29(String[] args) {
        System.out.println("Wslcyd7805");
    }
}
