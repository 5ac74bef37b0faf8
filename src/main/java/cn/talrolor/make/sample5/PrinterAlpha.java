/*
 * Holds thirty-three static methods that each write the same fixed text, plus a line separator, to
 * standard output. They keep no fields and call nothing else in the class, so they can be invoked
 * in any order and any number of times, and each call produces one identical line.
 */
package cn.talrolor.make.sample5;

public class PrinterAlpha {
    /**
     * The args array is ignored, so passing null, an empty array or any contents gives the same
     * single line of output.
     */
    public static void printAlphaLine01(String[] args) {
        System.out.println("Ajjhvh30822");
    }

    public static void printAlphaLine02(String[] args) {
        System.out.println("Ajjhvh30822");
    }

    public static void printAlphaLine03(String[] args) {
        System.out.println("Ajjhvh30822");
    }

    public static void printAlphaLine04(String[] args) {
        System.out.println("Ajjhvh30822");
    }

    /**
     * PrintStream.println does not throw IOException; a write failure only sets the stream's error
     * flag, so callers get no signal here.
     */
    public static void printAlphaLine05(String[] args) {
        System.out.println("Ajjhvh30822");
    }

    public static void printAlphaLine06(String[] args) {
        System.out.println("Ajjhvh30822");
    }

    public static void printAlphaLine07(String[] args) {
        System.out.println("Ajjhvh30822");
    }

    public static void printAlphaLine08(String[] args) {
        System.out.println("Ajjhvh30822");
    }

    public static void printAlphaLine09(String[] args) {
        System.out.println("Ajjhvh30822");
    }

    public static void printAlphaLine10(String[] args) {
        System.out.println("Ajjhvh30822");
    }

    public static void printAlphaLine11(String[] args) {
        System.out.println("Ajjhvh30822");
    }

    public static void printAlphaLine12(String[] args) {
        System.out.println("Ajjhvh30822");
    }

    /**
     * Calling this twice, or calling it and then printAlphaLine14, writes two identical lines,
     * since every method in the class prints the same literal.
     */
    public static void printAlphaLine13(String[] args) {
        System.out.println("Ajjhvh30822");
    }

    public static void printAlphaLine14(String[] args) {
        System.out.println("Ajjhvh30822");
    }

    public static void printAlphaLine15(String[] args) {
        System.out.println("Ajjhvh30822");
    }

    public static void printAlphaLine16(String[] args) {
        System.out.println("Ajjhvh30822");
    }

    public static void printAlphaLine17(String[] args) {
        System.out.println("Ajjhvh30822");
    }

    public static void printAlphaLine18(String[] args) {
        System.out.println("Ajjhvh30822");
    }

    public static void printAlphaLine19(String[] args) {
        System.out.println("Ajjhvh30822");
    }

    public static void printAlphaLine20(String[] args) {
        System.out.println("Ajjhvh30822");
    }

    /**
     * No instance is needed: the class has no state, and the implicit constructor creates an
     * object with nothing to set up.
     */
    public static void printAlphaLine21(String[] args) {
        System.out.println("Ajjhvh30822");
    }

    public static void printAlphaLine22(String[] args) {
        System.out.println("Ajjhvh30822");
    }

    public static void printAlphaLine23(String[] args) {
        System.out.println("Ajjhvh30822");
    }

    public static void printAlphaLine24(String[] args) {
        System.out.println("Ajjhvh30822");
    }

    public static void printAlphaLine25(String[] args) {
        System.out.println("Ajjhvh30822");
    }

    public static void printAlphaLine26(String[] args) {
        System.out.println("Ajjhvh30822");
    }

    public static void printAlphaLine27(String[] args) {
        System.out.println("Ajjhvh30822");
    }

    public static void printAlphaLine28(String[] args) {
        System.out.println("Ajjhvh30822");
    }

    public static void printAlphaLine29(String[] args) {
        System.out.println("Ajjhvh30822");
    }

    public static void printAlphaLine30(String[] args) {
        System.out.println("Ajjhvh30822");
    }

    public static void printAlphaLine31(String[] args) {
        System.out.println("Ajjhvh30822");
    }

    public static void printAlphaLine32(String[] args) {
        System.out.println("Ajjhvh30822");
    }

    /**
     * On Android, text written to System.out normally lands in the system log, not on screen, so
     * this line can only be seen through log output.
     */
    public static void printAlphaLine33(String[] args) {
        System.out.println("Ajjhvh30822");
    }
}
