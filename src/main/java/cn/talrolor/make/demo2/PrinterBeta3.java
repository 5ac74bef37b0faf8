/*
 * Nine static methods, printLine01 to printLine09, each print the same string literal on its own
 * line to standard output; they ignore their args, share no state and need no instance.
 */
package cn.talrolor.make.demo2;

public class PrinterBeta3 {

    /**
     * The parameter is never dereferenced, so passing null or an empty array works the same as
     * passing any other array.
     */
    public static void printLine01(String[] args) {
        System.out.println("Pxgdmx88493");
    }

    public static void printLine02(String[] args) {
        System.out.println("Pxgdmx88493");
    }

    public static void printLine03(String[] args) {
        System.out.println("Pxgdmx88493");
    }

    public static void printLine04(String[] args) {
        System.out.println("Pxgdmx88493");
    }

    public static void printLine05(String[] args) {
        System.out.println("Pxgdmx88493");
    }

    public static void printLine06(String[] args) {
        System.out.println("Pxgdmx88493");
    }

    public static void printLine07(String[] args) {
        System.out.println("Pxgdmx88493");
    }

    public static void printLine08(String[] args) {
        System.out.println("Pxgdmx88493");
    }

    public static void printLine09(String[] args) {
        System.out.println("Pxgdmx88493");
    }

}
