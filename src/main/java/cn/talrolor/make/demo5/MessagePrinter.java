/*
 * Two runs of static printing methods share this class but no state: the printLine run writes one
 * fixed literal and the printMessage run writes a second, each followed by a line separator on
 * standard output. Every method ignores its args array, so null or empty input changes nothing,
 * and calls may come in any order. StatusPrinter declares printLine01 through printLine39 with the
 * same signature, so at those names the class qualifier or import at a call site decides which
 * literal appears.
 */
package cn.talrolor.make.demo5;

/**
 * Forty-three static methods, printLine01 through printLine43, each print one fixed literal and a
 * line separator; printMessage1 to printMessage22 print another. The names printLine01 to
 * printLine43 repeat those in StatusPrinter. A static import of both classes makes an unqualified
 * call ambiguous and fails to compile.
 */
public class MessagePrinter {
    /**
     * Each printLine method is a separate entry point with an identical body; nothing routes
     * between them, so the number suffix only selects a name.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dkqkpk80325");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dkqkpk80325");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dkqkpk80325");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dkqkpk80325");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dkqkpk80325");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dkqkpk80325");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dkqkpk80325");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dkqkpk80325");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dkqkpk80325");
    }

    /**
     * System.out is read on each call, so after an earlier System.setOut this and every other
     * method here print to the replacement stream.
     */
    public static void printLine10(String[] args) {
        System.out.println("Dkqkpk80325");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dkqkpk80325");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dkqkpk80325");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dkqkpk80325");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dkqkpk80325");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dkqkpk80325");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dkqkpk80325");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dkqkpk80325");
    }

    /**
     * The caller gets no return value and no exception; a failed write only sets the stream's
     * error flag, which checkError reports.
     */
    public static void printLine18(String[] args) {
        System.out.println("Dkqkpk80325");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dkqkpk80325");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dkqkpk80325");
    }

    /**
     * A call must still pass an array argument; null and new String[0] both give the same output
     * here.
     */
    public static void printLine21(String[] args) {
        System.out.println("Dkqkpk80325");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dkqkpk80325");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dkqkpk80325");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dkqkpk80325");
    }

    public static void printLine25(String[] args) {
        System.out.println("Dkqkpk80325");
    }

    public static void printLine26(String[] args) {
        System.out.println("Dkqkpk80325");
    }

    public static void printLine27(String[] args) {
        System.out.println("Dkqkpk80325");
    }

    public static void printLine28(String[] args) {
        System.out.println("Dkqkpk80325");
    }

    public static void printLine29(String[] args) {
        System.out.println("Dkqkpk80325");
    }

    public static void printLine30(String[] args) {
        System.out.println("Dkqkpk80325");
    }

    public static void printLine31(String[] args) {
        System.out.println("Dkqkpk80325");
    }

    public static void printLine32(String[] args) {
        System.out.println("Dkqkpk80325");
    }

    public static void printLine33(String[] args) {
        System.out.println("Dkqkpk80325");
    }

    public static void printLine34(String[] args) {
        System.out.println("Dkqkpk80325");
    }

    public static void printLine35(String[] args) {
        System.out.println("Dkqkpk80325");
    }

    public static void printLine36(String[] args) {
        System.out.println("Dkqkpk80325");
    }

    public static void printLine37(String[] args) {
        System.out.println("Dkqkpk80325");
    }

    public static void printLine38(String[] args) {
        System.out.println("Dkqkpk80325");
    }

    public static void printLine39(String[] args) {
        System.out.println("Dkqkpk80325");
    }

    /**
     * printLine40 to printLine43 have no counterpart in StatusPrinter, so under on-demand static
     * imports of both classes these names resolve to this class alone.
     */
    public static void printLine40(String[] args) {
        System.out.println("Dkqkpk80325");
    }

    public static void printLine41(String[] args) {
        System.out.println("Dkqkpk80325");
    }

    public static void printLine42(String[] args) {
        System.out.println("Dkqkpk80325");
    }

    /**
     * This closes the printLine run; the printMessage run that follows prints a different literal
     * and numbers its names without padding, 1 to 22.
     */
    public static void printLine43(String[] args) {
        System.out.println("Dkqkpk80325");
    }

    /**
     * This is the single-line form of the same pattern: the args array is never read, and the call
     * writes the literal plus a line separator.
     */
    public static void printMessage1(String[] args){ System.out.println("Guwpjd60958"); }

    public static void printMessage2(String[] args){ System.out.println("Guwpjd60958"); }

    public static void printMessage3(String[] args){ System.out.println("Guwpjd60958"); }

    public static void printMessage4(String[] args){ System.out.println("Guwpjd60958"); }

    public static void printMessage5(String[] args){ System.out.println("Guwpjd60958"); }

    public static void printMessage6(String[] args){ System.out.println("Guwpjd60958"); }

    public static void printMessage7(String[] args){ System.out.println("Guwpjd60958"); }

    public static void printMessage8(String[] args){ System.out.println("Guwpjd60958"); }

    public static void printMessage9(String[] args){ System.out.println("Guwpjd60958"); }

    /**
     * From printMessage10 on the numbers have two digits, so a plain string sort of these names
     * places printMessage10 before printMessage2.
     */
    public static void printMessage10(String[] args){ System.out.println("Guwpjd60958"); }

    public static void printMessage11(String[] args){ System.out.println("Guwpjd60958"); }

    public static void printMessage12(String[] args){ System.out.println("Guwpjd60958"); }

    public static void printMessage13(String[] args){ System.out.println("Guwpjd60958"); }

    public static void printMessage14(String[] args){ System.out.println("Guwpjd60958"); }

    public static void printMessage15(String[] args){ System.out.println("Guwpjd60958"); }

    public static void printMessage16(String[] args){ System.out.println("Guwpjd60958"); }

    public static void printMessage17(String[] args){ System.out.println("Guwpjd60958"); }

    public static void printMessage18(String[] args){ System.out.println("Guwpjd60958"); }

    public static void printMessage19(String[] args){ System.out.println("Guwpjd60958"); }

    public static void printMessage20(String[] args){ System.out.println("Guwpjd60958"); }

    public static void printMessage21(String[] args){ System.out.println("Guwpjd60958"); }

    /**
     * This ends the printMessage run; none of these names occurs in StatusPrinter, so static
     * imports of both classes leave them unambiguous.
     */
    public static void printMessage22(String[] args){ System.out.println("Guwpjd60958"); }
}
