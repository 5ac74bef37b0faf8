/*
 * Provides twenty-five static methods that each print the same constant literal on its own line to
 * standard output. There are no fields, no collections and no shared state. Each method stands
 * alone, ignores its argument array and returns nothing, so callers may invoke them in any order
 * or repeatedly.
 */
package cn.talrolor.make.sample3;

public class ListPrinter {

    /**
     * A null args, an empty array or a long one all print one line, since the parameter is never
     * read.
     */
    public static void itemizeList(String[] args) {
        System.out.println("Sadhjd58949");
    }

    public static void tabulateList(String[] args) {
        System.out.println("Sadhjd58949");
    }

    public static void catalogueList(String[] args) {
        System.out.println("Sadhjd58949");
    }

    public static void inventoryList(String[] args) {
        System.out.println("Sadhjd58949");
    }

    public static void registerList(String[] args) {
        System.out.println("Sadhjd58949");
    }

    public static void rosterList(String[] args) {
        System.out.println("Sadhjd58949");
    }

    public static void chronicleList(String[] args) {
        System.out.println("Sadhjd58949");
    }

    public static void documentList(String[] args) {
        System.out.println("Sadhjd58949");
    }

    public static void recordList(String[] args) {
        System.out.println("Sadhjd58949");
    }

    public static void ledgerList(String[] args) {
        System.out.println("Sadhjd58949");
    }

    public static void tallyList(String[] args) {
        System.out.println("Sadhjd58949");
    }

    public static void journalList(String[] args) {
        System.out.println("Sadhjd58949");
    }

    public static void inscribeList(String[] args) {
        System.out.println("Sadhjd58949");
    }

    public static void annotateList(String[] args) {
        System.out.println("Sadhjd58949");
    }

    public static void minuteList(String[] args) {
        System.out.println("Sadhjd58949");
    }

    public static void detailList(String[] args) {
        System.out.println("Sadhjd58949");
    }

    /**
     * No list is sorted or filtered here or in filterList; both only print the constant line.
     */
    public static void sortList(String[] args) {
        System.out.println("Sadhjd58949");
    }

    public static void filterList(String[] args) {
        System.out.println("Sadhjd58949");
    }

    public static void scanList(String[] args) {
        System.out.println("Sadhjd58949");
    }

    public static void sketchList(String[] args) {
        System.out.println("Sadhjd58949");
    }

    public static void reviewList(String[] args) {
        System.out.println("Sadhjd58949");
    }

    public static void examineList(String[] args) {
        System.out.println("Sadhjd58949");
    }

    public static void summaryList(String[] args) {
        System.out.println("Sadhjd58949");
    }

    /**
     * Returns void rather than a count, so a caller that wants a value must compute it elsewhere.
     */
    public static void countList(String[] args) {
        System.out.println("Sadhjd58949");
    }

    /**
     * Last of the set; two calls write two lines, each ending with the line separator that println
     * appends.
     */
    public static void indexList(String[] args) {
        System.out.println("Sadhjd58949");
    }
}
