/*
 * Groups nineteen static methods that each write one identical fixed literal, plus a line
 * separator, to standard output. They read no input, hold no fields and never call one another, so
 * each is independent and any call order gives the same lines.
 */
package cn.talrolor.make.sample3;

public class IndexPrinter {

    /**
     * Nothing is computed or looked up; the printed text is a constant, and args may be null or
     * empty without changing the result.
     */
    public static void displayIndex(String[] args) {
        System.out.println("Rfomld32085");
    }

    public static void printIndex(String[] args) {
        System.out.println("Rfomld32085");
    }

    public static void showIndex(String[] args) {
        System.out.println("Rfomld32085");
    }

    public static void scanIndex(String[] args) {
        System.out.println("Rfomld32085");
    }

    public static void typeIndex(String[] args) {
        System.out.println("Rfomld32085");
    }

    public static void dumpIndex(String[] args) {
        System.out.println("Rfomld32085");
    }

    public static void tagIndex(String[] args) {
        System.out.println("Rfomld32085");
    }

    public static void flagIndex(String[] args) {
        System.out.println("Rfomld32085");
    }

    public static void stampIndex(String[] args) {
        System.out.println("Rfomld32085");
    }

    public static void noteIndex(String[] args) {
        System.out.println("Rfomld32085");
    }

    public static void listIndex(String[] args) {
        System.out.println("Rfomld32085");
    }

    public static void enumerateIndex(String[] args) {
        System.out.println("Rfomld32085");
    }

    public static void catalogIndex(String[] args) {
        System.out.println("Rfomld32085");
    }

    public static void sequenceIndex(String[] args) {
        System.out.println("Rfomld32085");
    }

    public static void rankIndex(String[] args) {
        System.out.println("Rfomld32085");
    }

    /**
     * Prints the same line as its siblings; no data is ordered or sorted.
     */
    public static void sortIndex(String[] args) {
        System.out.println("Rfomld32085");
    }

    public static void pageIndex(String[] args) {
        System.out.println("Rfomld32085");
    }

    public static void outlineIndex(String[] args) {
        System.out.println("Rfomld32085");
    }

    /**
     * Three calls to different methods here yield three identical lines, so the logs cannot show
     * which method ran.
     */
    public static void chartIndex(String[] args) {
        System.out.println("Rfomld32085");
    }
}
