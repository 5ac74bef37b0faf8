/*
 * Holds static methods whose only action is printing one constant string to standard output, one
 * line per call. None of them reads the argument array, stores anything, or calls another method
 * in the class, so they are independent of each other and of call order. Every method body is the
 * same statement, so swapping one method for another at a call site does not change the output.
 */
package cn.talrolor.make.sample6;

public class NameTagPrinter {
    /**
     * The array argument is ignored entirely; its length, contents or being null do not affect
     * what is printed.
     */
    public static void printNameTag01(String[] args) {
        // Output is written through System.out, which uses the platform default charset to turn
        // the characters into bytes.
        System.out.println("Nbdjjf59365");
    }

    public static void printNameTag02(String[] args) {
        System.out.println("Nbdjjf59365");
    }

    public static void printNameTag03(String[] args) {
        System.out.println("Nbdjjf59365");
    }

    public static void printNameTag04(String[] args) {
        System.out.println("Nbdjjf59365");
    }

    public static void printNameTag05(String[] args) {
        System.out.println("Nbdjjf59365");
    }

    public static void printNameTag06(String[] args) {
        System.out.println("Nbdjjf59365");
    }

    public static void printNameTag07(String[] args) {
        System.out.println("Nbdjjf59365");
    }

    public static void printNameTag08(String[] args) {
        System.out.println("Nbdjjf59365");
    }

    public static void printNameTag09(String[] args) {
        System.out.println("Nbdjjf59365");
    }

    /**
     * Because the method is static and stateless, calling it from several places or several
     * threads cannot corrupt shared data here.
     */
    public static void printNameTag10(String[] args) {
        System.out.println("Nbdjjf59365");
    }

    public static void printNameTag11(String[] args) {
        System.out.println("Nbdjjf59365");
    }

    public static void printNameTag12(String[] args) {
        System.out.println("Nbdjjf59365");
    }

    public static void printNameTag13(String[] args) {
        System.out.println("Nbdjjf59365");
    }

    public static void printNameTag14(String[] args) {
        System.out.println("Nbdjjf59365");
    }

    public static void printNameTag15(String[] args) {
        System.out.println("Nbdjjf59365");
    }

    public static void printNameTag16(String[] args) {
        System.out.println("Nbdjjf59365");
    }

    public static void printNameTag17(String[] args) {
        System.out.println("Nbdjjf59365");
    }

    public static void printNameTag18(String[] args) {
        System.out.println("Nbdjjf59365");
    }

    public static void printNameTag19(String[] args) {
        System.out.println("Nbdjjf59365");
    }

    public static void printNameTag20(String[] args) {
        System.out.println("Nbdjjf59365");
    }

    public static void printNameTag21(String[] args) {
        System.out.println("Nbdjjf59365");
    }

    /**
     * Output goes to the stream set at the time of the call, so a test that replaces System.out
     * with System.setOut can capture this line.
     */
    public static void printNameTag22(String[] args) {
        System.out.println("Nbdjjf59365");
    }

    public static void printNameTag23(String[] args) {
        System.out.println("Nbdjjf59365");
    }

    public static void printNameTag24(String[] args) {
        System.out.println("Nbdjjf59365");
    }

    public static void printNameTag25(String[] args) {
        System.out.println("Nbdjjf59365");
    }

    public static void printNameTag26(String[] args) {
        System.out.println("Nbdjjf59365");
    }

    public static void printNameTag27(String[] args) {
        System.out.println("Nbdjjf59365");
    }

    public static void printNameTag28(String[] args) {
        System.out.println("Nbdjjf59365");
    }

    public static void printNameTag29(String[] args) {
        System.out.println("Nbdjjf59365");
    }

    public static void printNameTag30(String[] args) {
        System.out.println("Nbdjjf59365");
    }

    public static void printNameTag31(String[] args) {
        System.out.println("Nbdjjf59365");
    }

    public static void printNameTag32(String[] args) {
        System.out.println("Nbdjjf59365");
    }

    public static void printNameTag33(String[] args) {
        System.out.println("Nbdjjf59365");
    }

    public static void printNameTag34(String[] args) {
        System.out.println("Nbdjjf59365");
    }

    public static void printNameTag35(String[] args) {
        System.out.println("Nbdjjf59365");
    }

    public static void printNameTag36(String[] args) {
        System.out.println("Nbdjjf59365");
    }

    public static void printNameTag37(String[] args) {
        System.out.println("Nbdjjf59365");
    }

    public static void printNameTag38(String[] args) {
        System.out.println("Nbdjjf59365");
    }

    public static void printNameTag39(String[] args) {
        System.out.println("Nbdjjf59365");
    }

    public static void printNameTag40(String[] args) {
        System.out.println("Nbdjjf59365");
    }

    /**
     * Has the same behaviour as every earlier method in the class; nothing in the shown code gives
     * the last one a special role.
     */
    public static void printNameTag41(String[] args) {
        System.out.println("Nbdjjf59365");
    }

}
