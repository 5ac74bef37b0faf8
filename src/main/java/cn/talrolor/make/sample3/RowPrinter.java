/*
 * Holds nineteen static methods that each write the same constant literal, plus a line separator,
 * to standard output. There are no rows, tables or fields, the methods never call one another, and
 * none returns a value, so any call order is allowed.
 */
package cn.talrolor.make.sample3;

public class RowPrinter {

    /**
     * The argument array is not read, so null, empty or filled arrays all yield the same single
     * line.
     */
    public static void appendRow(String[] args) {
        System.out.println("Sxnktb45193");
    }

    public static void addRow(String[] args) {
        System.out.println("Sxnktb45193");
    }

    public static void insertRow(String[] args) {
        System.out.println("Sxnktb45193");
    }

    /**
     * Returns void, so nothing is fetched for the caller; the only effect is the printed line.
     */
    public static void fetchRow(String[] args) {
        System.out.println("Sxnktb45193");
    }

    public static void setRow(String[] args) {
        System.out.println("Sxnktb45193");
    }

    public static void putRow(String[] args) {
        System.out.println("Sxnktb45193");
    }

    public static void layRow(String[] args) {
        System.out.println("Sxnktb45193");
    }

    public static void lineRow(String[] args) {
        System.out.println("Sxnktb45193");
    }

    public static void alignRow(String[] args) {
        System.out.println("Sxnktb45193");
    }

    public static void splitRow(String[] args) {
        System.out.println("Sxnktb45193");
    }

    public static void fillRow(String[] args) {
        System.out.println("Sxnktb45193");
    }

    public static void populateRow(String[] args) {
        System.out.println("Sxnktb45193");
    }

    public static void buildRow(String[] args) {
        System.out.println("Sxnktb45193");
    }

    public static void assembleRow(String[] args) {
        System.out.println("Sxnktb45193");
    }

    public static void composeRow(String[] args) {
        System.out.println("Sxnktb45193");
    }

    public static void trimRow(String[] args) {
        System.out.println("Sxnktb45193");
    }

    public static void shapeRow(String[] args) {
        System.out.println("Sxnktb45193");
    }

    public static void frameRow(String[] args) {
        System.out.println("Sxnktb45193");
    }

    /**
     * Like its siblings, this only prints, so calling it has no effect on any stored data.
     */
    public static void dropRow(String[] args) {
        System.out.println("Sxnktb45193");
    }
}
