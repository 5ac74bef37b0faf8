/*
 * Prints one fixed line to standard output per call, from two groups of static methods: fifteen
 * printLine methods share one text and twelve printStatus methods share another. Output order
 * follows call order, and a line's text reveals only which group produced it.
 */
package cn.talrolor.make.sample4;

/**
 * No fields and no shared state. Every printLine method prints the same fixed line, every
 * printStatus method another, and each ignores its argument.
 */
public class StatusPrinter {

    /**
     * Writes the text followed by the line separator; since params is never read, null or empty
     * input cannot make it fail.
     */
    public static void printLine01(String[] params) {
        System.out.println("Annmgw46893");
    }

    public static void printLine02(String[] params) {
        System.out.println("Annmgw46893");
    }

    public static void printLine03(String[] params) {
        System.out.println("Annmgw46893");
    }

    public static void printLine04(String[] params) {
        System.out.println("Annmgw46893");
    }

    public static void printLine05(String[] params) {
        System.out.println("Annmgw46893");
    }

    public static void printLine06(String[] params) {
        System.out.println("Annmgw46893");
    }

    public static void printLine07(String[] params) {
        System.out.println("Annmgw46893");
    }

    public static void printLine08(String[] params) {
        System.out.println("Annmgw46893");
    }

    public static void printLine09(String[] params) {
        System.out.println("Annmgw46893");
    }

    /**
     * Same effect as printLine01: calling this twice and printLine01 once prints three identical
     * lines.
     */
    public static void printLine10(String[] params) {
        System.out.println("Annmgw46893");
    }

    public static void printLine11(String[] params) {
        System.out.println("Annmgw46893");
    }

    public static void printLine12(String[] params) {
        System.out.println("Annmgw46893");
    }

    public static void printLine13(String[] params) {
        System.out.println("Annmgw46893");
    }

    public static void printLine14(String[] params) {
        System.out.println("Annmgw46893");
    }

    public static void printLine15(String[] params) {
        // Last printLine method; the printStatus methods below print a different text.
        System.out.println("Annmgw46893");
    }

    /**
     * The parameter is named report but, as elsewhere, is never read; the method writes the second
     * group's text once per call.
     */
    public static void printStatus01(String [] report) {
        System.out.println("Spiabq62838");
    }

    public static void printStatus02(String [] report) {
        System.out.println("Spiabq62838");
    }

    public static void printStatus03(String [] report) {
        System.out.println("Spiabq62838");
    }

    public static void printStatus04(String [] report) {
        System.out.println("Spiabq62838");
    }

    public static void printStatus05(String [] report) {
        System.out.println("Spiabq62838");
    }

    public static void printStatus06(String [] report) {
        System.out.println("Spiabq62838");
    }

    /**
     * Shares its text with all printStatus methods, so a call to printLine02 followed by one to
     * this method prints two different lines.
     */
    public static void printStatus07(String [] report) {
        System.out.println("Spiabq62838");
    }

    public static void printStatus08(String [] report) {
        System.out.println("Spiabq62838");
    }

    public static void printStatus09(String [] report) {
        System.out.println("Spiabq62838");
    }

    public static void printStatus10(String [] report) {
        System.out.println("Spiabq62838");
    }

    public static void printStatus11(String [] report) {
        System.out.println("Spiabq62838");
    }

    public static void printStatus12(String [] report) {
        // Final printStatus method; like the rest, it returns nothing and stores nothing, so the
        // printed line is its whole effect.
        System.out.println("Spiabq62838");
    }
}
