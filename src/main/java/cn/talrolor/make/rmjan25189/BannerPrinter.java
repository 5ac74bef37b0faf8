/*
 * Seventeen static methods, printLine1 through printLine17, each write the same fixed text as one
 * line to standard output. None reads its args parameter or keeps state, so they can run in any
 * order, any number of times, with a null or empty array.
 */
package cn.talrolor.make.rmjan25189;

/**
 * Declares no fields and no constructor, so the compiler adds a public no-argument one; nothing
 * here needs an instance.
 */
public class BannerPrinter {
    /**
     * Each call appends the literal plus the line separator to whatever stream System.out refers
     * to at that moment, so redirecting System.out moves the output.
     */
    public static void printLine1(String[] args) {
        System.out.println("Tuukvk87163");
    }

    public static void printLine2(String[] args) {
        System.out.println("Tuukvk87163");
    }

    public static void printLine3(String[] args) {
        System.out.println("Tuukvk87163");
    }

    public static void printLine4(String[] args) {
        System.out.println("Tuukvk87163");
    }

    public static void printLine5(String[] args) {
        System.out.println("Tuukvk87163");
    }

    public static void printLine6(String[] args) {
        System.out.println("Tuukvk87163");
    }

    public static void printLine7(String[] args) {
        System.out.println("Tuukvk87163");
    }

    public static void printLine8(String[] args) {
        System.out.println("Tuukvk87163");
    }

    public static void printLine9(String[] args) {
        System.out.println("Tuukvk87163");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tuukvk87163");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tuukvk87163");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tuukvk87163");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tuukvk87163");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tuukvk87163");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tuukvk87163");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tuukvk87163");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tuukvk87163");
    }

}
