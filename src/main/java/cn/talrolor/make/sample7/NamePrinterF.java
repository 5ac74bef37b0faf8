/*
 * Provides thirty-eight static methods that each write the same fixed literal, followed by a line
 * separator, to standard output. They keep no state, read none of their string-array arguments and
 * call nothing but println. Any sequence of calls works, and the output is simply one line per
 * call, in call order within a single thread.
 */
package cn.talrolor.make.sample7;

/**
 * The class has no fields and no explicit constructors, so there is nothing to initialise before a
 * method is used.
 */
public class NamePrinterF {
    /**
     * The parameter is never read, so null, an empty array and a long array all lead to the same
     * printed line.
     */
    public static void printBanner1(String[] args) {
        // The text goes to whatever PrintStream System.out holds when this runs. Replacing it with
        // System.setOut, for example with a stream over a ByteArrayOutputStream in a test,
        // captures the line for inspection.
        System.out.println("Xmcdfd79224");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Xmcdfd79224");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Xmcdfd79224");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Xmcdfd79224");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Xmcdfd79224");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Xmcdfd79224");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Xmcdfd79224");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Xmcdfd79224");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Xmcdfd79224");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Xmcdfd79224");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Xmcdfd79224");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Xmcdfd79224");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Xmcdfd79224");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Xmcdfd79224");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Xmcdfd79224");
    }

    /**
     * Behaves the same as printBanner1; nothing changes with the method number.
     */
    public static void printBanner16(String[] args) {
        System.out.println("Xmcdfd79224");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Xmcdfd79224");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Xmcdfd79224");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Xmcdfd79224");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Xmcdfd79224");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Xmcdfd79224");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Xmcdfd79224");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Xmcdfd79224");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Xmcdfd79224");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Xmcdfd79224");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Xmcdfd79224");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Xmcdfd79224");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Xmcdfd79224");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Xmcdfd79224");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Xmcdfd79224");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Xmcdfd79224");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Xmcdfd79224");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Xmcdfd79224");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Xmcdfd79224");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Xmcdfd79224");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Xmcdfd79224");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Xmcdfd79224");
    }

    public static void printBanner38(String[] args) {
        // This is the final method in the class. Its line is indistinguishable from those of the
        // other thirty-seven, so code that reads the output cannot tell which method wrote it.
        System.out.println("Xmcdfd79224");
    }

}
