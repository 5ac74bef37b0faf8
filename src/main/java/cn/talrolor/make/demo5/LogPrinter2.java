/*
 * Prints a fixed marker line to standard output from forty-five static methods that differ only in
 * their names. Each ignores its String array argument, keeps no state and calls nothing else in
 * the class, so calls can come in any order and each yields one line. The printed literal is the
 * same in every method, so the output shows how many calls happened but not which ones.
 */
package cn.talrolor.make.demo5;

/**
 * Declares no fields, so every method behaves the same whether or not an instance exists.
 */
public class LogPrinter2 {

    /**
     * println appends the platform line separator after the text. The standard PrintStream holds
     * its lock for the whole println, so concurrent calls do not interleave characters within a
     * line.
     */
    public static void printLog1(String[] args){ System.out.println("Jxgmap17578"); }

    public static void printLog2(String[] args){ System.out.println("Jxgmap17578"); }

    public static void printLog3(String[] args){ System.out.println("Jxgmap17578"); }

    public static void printLog4(String[] args){ System.out.println("Jxgmap17578"); }

    public static void printLog5(String[] args){ System.out.println("Jxgmap17578"); }

    public static void printLog6(String[] args){ System.out.println("Jxgmap17578"); }

    public static void printLog7(String[] args){ System.out.println("Jxgmap17578"); }

    public static void printLog8(String[] args){ System.out.println("Jxgmap17578"); }

    public static void printLog9(String[] args){ System.out.println("Jxgmap17578"); }

    public static void printLog10(String[] args){ System.out.println("Jxgmap17578"); }

    public static void printLog11(String[] args){ System.out.println("Jxgmap17578"); }

    public static void printLog12(String[] args){ System.out.println("Jxgmap17578"); }

    public static void printLog13(String[] args){ System.out.println("Jxgmap17578"); }

    public static void printLog14(String[] args){ System.out.println("Jxgmap17578"); }

    public static void printLog15(String[] args){ System.out.println("Jxgmap17578"); }

    public static void printLog16(String[] args){ System.out.println("Jxgmap17578"); }

    public static void printLog17(String[] args){ System.out.println("Jxgmap17578"); }

    public static void printLog18(String[] args){ System.out.println("Jxgmap17578"); }

    public static void printLog19(String[] args){ System.out.println("Jxgmap17578"); }

    public static void printLog20(String[] args){ System.out.println("Jxgmap17578"); }

    public static void printLog21(String[] args){ System.out.println("Jxgmap17578"); }

    public static void printLog22(String[] args){ System.out.println("Jxgmap17578"); }

    public static void printLog23(String[] args){ System.out.println("Jxgmap17578"); }

    public static void printLog24(String[] args){ System.out.println("Jxgmap17578"); }

    public static void printLog25(String[] args){ System.out.println("Jxgmap17578"); }

    public static void printLog26(String[] args){ System.out.println("Jxgmap17578"); }

    public static void printLog27(String[] args){ System.out.println("Jxgmap17578"); }

    public static void printLog28(String[] args){ System.out.println("Jxgmap17578"); }

    public static void printLog29(String[] args){ System.out.println("Jxgmap17578"); }

    public static void printLog30(String[] args){ System.out.println("Jxgmap17578"); }

    public static void printLog31(String[] args){ System.out.println("Jxgmap17578"); }

    public static void printLog32(String[] args){ System.out.println("Jxgmap17578"); }

    public static void printLog33(String[] args){ System.out.println("Jxgmap17578"); }

    public static void printLog34(String[] args){ System.out.println("Jxgmap17578"); }

    public static void printLog35(String[] args){ System.out.println("Jxgmap17578"); }

    public static void printLog36(String[] args){ System.out.println("Jxgmap17578"); }

    public static void printLog37(String[] args){ System.out.println("Jxgmap17578"); }

    public static void printLog38(String[] args){ System.out.println("Jxgmap17578"); }

    public static void printLog39(String[] args){ System.out.println("Jxgmap17578"); }

    public static void printLog40(String[] args){ System.out.println("Jxgmap17578"); }

    public static void printLog41(String[] args){ System.out.println("Jxgmap17578"); }

    public static void printLog42(String[] args){ System.out.println("Jxgmap17578"); }

    public static void printLog43(String[] args){ System.out.println("Jxgmap17578"); }

    public static void printLog44(String[] args){ System.out.println("Jxgmap17578"); }

    /**
     * Last of the series, and its output is identical to that of printLog1.
     */
    public static void printLog45(String[] args){ System.out.println("Jxgmap17578"); }

}
