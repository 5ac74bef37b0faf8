/*
 * Writes one fixed line to standard output per call, from either of two groups of static methods
 * whose lines differ by group. Nothing is stored, so no call depends on an earlier one, and output
 * order simply follows call order.
 */
package cn.talrolor.make.sample4;

/**
 * All twenty printLine methods print the same fixed text, and the thirteen printNotice methods
 * another. The output shows how many of a group were called, but not which ones.
 */
public class NoticePrinter {

    /**
     * params is never read; null or an empty array gives the same single line as any other
     * argument.
     */
    public static void printLine01(String[] params) {
        System.out.println("Anuhay65233");
    }

    public static void printLine02(String[] params) {
        System.out.println("Anuhay65233");
    }

    public static void printLine03(String[] params) {
        System.out.println("Anuhay65233");
    }

    public static void printLine04(String[] params) {
        System.out.println("Anuhay65233");
    }

    public static void printLine05(String[] params) {
        System.out.println("Anuhay65233");
    }

    public static void printLine06(String[] params) {
        System.out.println("Anuhay65233");
    }

    public static void printLine07(String[] params) {
        System.out.println("Anuhay65233");
    }

    /**
     * Same text as printLine01, so in a run of calls the output shows only which group each line
     * came from.
     */
    public static void printLine08(String[] params) {
        System.out.println("Anuhay65233");
    }

    public static void printLine09(String[] params) {
        System.out.println("Anuhay65233");
    }

    public static void printLine10(String[] params) {
        System.out.println("Anuhay65233");
    }

    public static void printLine11(String[] params) {
        System.out.println("Anuhay65233");
    }

    public static void printLine12(String[] params) {
        System.out.println("Anuhay65233");
    }

    public static void printLine13(String[] params) {
        System.out.println("Anuhay65233");
    }

    public static void printLine14(String[] params) {
        System.out.println("Anuhay65233");
    }

    public static void printLine15(String[] params) {
        System.out.println("Anuhay65233");
    }

    public static void printLine16(String[] params) {
        System.out.println("Anuhay65233");
    }

    public static void printLine17(String[] params) {
        System.out.println("Anuhay65233");
    }

    public static void printLine18(String[] params) {
        System.out.println("Anuhay65233");
    }

    public static void printLine19(String[] params) {
        System.out.println("Anuhay65233");
    }

    /**
     * Last printLine method; the printNotice group below uses a different text, which is the only
     * way the output separates the two groups.
     */
    public static void printLine20(String[] params) {
        System.out.println("Anuhay65233");
    }

    /**
     * Single-line form of the same pattern: args is ignored and one line of the second group's
     * text is printed. Calling printLine03 and then printNotice07 prints the first group's text,
     * then this one.
     */
    public static void printNotice01(String[] args) { System.out.println("Nulrjo81931"); }

    public static void printNotice02(String[] args) { System.out.println("Nulrjo81931"); }

    public static void printNotice03(String[] args) { System.out.println("Nulrjo81931"); }

    public static void printNotice04(String[] args) { System.out.println("Nulrjo81931"); }

    public static void printNotice05(String[] args) { System.out.println("Nulrjo81931"); }

    public static void printNotice06(String[] args) { System.out.println("Nulrjo81931"); }

    public static void printNotice07(String[] args) { System.out.println("Nulrjo81931"); }

    /**
     * Shares its text with every other printNotice method, so two calls here and one to
     * printNotice02 show up as three identical lines.
     */
    public static void printNotice08(String[] args) { System.out.println("Nulrjo81931"); }

    public static void printNotice09(String[] args) { System.out.println("Nulrjo81931"); }

    public static void printNotice10(String[] args) { System.out.println("Nulrjo81931"); }

    public static void printNotice11(String[] args) { System.out.println("Nulrjo81931"); }

    public static void printNotice12(String[] args) { System.out.println("Nulrjo81931"); }

    /**
     * Last of the printNotice series; it too returns nothing and keeps no count, so the printed
     * line is its only effect.
     */
    public static void printNotice13(String[] args) { System.out.println("Nulrjo81931"); }
}
