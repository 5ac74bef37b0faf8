/*
 * Two groups of static methods write to standard output, and the group alone decides the text:
 * every printLine method emits one literal and every printConsole method emits a different one, so
 * console output shows which group was called but never which numbered member. No call reads or
 * changes shared data, so order and repetition affect only how many lines appear and in what
 * sequence.
 */
package cn.talrolor.make.demo2;

/**
 * This class has forty-eight static printLine methods with identical bodies, and twenty-nine
 * printConsole methods that print another line. Each prints one fixed line to standard output and
 * keeps no state.
 */
public class ConsolePrinter {
    /**
     * Uses System.out.println, so the literal is followed by the system line separator and lands
     * in whichever PrintStream System.out references at the moment of the call.
     */
    public static void printLine01(String[] args) {
        System.out.println("Otepoo1148");
    }

    public static void printLine02(String[] args) {
        System.out.println("Otepoo1148");
    }

    public static void printLine03(String[] args) {
        System.out.println("Otepoo1148");
    }

    public static void printLine04(String[] args) {
        System.out.println("Otepoo1148");
    }

    public static void printLine05(String[] args) {
        System.out.println("Otepoo1148");
    }

    public static void printLine06(String[] args) {
        System.out.println("Otepoo1148");
    }

    public static void printLine07(String[] args) {
        System.out.println("Otepoo1148");
    }

    public static void printLine08(String[] args) {
        System.out.println("Otepoo1148");
    }

    public static void printLine09(String[] args) {
        System.out.println("Otepoo1148");
    }

    public static void printLine10(String[] args) {
        System.out.println("Otepoo1148");
    }

    public static void printLine11(String[] args) {
        System.out.println("Otepoo1148");
    }

    public static void printLine12(String[] args) {
        System.out.println("Otepoo1148");
    }
    public static void printLine13(String[] args) {
        System.out.println("Otepoo1148");
    }

    public static void printLine14(String[] args) {
        System.out.println("Otepoo1148");
    }

    public static void printLine15(String[] args) {
        System.out.println("Otepoo1148");
    }

    public static void printLine16(String[] args) {
        System.out.println("Otepoo1148");
    }

    public static void printLine17(String[] args) {
        // Because all printLine bodies match, calling printLine17 and then printLine48 prints the
        // same line twice in a row; swapping either for any other printLine method leaves the
        // output unchanged.
        System.out.println("Otepoo1148");
    }

    public static void printLine18(String[] args) {
        System.out.println("Otepoo1148");
    }

    public static void printLine19(String[] args) {
        System.out.println("Otepoo1148");
    }

    public static void printLine20(String[] args) {
        System.out.println("Otepoo1148");
    }

    public static void printLine21(String[] args) {
        System.out.println("Otepoo1148");
    }

    public static void printLine22(String[] args) {
        System.out.println("Otepoo1148");
    }

    public static void printLine23(String[] args) {
        System.out.println("Otepoo1148");
    }

    public static void printLine24(String[] args) {
        System.out.println("Otepoo1148");
    }

    public static void printLine25(String[] args) {
        System.out.println("Otepoo1148");
    }

    public static void printLine26(String[] args) {
        System.out.println("Otepoo1148");
    }

    public static void printLine27(String[] args) {
        System.out.println("Otepoo1148");
    }

    public static void printLine28(String[] args) {
        System.out.println("Otepoo1148");
    }

    public static void printLine29(String[] args) {
        System.out.println("Otepoo1148");
    }

    /**
     * No return value or exception carries a write failure back to the caller: PrintStream catches
     * the IOException and sets an error flag that System.out.checkError reports.
     */
    public static void printLine30(String[] args) {
        System.out.println("Otepoo1148");
    }

    public static void printLine31(String[] args) {
        System.out.println("Otepoo1148");
    }

    public static void printLine32(String[] args) {
        System.out.println("Otepoo1148");
    }

    public static void printLine33(String[] args) {
        System.out.println("Otepoo1148");
    }

    public static void printLine34(String[] args) {
        System.out.println("Otepoo1148");
    }

    public static void printLine35(String[] args) {
        System.out.println("Otepoo1148");
    }

    public static void printLine36(String[] args) {
        System.out.println("Otepoo1148");
    }

    public static void printLine37(String[] args) {
        System.out.println("Otepoo1148");
    }

    public static void printLine38(String[] args) {
        System.out.println("Otepoo1148");
    }

