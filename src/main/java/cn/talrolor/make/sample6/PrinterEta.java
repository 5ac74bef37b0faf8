/*
 * Prints one fixed line to standard output each time any of its 35 static methods is called. No
 * method holds or shares state, reads its argument or returns a value, so the only effect of a
 * call is a line on System.out. The methods can therefore be called in any order, any number of
 * times. They all print identical text, so the output cannot show which one ran.
 */
package cn.talrolor.make.sample6;

public class PrinterEta {
    /**
     * Writes the literal through println, which appends the line separator. args may be null or
     * empty with no change in output.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Exshdh47406");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Exshdh47406");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Exshdh47406");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Exshdh47406");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Exshdh47406");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Exshdh47406");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Exshdh47406");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Exshdh47406");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Exshdh47406");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Exshdh47406");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Exshdh47406");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Exshdh47406");
    }

    /**
     * Same body as printMessage01. The numeric suffix is part of the name only, and the code gives
     * no method a different role, so any of them can stand in for another for a caller.
     */
    public static void printMessage13(String[] args) {
        System.out.println("Exshdh47406");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Exshdh47406");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Exshdh47406");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Exshdh47406");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Exshdh47406");
    }

    /**
     * Calling printMessage18 twice prints two identical lines; nothing counts or suppresses
     * repeats.
     */
    public static void printMessage18(String[] args) {
        System.out.println("Exshdh47406");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Exshdh47406");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Exshdh47406");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Exshdh47406");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Exshdh47406");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Exshdh47406");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Exshdh47406");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Exshdh47406");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Exshdh47406");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Exshdh47406");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Exshdh47406");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Exshdh47406");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Exshdh47406");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Exshdh47406");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Exshdh47406");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Exshdh47406");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Exshdh47406");
    }

    /**
     * Last copy. The text sits as a separate literal in each of the 35 methods rather than in a
     * shared constant, so editing it means editing all of them.
     */
    public static void printMessage35(String[] args) {
        System.out.println("Exshdh47406");
    }

}
