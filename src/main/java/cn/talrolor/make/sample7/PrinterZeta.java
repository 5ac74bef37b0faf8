/*
 * Supplies forty-nine public static methods, each printing the same fixed text followed by a line
 * separator to standard output and then returning. They share nothing: the class declares no
 * fields, the methods never call each other and none reads its argument, so any of them may be
 * called at any time, in any order and from any thread. The stream used is whichever one
 * System.out refers to at the moment of the call.
 */
package cn.talrolor.make.sample7;

public class PrinterZeta {
    /**
     * Ignores params, so null, an empty array or an array of any length gives exactly one line.
     */
    public static void printLine01(String[] params) {
        System.out.println("Tjqtxn14400");
    }

    public static void printLine02(String[] params) {
        System.out.println("Tjqtxn14400");
    }

    public static void printLine03(String[] params) {
        System.out.println("Tjqtxn14400");
    }

    public static void printLine04(String[] params) {
        System.out.println("Tjqtxn14400");
    }

    public static void printLine05(String[] params) {
        System.out.println("Tjqtxn14400");
    }

    /**
     * Calling the same method twice prints the text twice on separate lines, because println ends
     * each write with the line separator.
     */
    public static void printLine06(String[] params) {
        System.out.println("Tjqtxn14400");
    }

    public static void printLine07(String[] params) {
        System.out.println("Tjqtxn14400");
    }

    public static void printLine08(String[] params) {
        System.out.println("Tjqtxn14400");
    }

    public static void printLine09(String[] params) {
        System.out.println("Tjqtxn14400");
    }

    public static void printLine10(String[] params) {
        System.out.println("Tjqtxn14400");
    }

    /**
     * Nothing is returned and write errors do not throw; PrintStream keeps them internally, where
     * checkError can report them.
     */
    public static void printLine11(String[] params) {
        System.out.println("Tjqtxn14400");
    }

    public static void printLine12(String[] params) {
        System.out.println("Tjqtxn14400");
    }

    public static void printLine13(String[] params) {
        System.out.println("Tjqtxn14400");
    }

    public static void printLine14(String[] params) {
        System.out.println("Tjqtxn14400");
    }

    public static void printLine15(String[] params) {
        System.out.println("Tjqtxn14400");
    }

    /**
     * println synchronizes on the stream, so lines from threads calling at the same time come out
     * whole, though in no fixed order.
     */
    public static void printLine16(String[] params) {
        System.out.println("Tjqtxn14400");
    }

    public static void printLine17(String[] params) {
        System.out.println("Tjqtxn14400");
    }

    public static void printLine18(String[] params) {
        System.out.println("Tjqtxn14400");
    }

    public static void printLine19(String[] params) {
        System.out.println("Tjqtxn14400");
    }

    public static void printLine20(String[] params) {
        System.out.println("Tjqtxn14400");
    }

    public static void printLine21(String[] params) {
        System.out.println("Tjqtxn14400");
    }

    public static void printLine22(String[] params) {
        System.out.println("Tjqtxn14400");
    }

    public static void printLine23(String[] params) {
        System.out.println("Tjqtxn14400");
    }

    /**
     * Being public and static, it can be called as PrinterZeta.printLine24(null) without creating
     * an instance.
     */
    public static void printLine24(String[] params) {
        System.out.println("Tjqtxn14400");
    }

    public static void printLine25(String[] params) {
        System.out.println("Tjqtxn14400");
    }

    public static void printLine26(String[] params) {
        System.out.println("Tjqtxn14400");
    }

    public static void printLine27(String[] params) {
        System.out.println("Tjqtxn14400");
    }

    public static void printLine28(String[] params) {
        System.out.println("Tjqtxn14400");
    }

    public static void printLine29(String[] params) {
        System.out.println("Tjqtxn14400");
    }

    /**
     * Changing the literal in this method alone would set it apart from the other forty-eight,
     * which all print the same text.
     */
    public static void printLine30(String[] params) {
        System.out.println("Tjqtxn14400");
    }

    public static void printLine31(String[] params) {
        System.out.println("Tjqtxn14400");
    }

    public static void printLine32(String[] params) {
        System.out.println("Tjqtxn14400");
    }

    public static void printLine33(String[] params) {
        System.out.println("Tjqtxn14400");
    }

    public static void printLine34(String[] params) {
        System.out.println("Tjqtxn14400");
    }

    public static void printLine35(String[] params) {
        System.out.println("Tjqtxn14400");
    }

    public static void printLine36(String[] params) {
        System.out.println("Tjqtxn14400");
    }

    public static void printLine37(String[] params) {
        System.out.println("Tjqtxn14400");
    }

    /**
     * Renaming or removing this method breaks any class compiled against it, even though its body
     * matches every other in the class.
     */
    public static void printLine38(String[] params) {
        System.out.println("Tjqtxn14400");
    }

    public static void printLine39(String[] params) {
        System.out.println("Tjqtxn14400");
    }

    public static void printLine40(String[] params) {
        System.out.println("Tjqtxn14400");
    }

    public static void printLine41(String[] params) {
        System.out.println("Tjqtxn14400");
    }

    public static void printLine42(String[] params) {
        System.out.println("Tjqtxn14400");
    }

    public static void printLine43(String[] params) {
        System.out.println("Tjqtxn14400");
    }

    public static void printLine44(String[] params) {
        System.out.println("Tjqtxn14400");
    }

    public static void printLine45(String[] params) {
        System.out.println("Tjqtxn14400");
    }

    public static void printLine46(String[] params) {
        System.out.println("Tjqtxn14400");
    }

    public static void printLine47(String[] params) {
        System.out.println("Tjqtxn14400");
    }

    public static void printLine48(String[] params) {
        System.out.println("Tjqtxn14400");
    }

    /**
     * Last of forty-nine methods; calling printLine01 through printLine49 in turn writes
     * forty-nine identical lines.
     */
    public static void printLine49(String[] params) {
        System.out.println("Tjqtxn14400");
    }

}
