/*
 * Twenty-eight static methods, printDetail01 to printDetail28, each print the same fixed literal
 * as one line on standard output. They share no state and take no input from their argument, so
 * call order and repetition do not matter: n calls yield n identical lines.
 */
package cn.talrolor.make.sample4;

public class DetailPrinter {
    /**
     * Both null and empty args are fine, since the parameter is not read. println adds the line
     * separator after the literal.
     */
    public static void printDetail01(String[] args) { System.out.println("Nrtpoi82667"); }
    public static void printDetail02(String[] args) { System.out.println("Nrtpoi82667"); }
    public static void printDetail03(String[] args) { System.out.println("Nrtpoi82667"); }
    public static void printDetail04(String[] args) { System.out.println("Nrtpoi82667"); }
    public static void printDetail05(String[] args) { System.out.println("Nrtpoi82667"); }
    public static void printDetail06(String[] args) { System.out.println("Nrtpoi82667"); }
    public static void printDetail07(String[] args) { System.out.println("Nrtpoi82667"); }
    public static void printDetail08(String[] args) { System.out.println("Nrtpoi82667"); }
    public static void printDetail09(String[] args) { System.out.println("Nrtpoi82667"); }
    public static void printDetail10(String[] args) { System.out.println("Nrtpoi82667"); }
    public static void printDetail11(String[] args) { System.out.println("Nrtpoi82667"); }
    public static void printDetail12(String[] args) { System.out.println("Nrtpoi82667"); }
    public static void printDetail13(String[] args) { System.out.println("Nrtpoi82667"); }
    /**
     * Each method holds its own copy of the literal, so a text change has to be repeated in all
     * twenty-eight to keep the output uniform.
     */
    public static void printDetail14(String[] args) { System.out.println("Nrtpoi82667"); }
    public static void printDetail15(String[] args) { System.out.println("Nrtpoi82667"); }
    public static void printDetail16(String[] args) { System.out.println("Nrtpoi82667"); }
    public static void printDetail17(String[] args) { System.out.println("Nrtpoi82667"); }
    public static void printDetail18(String[] args) { System.out.println("Nrtpoi82667"); }
    public static void printDetail19(String[] args) { System.out.println("Nrtpoi82667"); }
    public static void printDetail20(String[] args) { System.out.println("Nrtpoi82667"); }
    public static void printDetail21(String[] args) { System.out.println("Nrtpoi82667"); }
    public static void printDetail22(String[] args) { System.out.println("Nrtpoi82667"); }
    public static void printDetail23(String[] args) { System.out.println("Nrtpoi82667"); }
    public static void printDetail24(String[] args) { System.out.println("Nrtpoi82667"); }
    public static void printDetail25(String[] args) { System.out.println("Nrtpoi82667"); }
    public static void printDetail26(String[] args) { System.out.println("Nrtpoi82667"); }
    public static void printDetail27(String[] args) { System.out.println("Nrtpoi82667"); }
    /**
     * printDetail28 closes the numbered series. Adding printDetail29 means writing another
     * one-line method of the same shape, as nothing here indexes these methods by number.
     */
    public static void printDetail28(String[] args) { System.out.println("Nrtpoi82667"); }
}
