/*
 * Writes one of two fixed strings to System.out, one line per call. Which string is printed
 * depends only on whether a printLine or a printName method is invoked. The argument plays no part
 * and no call influences another, so a caller needs no setup and may call the methods in any
 * order.
 */
package cn.talrolor.make.demo2;

/**
 * Static-only class. Its twenty printLine methods share one body, its forty-five printName methods
 * another, and none keeps state between calls.
 */
public class PrinterZeta {
    /**
     * Accepts any String[] and never reads it, so printLine01(null) prints exactly what
     * printLine01(new String[]{"a", "b"}) prints: one line.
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

    /**
     * It takes String[] like main, but its name keeps it from being used as a program entry point;
     * it runs only when called directly.
     */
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

    /**
     * Last printLine method. All twenty print the same constant, so the number in the name selects
     * nothing.
     */
    public static void printLine20(String[] args) {
        System.out.println("Hacexn94418");
    }

    /**
     * First of the printName group. Its constant differs from the printLine constant, so replacing
     * a printLine call with a printName call changes the printed text.
     */
    public static void printName1(String[] args) {
        System.out.println("Lysfuw63218");
    }

    public static void printName2(String[] args) {
        System.out.println("Lysfuw63218");
    }

    public static void printName3(String[] args) {
        System.out.println("Lysfuw63218");
    }

    public static void printName4(String[] args) {
        System.out.println("Lysfuw63218");
    }

    public static void printName5(String[] args) {
        System.out.println("Lysfuw63218");
    }

    public static void printName6(String[] args) {
        System.out.println("Lysfuw63218");
    }

    public static void printName7(String[] args) {
        System.out.println("Lysfuw63218");
    }

    public static void printName8(String[] args) {
        System.out.println("Lysfuw63218");
    }

    public static void printName9(String[] args) {
        System.out.println("Lysfuw63218");
    }

    /**
     * PrintStream does not throw IOException, so a write error here is silent.
     * System.out.checkError() reports it afterwards.
     */
    public static void printName10(String[] args) {
        System.out.println("Lysfuw63218");
    }

    public static void printName11(String[] args) {
        System.out.println("Lysfuw63218");
    }

    public static void printName12(String[] args) {
        System.out.println("Lysfuw63218");
    }

    public static void printName13(String[] args) {
        System.out.println("Lysfuw63218");
    }

    public static void printName14(String[] args) {
        System.out.println("Lysfuw63218");
    }

    public static void printName15(String[] args) {
        System.out.println("Lysfuw63218");
    }

    public static void printName16(String[] args) {
        System.out.println("Lysfuw63218");
    }

    public static void printName17(String[] args) {
        System.out.println("Lysfuw63218");
    }

    public static void printName18(String[] args) {
        System.out.println("Lysfuw63218");
    }

    public static void printName19(String[] args) {
        System.out.println("Lysfuw63218");
    }

    /**
     * On Android, System.out output goes to the system log and is not shown on screen, so this
     * method has no visible effect in an app's interface.
     */
    public static void printName20(String[] args) {
        System.out.println("Lysfuw63218");
    }

    public static void printName21(String[] args) {
        System.out.println("Lysfuw63218");
    }

    public static void printName22(String[] args) {
        System.out.println("Lysfuw63218");
    }

    public static void printName23(String[] args) {
        System.out.println("Lysfuw63218");
    }

    public static void printName24(String[] args) {
        System.out.println("Lysfuw63218");
    }

    public static void printName25(String[] args) {
        System.out.println("Lysfuw63218");
    }

    public static void printName26(String[] args) {
        System.out.println("Lysfuw63218");
    }

    public static void printName27(String[] args) {
        System.out.println("Lysfuw63218");
    }

    public static void printName28(String[] args) {
        System.out.println("Lysfuw63218");
    }

    public static void printName29(String[] args) {
        System.out.println("Lysfuw63218");
    }

    /**
     * This code adds no locking. If several threads call printName methods at once, this code does
     * not decide which thread's line comes first.
     */
    public static void printName30(String[] args) {
        System.out.println("Lysfuw63218");
    }

    public static void printName31(String[] args) {
        System.out.println("Lysfuw63218");
    }

    public static void printName32(String[] args) {
        System.out.println("Lysfuw63218");
    }

    public static void printName33(String[] args) {
        System.out.println("Lysfuw63218");
    }

    public static void printName34(String[] args) {
        System.out.println("Lysfuw63218");
    }

    public static void printName35(String[] args) {
        System.out.println("Lysfuw63218");
    }

    public static void printName36(String[] args) {
        System.out.println("Lysfuw63218");
    }

    public static void printName37(String[] args) {
        System.out.println("Lysfuw63218");
    }

    /**
     * System.out is looked up on each call, so a stream set with System.setOut before the call
     * receives the line.
     */
    public static void printName38(String[] args) {
        System.out.println("Lysfuw63218");
    }

    public static void printName39(String[] args) {
        System.out.println("Lysfuw63218");
    }

    public static void printName40(String[] args) {
        System.out.println("Lysfuw63218");
    }

    public static void printName41(String[] args) {
        System.out.println("Lysfuw63218");
    }

    public static void printName42(String[] args) {
        System.out.println("Lysfuw63218");
    }

    public static void printName43(String[] args) {
        System.out.println("Lysfuw63218");
    }

    public static void printName44(String[] args) {
        System.out.println("Lysfuw63218");
    }

    /**
     * Last of the forty-five printName methods. It returns void, so nothing here tells the caller
     * whether the line was written.
     */
    public static void printName45(String[] args) {
        System.out.println("Lysfuw63218");
    }
}
