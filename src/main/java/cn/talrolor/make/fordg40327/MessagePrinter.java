/*
 * Holds forty-seven static methods, printMessage01 through printMessage47, and each one prints the
 * same fixed string followed by a line separator on standard output. There are no fields, no
 * return values and no checks, so the only visible effect of a call is one more line of output.
 * Callers need no instance and no call order, and whatever array they pass, including null, the
 * output stays the same.
 */
package cn.talrolor.make.fordg40327;

/**
 * Only static members are declared, so the implicit constructor creates an object with no state of
 * its own.
 */
public class MessagePrinter {
  /**
   * Output is written through the shared System.out stream, so its lines interleave with any other
   * code that prints to the same stream.
   */
  public static void printMessage01(String[] args) {
    System.out.println("Oxbokf64291");
  }
  public static void printMessage02(String[] args) {
    System.out.println("Oxbokf64291");
  }
  public static void printMessage03(String[] args) {
    System.out.println("Oxbokf64291");
  }
  public static void printMessage04(String[] args) {
    System.out.println("Oxbokf64291");
  }
  public static void printMessage05(String[] args) {
    System.out.println("Oxbokf64291");
  }
  public static void printMessage06(String[] args) {
    System.out.println("Oxbokf64291");
  }
  public static void printMessage07(String[] args) {
    System.out.println("Oxbokf64291");
  }
  public static void printMessage08(String[] args) {
    System.out.println("Oxbokf64291");
  }
  public static void printMessage09(String[] args) {
    System.out.println("Oxbokf64291");
  }
  public static void printMessage10(String[] args) {
    System.out.println("Oxbokf64291");
  }
  public static void printMessage11(String[] args) {
    System.out.println("Oxbokf64291");
  }
  public static void printMessage12(String[] args) {
    System.out.println("Oxbokf64291");
  }
  /**
   * All methods take the same path, a single println of the same literal, so swapping one call for
   * another changes nothing in the output.
   */
  public static void printMessage13(String[] args) {
    System.out.println("Oxbokf64291");
  }
  public static void printMessage14(String[] args) {
    System.out.println("Oxbokf64291");
  }
  public static void printMessage15(String[] args) {
    System.out.println("Oxbokf64291");
  }
  public static void printMessage16(String[] args) {
    System.out.println("Oxbokf64291");
  }
  public static void printMessage17(String[] args) {
    System.out.println("Oxbokf64291");
  }
  public static void printMessage18(String[] args) {
    System.out.println("Oxbokf64291");
  }
  public static void printMessage19(String[] args) {
    System.out.println("Oxbokf64291");
  }
  public static void printMessage20(String[] args) {
    System.out.println("Oxbokf64291");
  }
  public static void printMessage21(String[] args) {
    System.out.println("Oxbokf64291");
  }
  public static void printMessage22(String[] args) {
    System.out.println("Oxbokf64291");
  }
  public static void printMessage23(String[] args) {
    System.out.println("Oxbokf64291");
  }
  public static void printMessage24(String[] args) {
    System.out.println("Oxbokf64291");
  }
  public static void printMessage25(String[] args) {
    System.out.println("Oxbokf64291");
  }
  public static void printMessage26(String[] args) {
    System.out.println("Oxbokf64291");
  }
  public static void printMessage27(String[] args) {
    System.out.println("Oxbokf64291");
  }
  public static void printMessage28(String[] args) {
    System.out.println("Oxbokf64291");
  }
  public static void printMessage29(String[] args) {
    System.out.println("Oxbokf64291");
  }
  public static void printMessage30(String[] args) {
    System.out.println("Oxbokf64291");
  }
  public static void printMessage31(String[] args) {
    System.out.println("Oxbokf64291");
  }
  public static void printMessage32(String[] args) {
    System.out.println("Oxbokf64291");
  }
  public static void printMessage33(String[] args) {
    System.out.println("Oxbokf64291");
  }
  public static void printMessage34(String[] args) {
    System.out.println("Oxbokf64291");
  }
  public static void printMessage35(String[] args) {
    System.out.println("Oxbokf64291");
  }
  public static void printMessage36(String[] args) {
    System.out.println("Oxbokf64291");
  }
  public static void printMessage37(String[] args) {
    System.out.println("Oxbokf64291");
  }
  public static void printMessage38(String[] args) {
    System.out.println("Oxbokf64291");
  }
  public static void printMessage39(String[] args) {
    System.out.println("Oxbokf64291");
  }
  public static void printMessage40(String[] args) {
    System.out.println("Oxbokf64291");
  }
  public static void printMessage41(String[] args) {
    System.out.println("Oxbokf64291");
  }
  public static void printMessage42(String[] args) {
    System.out.println("Oxbokf64291");
  }
  public static void printMessage43(String[] args) {
    System.out.println("Oxbokf64291");
  }
  public static void printMessage44(String[] args) {
    System.out.println("Oxbokf64291");
  }
  public static void printMessage45(String[] args) {
    System.out.println("Oxbokf64291");
  }
  public static void printMessage46(String[] args) {
    System.out.println("Oxbokf64291");
  }
  /**
   * Final method of the forty-seven; its body matches the others character for character, so
   * changes to the literal have to be made in each body alike.
   */
  public static void printMessage47(String[] args) {
    System.out.println("Oxbokf64291");
  }
}
