/*
 * Five static methods each print the same fixed line to standard output, one line per call,
 * ignoring the argument; there are no fields, so there is no shared state and no required call
 * order.
 */
package cn.talrolor.make.sample4;

public class ItemPrinter {

    public static void printLine01(String[] params) {
        System.out.println("Cmgjwf10514");
    }

    public static void printLine02(String[] params) {
        System.out.println("Cmgjwf10514");
    }

    public static void printLine03(String[] params) {
        System.out.println("Cmgjwf10514");
    }

    public static void printLine04(String[] params) {
        System.out.println("Cmgjwf10514");
    }

    public static void printLine05(String[] params) {
        System.out.println("Cmgjwf10514");
    }
}
