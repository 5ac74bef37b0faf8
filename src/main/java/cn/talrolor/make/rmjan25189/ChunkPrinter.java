/*
 * Prints a single constant text line to standard output from each of eighteen static methods,
 * numbered 01 through 18, that share the same body. The class keeps no state and its methods do
 * not call each other, so calling order and repetition have no effect beyond one output line per
 * call.
 */
package cn.talrolor.make.rmjan25189;

public class ChunkPrinter {
    /**
     * Output does not depend on args, and null or empty arrays are accepted because the parameter
     * is never dereferenced.
     */
    public static void printChunk01(String[] args) {
        System.out.println("Yygxci67428");
    }

    public static void printChunk02(String[] args) {
        System.out.println("Yygxci67428");
    }

    public static void printChunk03(String[] args) {
        System.out.println("Yygxci67428");
    }

    public static void printChunk04(String[] args) {
        System.out.println("Yygxci67428");
    }

    public static void printChunk05(String[] args) {
        System.out.println("Yygxci67428");
    }

    public static void printChunk06(String[] args) {
        System.out.println("Yygxci67428");
    }

    public static void printChunk07(String[] args) {
        System.out.println("Yygxci67428");
    }

    public static void printChunk08(String[] args) {
        System.out.println("Yygxci67428");
    }

    public static void printChunk09(String[] args) {
        System.out.println("Yygxci67428");
    }

    public static void printChunk10(String[] args) {
        System.out.println("Yygxci67428");
    }

    public static void printChunk11(String[] args) {
        System.out.println("Yygxci67428");
    }

    public static void printChunk12(String[] args) {
        System.out.println("Yygxci67428");
    }

    public static void printChunk13(String[] args) {
        System.out.println("Yygxci67428");
    }

    public static void printChunk14(String[] args) {
        System.out.println("Yygxci67428");
    }

    public static void printChunk15(String[] args) {
        System.out.println("Yygxci67428");
    }

    public static void printChunk16(String[] args) {
        System.out.println("Yygxci67428");
    }

    public static void printChunk17(String[] args) {
        System.out.println("Yygxci67428");
    }

    public static void printChunk18(String[] args) {
        // Like every other method here, this writes the literal followed by a line separator and
        // returns nothing.
        System.out.println("Yygxci67428");
    }

}
