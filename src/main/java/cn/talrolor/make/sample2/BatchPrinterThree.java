/*
 * Contains twenty-three static methods, each printing one fixed text line to standard output and
 * returning nothing. No state is shared and no method calls another, so any subset can be called
 * in any order with the same per-call output.
 */
package cn.talrolor.make.sample2;

/**
 * Used only through its static methods; no instance state exists.
 */
public class BatchPrinterThree {
    /**
     * The array argument has no effect, so null, empty and populated arrays all give one identical
     * line.
     */
    public static void emitLine01(String[] strings) {
        // println appends the line separator, so n calls produce n lines; for example, three calls
        // give three lines of this same text.
        System.out.println("Uuusoj1064");
    }

    public static void emitLine02(String[] strings) {
        System.out.println("Uuusoj1064");
    }

    public static void emitLine03(String[] strings) {
        System.out.println("Uuusoj1064");
    }

    public static void emitLine04(String[] strings) {
        System.out.println("Uuusoj1064");
    }

    public static void emitLine05(String[] strings) {
        System.out.println("Uuusoj1064");
    }

    public static void emitLine06(String[] strings) {
        System.out.println("Uuusoj1064");
    }

    public static void emitLine07(String[] strings) {
        System.out.println("Uuusoj1064");
    }

    public static void emitLine08(String[] strings) {
        System.out.println("Uuusoj1064");
    }

    public static void emitLine09(String[] strings) {
        System.out.println("Uuusoj1064");
    }

    public static void emitLine10(String[] strings) {
        System.out.println("Uuusoj1064");
    }

    public static void emitLine11(String[] strings) {
        System.out.println("Uuusoj1064");
    }

    public static void emitLine12(String[] strings) {
        System.out.println("Uuusoj1064");
    }

    public static void emitLine13(String[] strings) {
        System.out.println("Uuusoj1064");
    }

    public static void emitLine14(String[] strings) {
        System.out.println("Uuusoj1064");
    }

    public static void emitLine15(String[] strings) {
        System.out.println("Uuusoj1064");
    }

    public static void emitLine16(String[] strings) {
        System.out.println("Uuusoj1064");
    }

    public static void emitLine17(String[] strings) {
        System.out.println("Uuusoj1064");
    }

    public static void emitLine18(String[] strings) {
        System.out.println("Uuusoj1064");
    }

    public static void emitLine19(String[] strings) {
        System.out.println("Uuusoj1064");
    }

    public static void emitLine20(String[] strings) {
        System.out.println("Uuusoj1064");
    }

    public static void emitLine21(String[] strings) {
        System.out.println("Uuusoj1064");
    }

    public static void emitLine22(String[] strings) {
        System.out.println("Uuusoj1064");
    }

    /**
     * Final method of the set; changing its literal alters only this method's output.
     */
    public static void emitLine23(String[] strings) {
        System.out.println("Uuusoj1064");
    }
}