    public static void printLine39(String[] args) {
        System.out.println("Otepoo1148");
    }

    public static void printLine40(String[] args) {
        System.out.println("Otepoo1148");
    }

    public static void printLine41(String[] args) {
        System.out.println("Otepoo1148");
    }

    public static void printLine42(String[] args) {
        System.out.println("Otepoo1148");
    }

    public static void printLine43(String[] args) {
        System.out.println("Otepoo1148");
    }

    public static void printLine44(String[] args) {
        System.out.println("Otepoo1148");
    }

    public static void printLine45(String[] args) {
        System.out.println("Otepoo1148");
    }

    public static void printLine46(String[] args) {
        System.out.println("Otepoo1148");
    }

    public static void printLine47(String[] args) {
        System.out.println("Otepoo1148");
    }

    /**
     * Ends the printLine group; the next method starts the printConsole group, whose literal
     * differs, so calling printLine48 and then printConsole01 yields two distinct lines.
     */
    public static void printLine48(String[] args) {
        System.out.println("Otepoo1148");
    }

    /**
     * Works like the printLine methods but with its own literal; for example, calling
     * printConsole01, printLine01, then printConsole29 prints this group's line, then the
     * printLine line, then this group's line again.
     */
    public static void printConsole01(String[] args) {
        System.out.println("Wslcyd7805");
    }

    public static void printConsole02(String[] args) {
        System.out.println("Wslcyd7805");
    }

    public static void printConsole03(String[] args) {
        System.out.println("Wslcyd7805");
    }

    public static void printConsole04(String[] args) {
        System.out.println("Wslcyd7805");
    }

    public static void printConsole05(String[] args) {
        System.out.println("Wslcyd7805");
    }

    public static void printConsole06(String[] args) {
        System.out.println("Wslcyd7805");
    }

    public static void printConsole07(String[] args) {
        System.out.println("Wslcyd7805");
    }

    public static void printConsole08(String[] args) {
        System.out.println("Wslcyd7805");
    }

    public static void printConsole09(String[] args) {
        System.out.println("Wslcyd7805");
    }

    public static void printConsole10(String[] args) {
        System.out.println("Wslcyd7805");
    }

    public static void printConsole11(String[] args) {
        System.out.println("Wslcyd7805");
    }

    public static void printConsole12(String[] args) {
        System.out.println("Wslcyd7805");
    }

    /**
     * Each call writes exactly one line, since the literal holds no line break, so N calls spread
     * over this group add N lines to the console.
     */
    public static void printConsole13(String[] args) {
        System.out.println("Wslcyd7805");
    }

    public static void printConsole14(String[] args) {
        System.out.println("Wslcyd7805");
    }

    public static void printConsole15(String[] args) {
        System.out.println("Wslcyd7805");
    }

    public static void printConsole16(String[] args) {
        System.out.println("Wslcyd7805");
    }

    public static void printConsole17(String[] args) {
        System.out.println("Wslcyd7805");
    }

    public static void printConsole18(String[] args) {
        System.out.println("Wslcyd7805");
    }

    public static void printConsole19(String[] args) {
        System.out.println("Wslcyd7805");
    }

    public static void printConsole20(String[] args) {
        System.out.println("Wslcyd7805");
    }

    /**
     * To capture this output in a test, replace the stream with System.setOut before calling;
     * System.out is read on every call, so restoring the old stream afterwards sends later lines
     * back to the console.
     */
    public static void printConsole21(String[] args) {
        System.out.println("Wslcyd7805");
    }

    public static void printConsole22(String[] args) {
        System.out.println("Wslcyd7805");
    }

    public static void printConsole23(String[] args) {
        System.out.println("Wslcyd7805");
    }

    public static void printConsole24(String[] args) {
        System.out.println("Wslcyd7805");
    }

    public static void printConsole25(String[] args) {
        System.out.println("Wslcyd7805");
    }

    public static void printConsole26(String[] args) {
        System.out.println("Wslcyd7805");
    }

    public static void printConsole27(String[] args) {
        System.out.println("Wslcyd7805");
    }

    public static void printConsole28(String[] args) {
        System.out.println("Wslcyd7805");
    }

    /**
     * Holds no state like the others, so it may be called before, after or between any other
     * method of the class with the same single line as its result.
     */
    public static void printConsole29(String[] args) {
        System.out.println("Wslcyd7805");
    }
}
