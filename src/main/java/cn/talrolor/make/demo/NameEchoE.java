/*
 * Holds a series of static methods, each of which writes the same literal text plus a line
 * separator to standard output. Nothing is stored between calls and the array argument is ignored.
 * Calling them in any order, any number of times, simply repeats that line. No instance is needed,
 * since every member is static.
 */
package cn.talrolor.make.demo;

public class NameEchoE {
    /**
     * args is never read, so null, an empty array or any contents give identical output.
     */
    public static void printEcho01(String[] args) {
        // System.out is read at call time, so redirecting it with System.setOut beforehand sends
        // this line to the new stream. PrintStream does not throw IOException; a failed write
        // shows up only through checkError.
        System.out.println("Cqrrbb50222");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Cqrrbb50222");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Cqrrbb50222");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Cqrrbb50222");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Cqrrbb50222");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Cqrrbb50222");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Cqrrbb50222");
    }

    public static void printEcho08(String[] args) {
        System.out.println("Cqrrbb50222");
    }

    public static void printEcho09(String[] args) {
        System.out.println("Cqrrbb50222");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Cqrrbb50222");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Cqrrbb50222");
    }

    /**
     * Every method prints the same literal, so the output alone cannot tell a reader which method
     * ran.
     */
    public static void printEcho12(String[] args) {
        System.out.println("Cqrrbb50222");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Cqrrbb50222");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Cqrrbb50222");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Cqrrbb50222");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Cqrrbb50222");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Cqrrbb50222");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Cqrrbb50222");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Cqrrbb50222");
    }

    public static void printEcho20(String[] args) {
        System.out.println("Cqrrbb50222");
    }

    public static void printEcho21(String[] args) {
        System.out.println("Cqrrbb50222");
    }

    public static void printEcho22(String[] args) {
        System.out.println("Cqrrbb50222");
    }

    public static void printEcho23(String[] args) {
        System.out.println("Cqrrbb50222");
    }

    public static void printEcho24(String[] args) {
        System.out.println("Cqrrbb50222");
    }

    public static void printEcho25(String[] args) {
        System.out.println("Cqrrbb50222");
    }

    public static void printEcho26(String[] args) {
        System.out.println("Cqrrbb50222");
    }

    public static void printEcho27(String[] args) {
        System.out.println("Cqrrbb50222");
    }

    public static void printEcho28(String[] args) {
        System.out.println("Cqrrbb50222");
    }

    public static void printEcho29(String[] args) {
        System.out.println("Cqrrbb50222");
    }

    public static void printEcho30(String[] args) {
        System.out.println("Cqrrbb50222");
    }

    public static void printEcho31(String[] args) {
        System.out.println("Cqrrbb50222");
    }

    public static void printEcho32(String[] args) {
        System.out.println("Cqrrbb50222");
    }

    public static void printEcho33(String[] args) {
        System.out.println("Cqrrbb50222");
    }

    public static void printEcho34(String[] args) {
        System.out.println("Cqrrbb50222");
    }

    /**
     * Like the methods above, this one prints the shared text. The literal is repeated in each
     * body rather than held in a constant, so changing it means editing every method separately.
     */
    public static void printEcho35(String[] args) {
        System.out.println("Cqrrbb50222");
    }
}
