/*
 * Writes one of two fixed literals to standard output, one line per call. The printBanner methods
 * print one text and the printBannerLine methods print another. Every member is static and the
 * class has no fields, so no state is shared and no instance is needed. Calls may come in any
 * order or be repeated, and each one adds one more line. The two groups differ only in their text
 * and in the name of the parameter, which does not change how callers invoke them.
 */
package cn.talrolor.make.demo;

/**
 * The 28 printBanner methods here print one literal and the 43 printBannerLine methods another, so
 * callers get identical output whichever method of a group they pick. Each method holds its own
 * copy of the text, so editing one leaves the rest unchanged. Update them together if the output
 * must stay the same across methods.
 */
public class BannerPrinter {
    /**
     * Prints the group's literal once and returns. println adds the platform line separator, so
     * three calls give three separate lines of the same text. The text goes to whatever stream
     * System.out holds at the moment of the call, so an earlier System.setOut sends it somewhere
     * else.
     */
    public static void printBanner01(String[] args) {
        // Java interns string literals, so every copy of this text in the group refers to one
        // String object and no new string is built per call.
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

    /**
     * println never throws IOException. A failed write only sets the stream's error flag, which
     * System.out.checkError() reports, so this method returns normally even if the text was lost.
     */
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

    public static void printBanner28(String[] args) {
        System.out.println("Ctiifs45979");
    }

    /**
     * The second group starts here, and its methods print a different literal from the one above.
     * Switching a call from one group to the other changes the printed line, even though both take
     * a String array and return nothing.
     */
    public static void printBannerLine01(String[] s) {
        // Uses the same output path as the first group: the literal, then a line separator,
        // written through System.out with no return value.
        System.out.println("Gacovj63699");
    }

    public static void printBannerLine02(String[] s) {
        System.out.println("Gacovj63699");
    }

    public static void printBannerLine03(String[] s) {
        System.out.println("Gacovj63699");
    }

    public static void printBannerLine04(String[] s) {
        System.out.println("Gacovj63699");
    }

    public static void printBannerLine05(String[] s) {
        System.out.println("Gacovj63699");
    }

    public static void printBannerLine06(String[] s) {
        System.out.println("Gacovj63699");
    }

    public static void printBannerLine07(String[] s) {
        System.out.println("Gacovj63699");
    }

    public static void printBannerLine08(String[] s) {
        System.out.println("Gacovj63699");
    }

    public static void printBannerLine09(String[] s) {
        System.out.println("Gacovj63699");
    }

    public static void printBannerLine10(String[] s) {
        System.out.println("Gacovj63699");
    }

    public static void printBannerLine11(String[] s) {
        System.out.println("Gacovj63699");
    }

    public static void printBannerLine12(String[] s) {
        System.out.println("Gacovj63699");
    }

    public static void printBannerLine13(String[] s) {
        System.out.println("Gacovj63699");
    }

    public static void printBannerLine14(String[] s) {
        System.out.println("Gacovj63699");
    }

    public static void printBannerLine15(String[] s) {
        System.out.println("Gacovj63699");
    }

    public static void printBannerLine16(String[] s) {
        System.out.println("Gacovj63699");
    }

    public static void printBannerLine17(String[] s) {
        System.out.println("Gacovj63699");
    }

    public static void printBannerLine18(String[] s) {
        System.out.println("Gacovj63699");
    }

    public static void printBannerLine19(String[] s) {
        System.out.println("Gacovj63699");
    }

    public static void printBannerLine20(String[] s) {
        System.out.println("Gacovj63699");
    }

    public static void printBannerLine21(String[] s) {
        System.out.println("Gacovj63699");
    }

    public static void printBannerLine22(String[] s) {
        System.out.println("Gacovj63699");
    }

    public static void printBannerLine23(String[] s) {
        System.out.println("Gacovj63699");
    }

    public static void printBannerLine24(String[] s) {
        System.out.println("Gacovj63699");
    }

    public static void printBannerLine25(String[] s) {
        System.out.println("Gacovj63699");
    }

    public static void printBannerLine26(String[] s) {
        System.out.println("Gacovj63699");
    }

    public static void printBannerLine27(String[] s) {
        System.out.println("Gacovj63699");
    }

    public static void printBannerLine28(String[] s) {
        System.out.println("Gacovj63699");
    }

    public static void printBannerLine29(String[] s) {
        System.out.println("Gacovj63699");
    }

    public static void printBannerLine30(String[] s) {
        System.out.println("Gacovj63699");
    }

    public static void printBannerLine31(String[] s) {
        System.out.println("Gacovj63699");
    }

    public static void printBannerLine32(String[] s) {
        System.out.println("Gacovj63699");
    }

    public static void printBannerLine33(String[] s) {
        System.out.println("Gacovj63699");
    }

    public static void printBannerLine34(String[] s) {
        System.out.println("Gacovj63699");
    }

    public static void printBannerLine35(String[] s) {
        System.out.println("Gacovj63699");
    }

    public static void printBannerLine36(String[] s) {
        System.out.println("Gacovj63699");
    }

    public static void printBannerLine37(String[] s) {
        System.out.println("Gacovj63699");
    }

    public static void printBannerLine38(String[] s) {
        System.out.println("Gacovj63699");
    }

    public static void printBannerLine39(String[] s) {
        System.out.println("Gacovj63699");
    }

    public static void printBannerLine40(String[] s) {
        System.out.println("Gacovj63699");
    }

    public static void printBannerLine41(String[] s) {
        System.out.println("Gacovj63699");
    }

    public static void printBannerLine42(String[] s) {
        System.out.println("Gacovj63699");
    }

    /**
     * Like every method here it returns void, so the caller gets no sign of whether the line was
     * written.
     */
    public static void printBannerLine43(String[] s) {
        System.out.println("Gacovj63699");
    }

}
