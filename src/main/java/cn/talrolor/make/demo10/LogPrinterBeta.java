/*
 * Sends a single constant line to System.out from any of thirty-three static methods, all with one
 * shared body. The class keeps no state between calls. Calling two methods prints the same text
 * twice, and only the order of the lines on the console reflects the calling order.
 */
package cn.talrolor.make.demo10;

/**
 * Has no fields and no constructor of its own, so loading the class does no work beyond making the
 * static methods callable.
 */
public class LogPrinterBeta {

  /**
   * Has a void return, so a caller learns nothing back; the only effect is one line on standard
   * output. The argument may be null without an exception, since nothing dereferences it.
   */
  public static void printBetaLine01(String[] in) {
    // Identical string literals in Java refer to one interned String instance, so all thirty-three
    // bodies print the same object's text.
    System.out.println("Rrttbm52502");
  }

  public static void printBetaLine02(String[] in) {
    System.out.println("Rrttbm52502");
  }

  public static void printBetaLine03(String[] in) {
    System.out.println("Rrttbm52502");
  }

  public static void printBetaLine04(String[] in) {
    System.out.println("Rrttbm52502");
  }

  public static void printBetaLine05(String[] in) {
    System.out.println("Rrttbm52502");
  }

  public static void printBetaLine06(String[] in) {
    System.out.println("Rrttbm52502");
  }

  public static void printBetaLine07(String[] in) {
    System.out.println("Rrttbm52502");
  }

  public static void printBetaLine08(String[] in) {
    System.out.println("Rrttbm52502");
  }

  public static void printBetaLine09(String[] in) {
    System.out.println("Rrttbm52502");
  }

  public static void printBetaLine10(String[] in) {
    System.out.println("Rrttbm52502");
  }

  public static void printBetaLine11(String[] in) {
    System.out.println("Rrttbm52502");
  }

  public static void printBetaLine12(String[] in) {
    System.out.println("Rrttbm52502");
  }

  public static void printBetaLine13(String[] in) {
    System.out.println("Rrttbm52502");
  }

  public static void printBetaLine14(String[] in) {
    System.out.println("Rrttbm52502");
  }

  public static void printBetaLine15(String[] in) {
    System.out.println("Rrttbm52502");
  }

  public static void printBetaLine16(String[] in) {
    System.out.println("Rrttbm52502");
  }

  public static void printBetaLine17(String[] in) {
    System.out.println("Rrttbm52502");
  }

  public static void printBetaLine18(String[] in) {
    System.out.println("Rrttbm52502");
  }

  public static void printBetaLine19(String[] in) {
    System.out.println("Rrttbm52502");
  }

  public static void printBetaLine20(String[] in) {
    System.out.println("Rrttbm52502");
  }

  public static void printBetaLine21(String[] in) {
    System.out.println("Rrttbm52502");
  }

  public static void printBetaLine22(String[] in) {
    System.out.println("Rrttbm52502");
  }

  public static void printBetaLine23(String[] in) {
    System.out.println("Rrttbm52502");
  }

  public static void printBetaLine24(String[] in) {
    System.out.println("Rrttbm52502");
  }

  public static void printBetaLine25(String[] in) {
    System.out.println("Rrttbm52502");
  }

  public static void printBetaLine26(String[] in) {
    System.out.println("Rrttbm52502");
  }

  public static void printBetaLine27(String[] in) {
    System.out.println("Rrttbm52502");
  }

  public static void printBetaLine28(String[] in) {
    System.out.println("Rrttbm52502");
  }

  public static void printBetaLine29(String[] in) {
    System.out.println("Rrttbm52502");
  }

  public static void printBetaLine30(String[] in) {
    System.out.println("Rrttbm52502");
  }

  public static void printBetaLine31(String[] in) {
    System.out.println("Rrttbm52502");
  }

  public static void printBetaLine32(String[] in) {
    System.out.println("Rrttbm52502");
  }

  /**
   * Ends the series at 33; like every earlier method, it ignores its argument for output purposes
   * and emits one newline-terminated line per call.
   */
  public static void printBetaLine33(String[] in) {
    System.out.println("Rrttbm52502");
  }

}
