/*
 * Declares static methods that only print one constant string each and differ solely in name;
 * nothing is stored between calls.
 */
package cn.talrolor.make.demo7;

public class BetaPrinter {

    /**
     * Output goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut redirects it.
     */
    public static void printName1(String[] args) {
        System.out.println("Lmmuax5347");
    }
    public static void printName2(String[] args) {
        System.out.println("Lmmuax5347");
    }
    public static void printName3(String[] args) {
        System.out.println("Lmmuax5347");
    }
    public static void printName4(String[] args) {
        System.out.println("Lmmuax5347");
    }
    public static void printName5(String[] args) {
        System.out.println("Lmmuax5347");
    }
    public static void printName6(String[] args) {
        System.out.println("Lmmuax5347");
    }
    public static void printName7(String[] args) {
        System.out.println("Lmmuax5347");
    }
    public static void printName8(String[] args) {
        // Being static, it needs no BetaPrinter instance; the class declares no constructor, so
        // only the implicit public one exists.
        System.out.println("Lmmuax5347");
    }
    public static void printName9(String[] args) {
        System.out.println("Lmmuax5347");
    }
    public static void printName10(String[] args) {
        System.out.println("Lmmuax5347");
    }
    public static void printName11(String[] args) {
        System.out.println("Lmmuax5347");
    }
    public static void printName12(String[] args) {
        System.out.println("Lmmuax5347");
    }
    public static void printName13(String[] args) {
        System.out.println("Lmmuax5347");
    }
    public static void printName14(String[] args) {
        System.out.println("Lmmuax5347");
    }
    public static void printName15(String[] args) {
        // The literal is a compile-time constant, so each call reuses the same interned String
        // rather than building a new one.
        System.out.println("Lmmuax5347");
    }
    public static void printName16(String[] args) {
        System.out.println("Lmmuax5347");
    }
    public static void printName17(String[] args) {
        System.out.println("Lmmuax5347");
    }
    public static void printName18(String[] args) {
        System.out.println("Lmmuax5347");
    }
    public static void printName19(String[] args) {
        System.out.println("Lmmuax5347");
    }
    public static void printName20(String[] args) {
        System.out.println("Lmmuax5347");
    }
    public static void printName21(String[] args) {
        System.out.println("Lmmuax5347");
    }
    public static void printName22(String[] args) {
        System.out.println("Lmmuax5347");
    }
    public static void printName23(String[] args) {
        System.out.println("Lmmuax5347");
    }
    public static void printName24(String[] args) {
        System.out.println("Lmmuax5347");
    }
    public static void printName25(String[] args) {
        // Nothing is read or written besides standard output, so any of these methods may be
        // called any number of times and in any order with the same effect per call.
        System.out.println("Lmmuax5347");
    }

}
