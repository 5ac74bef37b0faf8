/*
 * Holds thirty-one static methods that each print one fixed literal line to System.out and ignore
 * their string-array argument. With no fields and no calls between methods, each call stands
 * alone: order does not matter, and n calls print n lines.
 */
package cn.talrolor.make.sample7;

/**
 * Nothing in the class is instance-based, so callers use the class name, as in
 * NamePrinterE.printBanner1(null), which prints one line.
 */
public class NamePrinterE {
    /**
     * args is never read, so its length and contents, or its being null, cannot change the output.
     */
    public static void printBanner1(String[] args) {
        // Write failures do not surface as exceptions from println; the stream sets an error flag
        // instead. A caller that needs to know must check System.out.checkError() afterwards.
        System.out.println("Xjykjb19119");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Xjykjb19119");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Xjykjb19119");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Xjykjb19119");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Xjykjb19119");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Xjykjb19119");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Xjykjb19119");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Xjykjb19119");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Xjykjb19119");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Xjykjb19119");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Xjykjb19119");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Xjykjb19119");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Xjykjb19119");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Xjykjb19119");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Xjykjb19119");
    }

    /**
     * This has the same body as the methods before it: one literal, one line separator and no
     * return value.
     */
    public static void printBanner16(String[] args) {
        System.out.println("Xjykjb19119");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Xjykjb19119");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Xjykjb19119");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Xjykjb19119");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Xjykjb19119");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Xjykjb19119");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Xjykjb19119");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Xjykjb19119");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Xjykjb19119");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Xjykjb19119");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Xjykjb19119");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Xjykjb19119");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Xjykjb19119");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Xjykjb19119");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Xjykjb19119");
    }

    public static void printBanner31(String[] args) {
        // As the last of the thirty-one, this method prints the same text as printBanner1, so the
        // output stream holds no trace of which method produced it.
        System.out.println("Xjykjb19119");
    }

}
