/*
 * Groups static methods that each write the same literal line to standard output. There is no
 * shared state, so they can be called in any order, any number of times, with no instance.
 */
package cn.talrolor.make.sample;

public class NameEchoC {
    /**
     * The array argument is never touched, so null or empty input is fine.
     */
    public static void printEcho01(String[] args) {
        System.out.println("Yqyjpo76537");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Yqyjpo76537");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Yqyjpo76537");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Yqyjpo76537");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Yqyjpo76537");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Yqyjpo76537");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Yqyjpo76537");
    }

    public static void printEcho08(String[] args) {
        System.out.println("Yqyjpo76537");
    }

    public static void printEcho09(String[] args) {
        System.out.println("Yqyjpo76537");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Yqyjpo76537");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Yqyjpo76537");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Yqyjpo76537");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Yqyjpo76537");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Yqyjpo76537");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Yqyjpo76537");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Yqyjpo76537");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Yqyjpo76537");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Yqyjpo76537");
    }

    /**
     * This method prints the same text as the others. The literal lives in each body rather than
     * in a shared constant, so a change to the text has to be repeated in every method.
     */
    public static void printEcho19(String[] args) {
        System.out.println("Yqyjpo76537");
    }
}
