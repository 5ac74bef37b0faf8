/*
 * Two groups of static methods write fixed lines to standard output: printLine1 to printLine7
 * print one literal and printEcho01 to printEcho37 print a second. No method returns a value or
 * keeps state of its own, and System.out is the only thing they share, so the order of calls
 * decides only the order of the printed lines.
 */
package cn.talrolor.make.rmjan25189;

/**
 * The printLine methods print one fixed text and the printEcho methods another. All ignore args, so
 * a null or empty array gives the same output.
 */
public class EchoPrinter {
    /**
     * Calling this twice prints two identical lines, because println never merges or deduplicates
     * output and each call ends with the line separator.
     */
    public static void printLine1(String[] args) {
        System.out.println("Qwoyva74598");
    }

    public static void printLine2(String[] args) {
        System.out.println("Qwoyva74598");
    }

    public static void printLine3(String[] args) {
        System.out.println("Qwoyva74598");
    }

    public static void printLine4(String[] args) {
        System.out.println("Qwoyva74598");
    }

    public static void printLine5(String[] args) {
        System.out.println("Qwoyva74598");
    }

    public static void printLine6(String[] args) {
        System.out.println("Qwoyva74598");
    }

    /**
     * printLine7 closes the printLine group; moving a caller from here to any printEcho method
     * changes the printed text but not the number of lines.
     */
    public static void printLine7(String[] args) {
        System.out.println("Qwoyva74598");
    }

    /**
     * The printEcho numbers are zero-padded to two digits, so printEcho01 to printEcho09 sort by
     * name ahead of printEcho10; the body never uses the number, and all 37 bodies are identical.
     */
    public static void printEcho01(String[] args) {
        System.out.println("Xtsyly97990");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Xtsyly97990");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Xtsyly97990");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Xtsyly97990");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Xtsyly97990");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Xtsyly97990");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Xtsyly97990");
    }

    public static void printEcho08(String[] args) {
        System.out.println("Xtsyly97990");
    }

    public static void printEcho09(String[] args) {
        System.out.println("Xtsyly97990");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Xtsyly97990");
    }

    /**
     * PrintStream.println locks the stream for the whole line, so if several threads call these
     * methods at once each line stays whole, though which thread's line comes first is not fixed.
     */
    public static void printEcho11(String[] args) {
        System.out.println("Xtsyly97990");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Xtsyly97990");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Xtsyly97990");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Xtsyly97990");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Xtsyly97990");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Xtsyly97990");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Xtsyly97990");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Xtsyly97990");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Xtsyly97990");
    }

    public static void printEcho20(String[] args) {
        System.out.println("Xtsyly97990");
    }

    /**
     * No argument check runs before printing, so an array of any length is accepted without error,
     * including one holding null elements.
     */
    public static void printEcho21(String[] args) {
        System.out.println("Xtsyly97990");
    }

    public static void printEcho22(String[] args) {
        System.out.println("Xtsyly97990");
    }

    public static void printEcho23(String[] args) {
        System.out.println("Xtsyly97990");
    }

    public static void printEcho24(String[] args) {
        System.out.println("Xtsyly97990");
    }

    public static void printEcho25(String[] args) {
        System.out.println("Xtsyly97990");
    }

    public static void printEcho26(String[] args) {
        System.out.println("Xtsyly97990");
    }

    public static void printEcho27(String[] args) {
        System.out.println("Xtsyly97990");
    }

    public static void printEcho28(String[] args) {
        System.out.println("Xtsyly97990");
    }

    public static void printEcho29(String[] args) {
        System.out.println("Xtsyly97990");
    }

    public static void printEcho30(String[] args) {
        System.out.println("Xtsyly97990");
    }

    public static void printEcho31(String[] args) {
        System.out.println("Xtsyly97990");
    }

    public static void printEcho32(String[] args) {
        System.out.println("Xtsyly97990");
    }

    public static void printEcho33(String[] args) {
        System.out.println("Xtsyly97990");
    }

    public static void printEcho34(String[] args) {
        System.out.println("Xtsyly97990");
    }

    public static void printEcho35(String[] args) {
        System.out.println("Xtsyly97990");
    }

    public static void printEcho36(String[] args) {
        System.out.println("Xtsyly97990");
    }

    /**
     * printEcho37 is the last method; like the rest, it prints exactly one line per call and
     * throws nothing for null args.
     */
    public static void printEcho37(String[] args) {
        System.out.println("Xtsyly97990");
    }

}
