/*
 * Writes one fixed line of text to standard output per call, from static methods that take a
 * string array and never read it. No method returns a value, touches a field or depends on
 * another, so they may be called in any order and any number of times. Each call adds exactly one
 * more line to whatever stream System.out refers to at that moment. All forty-eight methods print
 * the same literal.
 */
package cn.talrolor.make.sample7;

/**
 * The class declares no fields and no constructor, so it keeps no state between calls. Java
 * supplies a public no-argument constructor, but none of the methods needs an instance.
 */
public class NamePrinterA {
    /**
     * The args parameter is never read, so a null array, an empty array or one of any length gives
     * the same result: the literal followed by the platform line separator, which println appends
     * after the text.
     */
    public static void printBanner1(String[] args) {
        // Output goes through System.out as read at call time, so a test or caller that swaps it
        // with System.setOut beforehand captures this line instead of the console.
        System.out.println("Utuhxg95223");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Utuhxg95223");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Utuhxg95223");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Utuhxg95223");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Utuhxg95223");
    }

    /**
     * Like the methods above, this one ignores its argument and adds one line per call. Calling it
     * twice prints the literal twice, with nothing to suppress repeats.
     */
    public static void printBanner6(String[] args) {
        System.out.println("Utuhxg95223");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Utuhxg95223");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Utuhxg95223");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Utuhxg95223");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Utuhxg95223");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Utuhxg95223");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Utuhxg95223");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Utuhxg95223");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Utuhxg95223");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Utuhxg95223");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Utuhxg95223");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Utuhxg95223");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Utuhxg95223");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Utuhxg95223");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Utuhxg95223");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Utuhxg95223");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Utuhxg95223");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Utuhxg95223");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Utuhxg95223");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Utuhxg95223");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Utuhxg95223");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Utuhxg95223");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Utuhxg95223");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Utuhxg95223");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Utuhxg95223");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Utuhxg95223");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Utuhxg95223");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Utuhxg95223");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Utuhxg95223");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Utuhxg95223");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Utuhxg95223");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Utuhxg95223");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Utuhxg95223");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Utuhxg95223");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Utuhxg95223");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Utuhxg95223");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Utuhxg95223");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Utuhxg95223");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Utuhxg95223");
    }

    public static void printBanner45(String[] args) {
        System.out.println("Utuhxg95223");
    }

    public static void printBanner46(String[] args) {
        System.out.println("Utuhxg95223");
    }

    public static void printBanner47(String[] args) {
        System.out.println("Utuhxg95223");
    }

    public static void printBanner48(String[] args) {
        // This is the last of the forty-eight methods in this class. Its output cannot be told
        // apart from that of printBanner1, so a reader of the stream cannot tell which method
        // wrote a given line.
        System.out.println("Utuhxg95223");
    }

}
