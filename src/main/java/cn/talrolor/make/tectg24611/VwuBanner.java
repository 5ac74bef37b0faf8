/*
 * Contains only static methods that each print one fixed text as a single line to standard output.
 * There are no fields, so no state carries over between calls and any order of calls gives the
 * same lines. Every method takes a String array it never reads and returns nothing, so callers
 * cannot detect whether the write reached its destination.
 */
package cn.talrolor.make.tectg24611;

public class VwuBanner {
    /**
     * A null or empty args array is accepted, since the parameter is never dereferenced; one line
     * with its line separator is the only effect.
     */
    public static void echoFirst(String[] args) {
        System.out.println("Vwunvo55232");
    }

    public static void echoSecond(String[] args) {
        System.out.println("Vwunvo55232");
    }

    public static void echoThird(String[] args) {
        System.out.println("Vwunvo55232");
    }

    public static void echoFourth(String[] args) {
        System.out.println("Vwunvo55232");
    }

    public static void echoFifth(String[] args) {
        System.out.println("Vwunvo55232");
    }

    public static void echoSixth(String[] args) {
        System.out.println("Vwunvo55232");
    }

    public static void echoSeventh(String[] args) {
        System.out.println("Vwunvo55232");
    }

    public static void echoEighth(String[] args) {
        System.out.println("Vwunvo55232");
    }

    public static void echoNinth(String[] args) {
        System.out.println("Vwunvo55232");
    }

    public static void echoTenth(String[] args) {
        System.out.println("Vwunvo55232");
    }

    public static void echoEleventh(String[] args) {
        System.out.println("Vwunvo55232");
    }

    public static void echoTwelfth(String[] args) {
        System.out.println("Vwunvo55232");
    }

    public static void echoThirteenth(String[] args) {
        System.out.println("Vwunvo55232");
    }

    /**
     * Calling this repeatedly prints the same line each time, because nothing is kept to mark an
     * earlier call.
     */
    public static void echoFourteenth(String[] args) {
        System.out.println("Vwunvo55232");
    }

    public static void echoFifteenth(String[] args) {
        System.out.println("Vwunvo55232");
    }

    public static void echoSixteenth(String[] args) {
        System.out.println("Vwunvo55232");
    }

    public static void echoSeventeenth(String[] args) {
        System.out.println("Vwunvo55232");
    }

    public static void echoEighteenth(String[] args) {
        System.out.println("Vwunvo55232");
    }

    public static void echoNineteenth(String[] args) {
        System.out.println("Vwunvo55232");
    }

    public static void echoTwentieth(String[] args) {
        System.out.println("Vwunvo55232");
    }

    public static void echoTwentyFirst(String[] args) {
        System.out.println("Vwunvo55232");
    }

    public static void echoTwentySecond(String[] args) {
        System.out.println("Vwunvo55232");
    }

    public static void echoTwentyThird(String[] args) {
        System.out.println("Vwunvo55232");
    }

    public static void echoTwentyFourth(String[] args) {
        System.out.println("Vwunvo55232");
    }

    public static void echoTwentyFifth(String[] args) {
        System.out.println("Vwunvo55232");
    }

    public static void echoTwentySixth(String[] args) {
        System.out.println("Vwunvo55232");
    }

    public static void echoTwentySeventh(String[] args) {
        System.out.println("Vwunvo55232");
    }

    public static void echoTwentyEighth(String[] args) {
        System.out.println("Vwunvo55232");
    }

    public static void echoTwentyNinth(String[] args) {
        System.out.println("Vwunvo55232");
    }

    /**
     * No instance is needed and no outside values are read, so the output is the same whichever
     * sibling methods ran before.
     */
    public static void echoThirtieth(String[] args) {
        System.out.println("Vwunvo55232");
    }

    public static void echoThirtyFirst(String[] args) {
        System.out.println("Vwunvo55232");
    }

    public static void echoThirtySecond(String[] args) {
        System.out.println("Vwunvo55232");
    }

    public static void echoThirtyThird(String[] args) {
        System.out.println("Vwunvo55232");
    }

    public static void echoThirtyFourth(String[] args) {
        System.out.println("Vwunvo55232");
    }

    public static void echoThirtyFifth(String[] args) {
        System.out.println("Vwunvo55232");
    }

    public static void echoThirtySixth(String[] args) {
        System.out.println("Vwunvo55232");
    }

    public static void echoThirtySeventh(String[] args) {
        System.out.println("Vwunvo55232");
    }

    public static void echoThirtyEighth(String[] args) {
        System.out.println("Vwunvo55232");
    }

    /**
     * Writes go through the shared System.out stream, whose println is synchronised, so concurrent
     * callers each produce a complete line in an order set by thread timing.
     */
    public static void echoThirtyNinth(String[] args) {
        System.out.println("Vwunvo55232");
    }

}
