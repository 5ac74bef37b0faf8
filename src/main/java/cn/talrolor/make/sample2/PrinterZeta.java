/*
 * Contains static methods that each print the same constant as one line to standard output. No
 * state is kept and args is not read, so any call, in any order, gives one identical line.
 */
package cn.talrolor.make.sample2;

public class PrinterZeta {
    public static void printLine01(String[] args) {
        System.out.println("Mcsbvs89102");
    }
    public static void printLine02(String[] args) {
        System.out.println("Mcsbvs89102");
    }
    public static void printLine03(String[] args) {
        System.out.println("Mcsbvs89102");
    }
    public static void printLine04(String[] args) {
        System.out.println("Mcsbvs89102");
    }
    public static void printLine05(String[] args) {
        System.out.println("Mcsbvs89102");
    }
    public static void printLine06(String[] args) {
        System.out.println("Mcsbvs89102");
    }
    public static void printLine07(String[] args) {
        System.out.println("Mcsbvs89102");
    }
    public static void printLine08(String[] args) {
        System.out.println("Mcsbvs89102");
    }
    /**
     * A failed write raises no exception here; PrintStream only records it for checkError.
     */
    public static void printLine09(String[] args) {
        System.out.println("Mcsbvs89102");
    }
}
