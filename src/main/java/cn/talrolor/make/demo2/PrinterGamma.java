/*
 * Output depends only on which group a called method belongs to, never on the argument or on
 * earlier calls. A caller therefore picks the printed string by picking the method name prefix.
 */
package cn.talrolor.make.demo2;

/**
 * Has two static printLine methods that print the same fixed text, and twenty-three printName
 * methods that print another. There are no fields and no state between calls.
 */
public class PrinterGamma {
    /**
     * The args array is unused; null works as well as a filled array.
     */
    public static void printLine01(String[] args) {
        System.out.println("Elcram38992");
    }

    public static void printLine02(String[] args) {
        System.out.println("Elcram38992");
    }

    /**
     * Prints a different string from the printLine methods. Moving a call from a printLine method
     * to a printName method changes the printed text, while moving it between two printName
     * methods does not.
     */
    public static void printName1(String[] args) {
        System.out.println("Lfsxjb92069");
    }

    public static void printName2(String[] args) {
        System.out.println("Lfsxjb92069");
    }

    public static void printName3(String[] args) {
        System.out.println("Lfsxjb92069");
    }

    public static void printName4(String[] args) {
        System.out.println("Lfsxjb92069");
    }

    public static void printName5(String[] args) {
        System.out.println("Lfsxjb92069");
    }

    public static void printName6(String[] args) {
        System.out.println("Lfsxjb92069");
    }

    public static void printName7(String[] args) {
        System.out.println("Lfsxjb92069");
    }

    public static void printName8(String[] args) {
        System.out.println("Lfsxjb92069");
    }

    /**
     * Like the others, this writes through System.out, so a stream installed with System.setOut
     * receives this line instead of standard output.
     */
    public static void printName9(String[] args) {
        System.out.println("Lfsxjb92069");
    }

    public static void printName10(String[] args) {
        System.out.println("Lfsxjb92069");
    }

    public static void printName11(String[] args) {
        System.out.println("Lfsxjb92069");
    }

    public static void printName12(String[] args) {
        System.out.println("Lfsxjb92069");
    }

    public static void printName13(String[] args) {
        System.out.println("Lfsxjb92069");
    }

    public static void printName14(String[] args) {
        System.out.println("Lfsxjb92069");
    }

    public static void printName15(String[] args) {
        System.out.println("Lfsxjb92069");
    }

    public static void printName16(String[] args) {
        System.out.println("Lfsxjb92069");
    }

    public static void printName17(String[] args) {
        System.out.println("Lfsxjb92069");
    }

    public static void printName18(String[] args) {
        System.out.println("Lfsxjb92069");
    }

    public static void printName19(String[] args) {
        System.out.println("Lfsxjb92069");
    }

    public static void printName20(String[] args) {
        System.out.println("Lfsxjb92069");
    }

    public static void printName21(String[] args) {
        System.out.println("Lfsxjb92069");
    }

    public static void printName22(String[] args) {
        System.out.println("Lfsxjb92069");
    }

    /**
     * Last printName method. A failed write raises nothing here, since PrintStream reports errors
     * only through checkError().
     */
    public static void printName23(String[] args) {
        System.out.println("Lfsxjb92069");
    }
}
