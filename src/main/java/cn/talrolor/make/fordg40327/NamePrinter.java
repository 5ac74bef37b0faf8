/*
 * Groups static methods that each write the same fixed text as one line to standard output. No
 * method reads its argument or keeps state, and none calls another. Any of them can be called at
 * any time, in any order and from any thread, with one identical line as the result.
 */
package cn.talrolor.make.fordg40327;

/**
 * Has only static members and no explicit constructor. It can be used without an instance, though
 * the default constructor still lets one be created.
 */
public class NamePrinter{

    /**
     * Never reads ss, so null, empty or filled arrays behave alike. Writes the literal Acrlap41694
     * followed by the line separator through System.out, once per call, and returns nothing.
     */
    public static void printName1(String[] ss) {
        System.out.println("Acrlap41694");
    }

    public static void printName2(String[] ss) {
        System.out.println("Acrlap41694");
    }

    public static void printName3(String[] ss) {
        System.out.println("Acrlap41694");
    }

    public static void printName4(String[] ss) {
        System.out.println("Acrlap41694");
    }

    public static void printName5(String[] ss) {
        System.out.println("Acrlap41694");
    }

    public static void printName6(String[] ss) {
        System.out.println("Acrlap41694");
    }

    public static void printName7(String[] ss) {
        System.out.println("Acrlap41694");
    }

    public static void printName8(String[] ss) {
        System.out.println("Acrlap41694");
    }

    public static void printName9(String[] ss) {
        System.out.println("Acrlap41694");
    }

    public static void printName10(String[] ss) {
        System.out.println("Acrlap41694");
    }

    public static void printName11(String[] ss) {
        System.out.println("Acrlap41694");
    }

    public static void printName12(String[] ss) {
        System.out.println("Acrlap41694");
    }

    public static void printName13(String[] ss) {
        System.out.println("Acrlap41694");
    }

    public static void printName14(String[] ss) {
        System.out.println("Acrlap41694");
    }

    public static void printName15(String[] ss) {
        System.out.println("Acrlap41694");
    }

    public static void printName16(String[] ss) {
        System.out.println("Acrlap41694");
    }

    /**
     * Each method carries its own copy of the literal. Changing the text in one method leaves
     * every other printName method printing the old value.
     */
    public static void printName17(String[] ss) {
        System.out.println("Acrlap41694");
    }

    public static void printName18(String[] ss) {
        System.out.println("Acrlap41694");
    }

    public static void printName19(String[] ss) {
        System.out.println("Acrlap41694");
    }

    public static void printName20(String[] ss) {
        System.out.println("Acrlap41694");
    }

    public static void printName21(String[] ss) {
        System.out.println("Acrlap41694");
    }

    /**
     * Last of the printers. It gives no return value or exception, so callers can only observe its
     * effect in the output stream.
     */
    public static void printName22(String[] ss) {
        System.out.println("Acrlap41694");
    }

}
