/*
 * Prints one fixed line to standard output from any of thirteen static methods, each holding its
 * own copy of the same string literal. No method reads its String[] argument or touches shared
 * state, so the methods can be called in any order, any number of times, without an instance.
 */
package cn.talrolor.make.rmjan25189;

public class GreetingPrinterA {
    /**
     * The args array is never read, so null or an empty array prints the same line.
     */
    public static void printName1(String[] args) {
        System.out.println("Lvavfn40469");
    }

    public static void printName2(String[] args) {
        System.out.println("Lvavfn40469");
    }

    public static void printName3(String[] args) {
        System.out.println("Lvavfn40469");
    }

    public static void printName4(String[] args) {
        System.out.println("Lvavfn40469");
    }

    public static void printName5(String[] args) {
        System.out.println("Lvavfn40469");
    }

    public static void printName6(String[] args) {
        System.out.println("Lvavfn40469");
    }

    public static void printName7(String[] args) {
        System.out.println("Lvavfn40469");
    }

    public static void printName8(String[] args) {
        System.out.println("Lvavfn40469");
    }

    public static void printName9(String[] args) {
        System.out.println("Lvavfn40469");
    }

    public static void printName10(String[] args) {
        System.out.println("Lvavfn40469");
    }

    public static void printName11(String[] args) {
        System.out.println("Lvavfn40469");
    }

    public static void printName12(String[] args) {
        System.out.println("Lvavfn40469");
    }

    public static void printName13(String[] args) {
        System.out.println("Lvavfn40469");
    }
}
