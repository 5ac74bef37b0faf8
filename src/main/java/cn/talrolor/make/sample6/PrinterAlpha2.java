/*
 * Plain holder of forty-nine static methods with no fields, constructor logic or Android
 * dependency. Every method ignores its argument and prints the same fixed string literal followed
 * by a line break, so the class behaves identically whichever method is chosen. No method calls
 * another, and nothing is shared between calls beyond the standard output stream, so any order or
 * number of calls is valid.
 */
package cn.talrolor.make.sample6;

public class PrinterAlpha2 {
    /**
     * The String[] parameter has the shape of a main entry point's parameter but is unused;
     * passing null does not throw because the array is never touched.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Kkeqlb78246");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Kkeqlb78246");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Kkeqlb78246");
    }

    /**
     * The literal is written exactly as it appears, with no formatting or argument substitution
     * applied.
     */
    public static void printAlpha04(String[] args) {
        System.out.println("Kkeqlb78246");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Kkeqlb78246");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Kkeqlb78246");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Kkeqlb78246");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Kkeqlb78246");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Kkeqlb78246");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Kkeqlb78246");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Kkeqlb78246");
    }

    /**
     * PrintStream does not throw IOException from println; a write failure only sets an internal
     * error flag readable through checkError, so callers see no exception here.
     */
    public static void printAlpha12(String[] args) {
        System.out.println("Kkeqlb78246");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Kkeqlb78246");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Kkeqlb78246");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Kkeqlb78246");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Kkeqlb78246");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Kkeqlb78246");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Kkeqlb78246");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Kkeqlb78246");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Kkeqlb78246");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Kkeqlb78246");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Kkeqlb78246");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Kkeqlb78246");
    }

    /**
     * No instance state exists, so calling through the class name is enough; creating a
     * PrinterAlpha2 object gives nothing the static methods use.
     */
    public static void printAlpha24(String[] args) {
        System.out.println("Kkeqlb78246");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Kkeqlb78246");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Kkeqlb78246");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Kkeqlb78246");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Kkeqlb78246");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Kkeqlb78246");
    }

    public static void printAlpha30(String[] args) {
        System.out.println("Kkeqlb78246");
    }

    public static void printAlpha31(String[] args) {
        System.out.println("Kkeqlb78246");
    }

    public static void printAlpha32(String[] args) {
        System.out.println("Kkeqlb78246");
    }

    public static void printAlpha33(String[] args) {
        System.out.println("Kkeqlb78246");
    }

    public static void printAlpha34(String[] args) {
        System.out.println("Kkeqlb78246");
    }

    public static void printAlpha35(String[] args) {
        System.out.println("Kkeqlb78246");
    }

    public static void printAlpha36(String[] args) {
        System.out.println("Kkeqlb78246");
    }

    /**
     * Each method holds its own copy of the literal in source, so editing one body leaves the
     * other forty-eight printing the old text.
     */
    public static void printAlpha37(String[] args) {
        System.out.println("Kkeqlb78246");
    }

    public static void printAlpha38(String[] args) {
        System.out.println("Kkeqlb78246");
    }

    public static void printAlpha39(String[] args) {
        System.out.println("Kkeqlb78246");
    }

    public static void printAlpha40(String[] args) {
        System.out.println("Kkeqlb78246");
    }

    public static void printAlpha41(String[] args) {
        System.out.println("Kkeqlb78246");
    }

    /**
     * Equal string literals refer to one interned String instance at run time, so these methods do
     * not each allocate a new string when called.
     */
    public static void printAlpha42(String[] args) {
        System.out.println("Kkeqlb78246");
    }

    public static void printAlpha43(String[] args) {
        System.out.println("Kkeqlb78246");
    }

    public static void printAlpha44(String[] args) {
        System.out.println("Kkeqlb78246");
    }

    public static void printAlpha45(String[] args) {
        System.out.println("Kkeqlb78246");
    }

    public static void printAlpha46(String[] args) {
        System.out.println("Kkeqlb78246");
    }

    public static void printAlpha47(String[] args) {
        System.out.println("Kkeqlb78246");
    }

    public static void printAlpha48(String[] args) {
        System.out.println("Kkeqlb78246");
    }

    /**
     * Being last in the sequence has no special meaning; it behaves exactly like printAlpha01,
     * printing one line per call.
     */
    public static void printAlpha49(String[] args) {
        System.out.println("Kkeqlb78246");
    }

}
