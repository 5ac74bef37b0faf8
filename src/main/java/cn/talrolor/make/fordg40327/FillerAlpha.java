/*
 * Writes one fixed text line to standard output from each of five static methods, and every method
 * prints the same literal. The class holds no fields, so the methods share no state and can be
 * called in any order, any number of times, without creating an instance.
 */
package cn.talrolor.make.fordg40327;

public class FillerAlpha {
    /**
     * Each call prints the literal once, followed by the platform line separator. It returns
     * nothing and never throws for any value of args, including null.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dflcji45204");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dflcji45204");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dflcji45204");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dflcji45204");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dflcji45204");
    }
}
