package cn.talrolor.make.demo;

/**
 * All 28 static methods here print the same literal, so callers get identical output whichever one
 * they pick. Each method holds its own copy of the text, so editing one leaves the rest unchanged.
 * Update them together if the output must stay the same across methods.
 */
public class BannerPrinter {
    /**
     * args is never read, so null, an empty array or any number of elements all give the same
     * output.
     */
    public static void printBanner01(String[] args) {
        // println adds the platform line separator, so each call writes exactly one line to
        // standard output.
        System.out.println("Ctiifs45979");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ctiifs45979");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ctiifs45979");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ctiifs45979");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ctiifs45979");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ctiifs45979");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ctiifs45979");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ctiifs45979");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Ctiifs45979");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ctiifs45979");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ctiifs45979");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ctiifs45979");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ctiifs45979");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ctiifs45979");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ctiifs45979");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ctiifs45979");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ctiifs45979");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ctiifs45979");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ctiifs45979");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Ctiifs45979");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Ctiifs45979");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Ctiifs45979");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Ctiifs45979");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Ctiifs45979");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Ctiifs45979");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Ctiifs45979");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Ctiifs45979");
    }

    /**
     * Same body as printBanner01. No shared constant backs the text.
     */
    public static void printBanner28(String[] args) {
        System.out.println("Ctiifs45979");
    }

}
