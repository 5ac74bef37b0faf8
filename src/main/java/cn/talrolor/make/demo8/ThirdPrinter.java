/*
 * Collects static printMessage methods that each write one fixed line, Bkucvt61159, to standard
 * output. Each method is self-contained: it ignores its argument, reads and writes no field and
 * returns nothing. So the methods can be called in any order, any number of times and without
 * creating an instance. Each call produces the same text followed by the line separator, so the
 * output depends only on which methods are called and how often.
 */
package cn.talrolor.make.demo8;

/**
 * Has no fields or constructors of its own, so it holds no state, and instances made with the
 * implicit constructor behave no differently from the static calls.
 */
public class ThirdPrinter {

    /**
     * Prints the literal through System.out.println; printMessage1(null) and printMessage1(new
     * String[] {"x"}) both print exactly Bkucvt61159 and a line break.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Bkucvt61159");
    }

    /**
     * Same behaviour as printMessage1; calling both in sequence prints two identical lines.
     */
    public static void printMessage2(String[] args) {
        System.out.println("Bkucvt61159");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Bkucvt61159");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Bkucvt61159");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Bkucvt61159");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Bkucvt61159");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Bkucvt61159");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Bkucvt61159");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Bkucvt61159");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Bkucvt61159");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Bkucvt61159");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Bkucvt61159");
    }

    /**
     * Every method from here down repeats the same single println, and each holds its own copy of
     * the literal, so changing one leaves the rest printing the old text.
     */
    public static void printMessage13(String[] args) {
        System.out.println("Bkucvt61159");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Bkucvt61159");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Bkucvt61159");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Bkucvt61159");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Bkucvt61159");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Bkucvt61159");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Bkucvt61159");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Bkucvt61159");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Bkucvt61159");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Bkucvt61159");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Bkucvt61159");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Bkucvt61159");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Bkucvt61159");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Bkucvt61159");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Bkucvt61159");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Bkucvt61159");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Bkucvt61159");
    }

    /**
     * Being static, this can be called as ThirdPrinter.printMessage30(null); no object has to be
     * created first.
     */
    public static void printMessage30(String[] args) {
        System.out.println("Bkucvt61159");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Bkucvt61159");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Bkucvt61159");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Bkucvt61159");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Bkucvt61159");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Bkucvt61159");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Bkucvt61159");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Bkucvt61159");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Bkucvt61159");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Bkucvt61159");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Bkucvt61159");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Bkucvt61159");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Bkucvt61159");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Bkucvt61159");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Bkucvt61159");
    }

    public static void printMessage45(String[] args) {
        System.out.println("Bkucvt61159");
    }

    public static void printMessage46(String[] args) {
        System.out.println("Bkucvt61159");
    }

    public static void printMessage47(String[] args) {
        System.out.println("Bkucvt61159");
    }

    /**
     * Last of the series; like the others it has no side effect beyond the one printed line, so
     * removing or reordering calls to it changes only the output.
     */
    public static void printMessage48(String[] args) {
        System.out.println("Bkucvt61159");
    }

}
