/*
 * Prints one fixed line of text to standard output from a set of static methods that all print the
 * same string literal. The class declares no fields, so calls share no state, may come in any
 * order and may be repeated. Each call writes exactly one line.
 */
package cn.talrolor.make.demo8;

/**
 * Holds only static methods, so callers name the class directly and never need an instance.
 */
public class AlphaPrinter {
    /**
     * Writes the literal and then the line separator. System.out is a PrintStream, which never
     * throws IOException; a failed write only sets its internal error flag, which checkError()
     * reads, so the caller is not told.
     */
    public static void printAlpha1(String[] args) {
        System.out.println("Eohndq98236");
    }

    public static void printAlpha2(String[] args) {
        System.out.println("Eohndq98236");
    }

    public static void printAlpha3(String[] args) {
        System.out.println("Eohndq98236");
    }

    public static void printAlpha4(String[] args) {
        System.out.println("Eohndq98236");
    }

    public static void printAlpha5(String[] args) {
        System.out.println("Eohndq98236");
    }

    public static void printAlpha6(String[] args) {
        System.out.println("Eohndq98236");
    }

    public static void printAlpha7(String[] args) {
        System.out.println("Eohndq98236");
    }

    public static void printAlpha8(String[] args) {
        System.out.println("Eohndq98236");
    }

    public static void printAlpha9(String[] args) {
        System.out.println("Eohndq98236");
    }

    /**
     * Prints the same text as every other method here, so the output alone cannot show which
     * method ran.
     */
    public static void printAlpha10(String[] args) {
        System.out.println("Eohndq98236");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Eohndq98236");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Eohndq98236");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Eohndq98236");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Eohndq98236");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Eohndq98236");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Eohndq98236");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Eohndq98236");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Eohndq98236");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Eohndq98236");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Eohndq98236");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Eohndq98236");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Eohndq98236");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Eohndq98236");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Eohndq98236");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Eohndq98236");
    }

    /**
     * Like the others, returns void and has no effect besides the single line written to
     * System.out.
     */
    public static void printAlpha26(String[] args) {
        System.out.println("Eohndq98236");
    }

}
