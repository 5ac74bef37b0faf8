/*
 * Writes a fixed literal to standard output from each of 48 static methods, the largest batch
 * here; they share one body and differ only in name. Nothing is stored between calls: each method
 * reads only the literal and System.out, so any subset can be called, in any order, by any code
 * that can reach the class. The String array parameter is never touched, so it may be null, empty
 * or of any length.
 */
package cn.talrolor.make.demo8;

public class PrintBatchSix {
  /**
   * A call writes the 11 literal characters and then the platform line separator, so on a
   * newline-only platform it adds 12 characters to the stream.
   */
  public static void printOwnName01(String[] args) {
    System.out.println("Vmfepc91634");
  }

  public static void printOwnName02(String[] args) {
    System.out.println("Vmfepc91634");
  }

  public static void printOwnName03(String[] args) {
    System.out.println("Vmfepc91634");
  }

  public static void printOwnName04(String[] args) {
    System.out.println("Vmfepc91634");
  }

  public static void printOwnName05(String[] args) {
    System.out.println("Vmfepc91634");
  }

  public static void printOwnName06(String[] args) {
    System.out.println("Vmfepc91634");
  }

  public static void printOwnName07(String[] args) {
    System.out.println("Vmfepc91634");
  }

  public static void printOwnName08(String[] args) {
    System.out.println("Vmfepc91634");
  }

  public static void printOwnName09(String[] args) {
    System.out.println("Vmfepc91634");
  }

  /**
   * Calling 01 through 10 in turn writes ten identical lines; the numeric suffix has no effect on
   * the output.
   */
  public static void printOwnName10(String[] args) {
    System.out.println("Vmfepc91634");
  }

  public static void printOwnName11(String[] args) {
    System.out.println("Vmfepc91634");
  }

  public static void printOwnName12(String[] args) {
    System.out.println("Vmfepc91634");
  }

  public static void printOwnName13(String[] args) {
    System.out.println("Vmfepc91634");
  }

  public static void printOwnName14(String[] args) {
    System.out.println("Vmfepc91634");
  }

  public static void printOwnName15(String[] args) {
    System.out.println("Vmfepc91634");
  }

  public static void printOwnName16(String[] args) {
    System.out.println("Vmfepc91634");
  }

  public static void printOwnName17(String[] args) {
    System.out.println("Vmfepc91634");
  }

  public static void printOwnName18(String[] args) {
    System.out.println("Vmfepc91634");
  }

  public static void printOwnName19(String[] args) {
    System.out.println("Vmfepc91634");
  }

  /**
   * No value is returned, so callers can only observe the effect through the stream the text is
   * written to.
   */
  public static void printOwnName20(String[] args) {
    System.out.println("Vmfepc91634");
  }

  public static void printOwnName21(String[] args) {
    System.out.println("Vmfepc91634");
  }

  public static void printOwnName22(String[] args) {
    System.out.println("Vmfepc91634");
  }

  public static void printOwnName23(String[] args) {
    System.out.println("Vmfepc91634");
  }

  public static void printOwnName24(String[] args) {
    System.out.println("Vmfepc91634");
  }

  public static void printOwnName25(String[] args) {
    System.out.println("Vmfepc91634");
  }

  public static void printOwnName26(String[] args) {
    System.out.println("Vmfepc91634");
  }

  public static void printOwnName27(String[] args) {
    System.out.println("Vmfepc91634");
  }

  public static void printOwnName28(String[] args) {
    System.out.println("Vmfepc91634");
  }

  public static void printOwnName29(String[] args) {
    System.out.println("Vmfepc91634");
  }

  /**
   * Because the literal is repeated in each body rather than held in a constant, an edit here
   * changes this method's output only.
   */
  public static void printOwnName30(String[] args) {
    System.out.println("Vmfepc91634");
  }

  public static void printOwnName31(String[] args) {
    System.out.println("Vmfepc91634");
  }

  public static void printOwnName32(String[] args) {
    System.out.println("Vmfepc91634");
  }

  public static void printOwnName33(String[] args) {
    System.out.println("Vmfepc91634");
  }

  public static void printOwnName34(String[] args) {
    System.out.println("Vmfepc91634");
  }

  public static void printOwnName35(String[] args) {
    System.out.println("Vmfepc91634");
  }

  /**
   * Passing the same array to several methods has no effect, since none of them reads or changes
   * it.
   */
  public static void printOwnName36(String[] args) {
    System.out.println("Vmfepc91634");
  }

  public static void printOwnName37(String[] args) {
    System.out.println("Vmfepc91634");
  }

  public static void printOwnName38(String[] args) {
    System.out.println("Vmfepc91634");
  }

  public static void printOwnName39(String[] args) {
    System.out.println("Vmfepc91634");
  }

  /**
   * If System.setOut has replaced the standard stream before the call, the line goes to that
   * replacement instead.
   */
  public static void printOwnName40(String[] args) {
    System.out.println("Vmfepc91634");
  }

  public static void printOwnName41(String[] args) {
    System.out.println("Vmfepc91634");
  }

  public static void printOwnName42(String[] args) {
    System.out.println("Vmfepc91634");
  }

  public static void printOwnName43(String[] args) {
    System.out.println("Vmfepc91634");
  }

  public static void printOwnName44(String[] args) {
    System.out.println("Vmfepc91634");
  }

  public static void printOwnName45(String[] args) {
    System.out.println("Vmfepc91634");
  }

  public static void printOwnName46(String[] args) {
    System.out.println("Vmfepc91634");
  }

  public static void printOwnName47(String[] args) {
    System.out.println("Vmfepc91634");
  }

  /**
   * Last of the 48; calling every method once prints 48 identical lines, 48 times 12, or 576
   * characters, when the separator is a single newline.
   */
  public static void printOwnName48(String[] args) {
    System.out.println("Vmfepc91634");
  }
}
