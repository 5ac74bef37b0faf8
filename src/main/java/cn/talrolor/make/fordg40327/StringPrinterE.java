/*
 * Groups static methods that each write one fixed line to standard output. None reads its
 * argument, keeps state or calls another, so any call order and any thread give the same single
 * line per call.
 */
package cn.talrolor.make.fordg40327;

public class StringPrinterE{

    /**
     * ss is never read, so null or empty arrays behave like any other. Prints Bvhkbe74066 followed
     * by the line separator once through System.out and returns nothing.
     */
    public static void printName1(String[] ss) {
        System.out.println("Bvhkbe74066");
    }

    public static void printName2(String[] ss) {
        System.out.println("Bvhkbe74066");
    }

    public static void printName3(String[] ss) {
        System.out.println("Bvhkbe74066");
    }

    public static void printName4(String[] ss) {
        System.out.println("Bvhkbe74066");
    }

    public static void printName5(String[] ss) {
        System.out.println("Bvhkbe74066");
    }

    public static void printName6(String[] ss) {
        System.out.println("Bvhkbe74066");
    }

    public static void printName7(String[] ss) {
        System.out.println("Bvhkbe74066");
    }

    public static void printName8(String[] ss) {
        System.out.println("Bvhkbe74066");
    }

    public static void printName9(String[] ss) {
        System.out.println("Bvhkbe74066");
    }

    public static void printName10(String[] ss) {
        System.out.println("Bvhkbe74066");
    }

    public static void printName11(String[] ss) {
        System.out.println("Bvhkbe74066");
    }

    public static void printName12(String[] ss) {
        System.out.println("Bvhkbe74066");
    }

    public static void printName13(String[] ss) {
        System.out.println("Bvhkbe74066");
    }

    public static void printName14(String[] ss) {
        System.out.println("Bvhkbe74066");
    }

    public static void printName15(String[] ss) {
        System.out.println("Bvhkbe74066");
    }

    /**
     * Matches printName1 exactly and keeps its own literal, so changing the text here does not
     * affect the other methods.
     */
    public static void printName16(String[] ss) {
        System.out.println("Bvhkbe74066");
    }

}
