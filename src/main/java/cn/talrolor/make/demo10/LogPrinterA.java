/*
 * Each of the 37 static methods writes the same fixed text as one line to standard output. None of
 * them reads its argument, and each one behaves identically, so they can be called in any order
 * and any number of times. The class has no fields and no shared state, and it needs no instance.
 */
package cn.talrolor.make.demo10;

public class LogPrinterA {

    /**
     * The String[] parameter is never read, so null, an empty array or any contents produce the
     * same single line.
     */
    public static void printA1(String[] args) {
        // println writes the literal and then the line separator, so each call adds exactly one
        // line of output.
        System.out.println("Ebjgxs79697");
    }


    public static void printA2(String[] args) {
        System.out.println("Ebjgxs79697");
    }


    public static void printA3(String[] args) {
        System.out.println("Ebjgxs79697");
    }


    public static void printA4(String[] args) {
        System.out.println("Ebjgxs79697");
    }


    public static void printA5(String[] args) {
        System.out.println("Ebjgxs79697");
    }


    public static void printA6(String[] args) {
        System.out.println("Ebjgxs79697");
    }


    public static void printA7(String[] args) {
        System.out.println("Ebjgxs79697");
    }


    public static void printA8(String[] args) {
        System.out.println("Ebjgxs79697");
    }


    public static void printA9(String[] args) {
        System.out.println("Ebjgxs79697");
    }


    public static void printA10(String[] args) {
        System.out.println("Ebjgxs79697");
    }


    public static void printA11(String[] args) {
        System.out.println("Ebjgxs79697");
    }


    public static void printA12(String[] args) {
        System.out.println("Ebjgxs79697");
    }


    public static void printA13(String[] args) {
        System.out.println("Ebjgxs79697");
    }


    public static void printA14(String[] args) {
        System.out.println("Ebjgxs79697");
    }


    public static void printA15(String[] args) {
        System.out.println("Ebjgxs79697");
    }


    public static void printA16(String[] args) {
        System.out.println("Ebjgxs79697");
    }


    public static void printA17(String[] args) {
        System.out.println("Ebjgxs79697");
    }


    public static void printA18(String[] args) {
        System.out.println("Ebjgxs79697");
    }


    public static void printA19(String[] args) {
        // The text is the same in every method of this class, so a line of output shows that some
        // printA method ran but not which one.
        System.out.println("Ebjgxs79697");
    }


    public static void printA20(String[] args) {
        System.out.println("Ebjgxs79697");
    }


    public static void printA21(String[] args) {
        System.out.println("Ebjgxs79697");
    }


    public static void printA22(String[] args) {
        System.out.println("Ebjgxs79697");
    }


    public static void printA23(String[] args) {
        System.out.println("Ebjgxs79697");
    }


    public static void printA24(String[] args) {
        System.out.println("Ebjgxs79697");
    }


    public static void printA25(String[] args) {
        System.out.println("Ebjgxs79697");
    }


    public static void printA26(String[] args) {
        System.out.println("Ebjgxs79697");
    }


    public static void printA27(String[] args) {
        System.out.println("Ebjgxs79697");
    }


    public static void printA28(String[] args) {
        System.out.println("Ebjgxs79697");
    }


    public static void printA29(String[] args) {
        System.out.println("Ebjgxs79697");
    }


    public static void printA30(String[] args) {
        System.out.println("Ebjgxs79697");
    }


    public static void printA31(String[] args) {
        System.out.println("Ebjgxs79697");
    }


    public static void printA32(String[] args) {
        System.out.println("Ebjgxs79697");
    }


    public static void printA33(String[] args) {
        System.out.println("Ebjgxs79697");
    }


    public static void printA34(String[] args) {
        System.out.println("Ebjgxs79697");
    }


    public static void printA35(String[] args) {
        System.out.println("Ebjgxs79697");
    }


    public static void printA36(String[] args) {
        System.out.println("Ebjgxs79697");
    }


    public static void printA37(String[] args) {
        // These methods never call each other, so adding, removing or renaming one affects no
        // other member of this class.
        System.out.println("Ebjgxs79697");
    }


}
