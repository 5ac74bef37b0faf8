/*
 * Writes fixed text lines to standard output on demand, with one text for the printMessage group
 * and a second text for the printDelta group. A call touches nothing but System.out, so calls from
 * either group can be mixed and repeated freely, and each one adds exactly one line. The output
 * can tell the two groups apart by their text, but never which method inside a group ran. The two
 * groups share no code, so changing one text leaves the other as it was.
 */
package cn.talrolor.make.sample6;

/**
 * Static-only class with no fields. Its 27 printMessage methods are identical apart from their
 * names and print the same constant line; its 13 printDelta methods print another.
 */
public class PrinterDelta {
    /**
     * Writes the first text with println, which adds the line separator. The args array is not
     * read, so passing null or an empty array does not change the output or raise an exception.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Cclotn1030");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Cclotn1030");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Cclotn1030");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Cclotn1030");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Cclotn1030");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Cclotn1030");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Cclotn1030");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Cclotn1030");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Cclotn1030");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Cclotn1030");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Cclotn1030");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Cclotn1030");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Cclotn1030");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Cclotn1030");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Cclotn1030");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Cclotn1030");
    }

    /**
     * Identical to every other printMessage method. If the text must change, each of the 27
     * literals needs the same edit, or output from different methods will start to differ.
     */
    public static void printMessage17(String[] args) {
        System.out.println("Cclotn1030");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Cclotn1030");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Cclotn1030");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Cclotn1030");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Cclotn1030");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Cclotn1030");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Cclotn1030");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Cclotn1030");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Cclotn1030");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Cclotn1030");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Cclotn1030");
    }

    /**
     * First of the second group. It prints a different literal from the printMessage methods, and
     * that literal is the only way the console output tells the two groups apart. args is not read
     * here either.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Llmmaf21521");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Llmmaf21521");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Llmmaf21521");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Llmmaf21521");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Llmmaf21521");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Llmmaf21521");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Llmmaf21521");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Llmmaf21521");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Llmmaf21521");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Llmmaf21521");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Llmmaf21521");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Llmmaf21521");
    }

    /**
     * Last printDelta method. Like the others it returns void and reports nothing back, so a
     * caller cannot confirm from the return value that the line was written.
     */
    public static void printDelta13(String[] args) {
        System.out.println("Llmmaf21521");
    }

}
