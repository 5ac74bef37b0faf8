/*
 * Holds 44 static methods that each print the same fixed line to standard output and return
 * nothing. The class has no fields and only the implicit constructor, so no state carries between
 * calls: every call, in any order or from any thread, adds exactly one more copy of the line.
 * Every method shares the same text, so the output alone never tells which method ran; a caller
 * that needs to know must log that itself. On Android, standard output is routed to the system
 * log, so the lines appear there.
 */
package cn.talrolor.make.sample6;

/**
 * Instances carry nothing, so creating one is never needed; every member is static and is reached
 * through the class name.
 */
public class PrinterAlpha {
    /**
     * Prints the constant and then the platform line separator via println. The args parameter is
     * not read, so any array, null or empty included, gives the same single line and raises no
     * exception.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Aeejuy3546");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Aeejuy3546");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Aeejuy3546");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Aeejuy3546");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Aeejuy3546");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Aeejuy3546");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Aeejuy3546");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Aeejuy3546");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Aeejuy3546");
    }

    /**
     * The number in the name has no meaning in the code: printMessage10 behaves exactly like
     * printMessage01. Renaming one breaks, at compile time, any caller that refers to it by name.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Aeejuy3546");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Aeejuy3546");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Aeejuy3546");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Aeejuy3546");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Aeejuy3546");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Aeejuy3546");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Aeejuy3546");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Aeejuy3546");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Aeejuy3546");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Aeejuy3546");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Aeejuy3546");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Aeejuy3546");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Aeejuy3546");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Aeejuy3546");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Aeejuy3546");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Aeejuy3546");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Aeejuy3546");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Aeejuy3546");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Aeejuy3546");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Aeejuy3546");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Aeejuy3546");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Aeejuy3546");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Aeejuy3546");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Aeejuy3546");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Aeejuy3546");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Aeejuy3546");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Aeejuy3546");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Aeejuy3546");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Aeejuy3546");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Aeejuy3546");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Aeejuy3546");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Aeejuy3546");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Aeejuy3546");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Aeejuy3546");
    }

    /**
     * Last of the 44 copies. A method added after it needs its own copy of the literal, because
     * the text is not held in a shared constant.
     */
    public static void printMessage44(String[] args) {
        System.out.println("Aeejuy3546");
    }

}
