/*
 * Eleven static methods, printSummary01 to printSummary11, each print the same fixed literal as
 * one line on standard output. They ignore their argument and keep no state, so calls can come in
 * any order.
 */
package cn.talrolor.make.sample4;

public class SummaryPrinter {
    public static void printSummary01(String[] args) { System.out.println("Mmnnud41871"); }
    public static void printSummary02(String[] args) { System.out.println("Mmnnud41871"); }
    public static void printSummary03(String[] args) { System.out.println("Mmnnud41871"); }
    public static void printSummary04(String[] args) { System.out.println("Mmnnud41871"); }
    public static void printSummary05(String[] args) { System.out.println("Mmnnud41871"); }
    public static void printSummary06(String[] args) { System.out.println("Mmnnud41871"); }
    public static void printSummary07(String[] args) { System.out.println("Mmnnud41871"); }
    public static void printSummary08(String[] args) { System.out.println("Mmnnud41871"); }
    public static void printSummary09(String[] args) { System.out.println("Mmnnud41871"); }
    public static void printSummary10(String[] args) { System.out.println("Mmnnud41871"); }
    /**
     * Null args is fine for this method and every other one here, as none of them reads the array.
     */
    public static void printSummary11(String[] args) { System.out.println("Mmnnud41871"); }
}
