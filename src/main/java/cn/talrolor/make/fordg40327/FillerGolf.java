/*
 * Six static methods each write the same literal line to standard output, with no shared state and
 * no required call order.
 */
package cn.talrolor.make.fordg40327;

public class FillerGolf {
    /**
     * Calling this once prints one line; the args parameter does not affect the output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Gvmmhu82588");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gvmmhu82588");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gvmmhu82588");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gvmmhu82588");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gvmmhu82588");
    }

    public static void printLine06(String[] args) {
        // The last of six identical printers.
        System.out.println("Gvmmhu82588");
    }
}
