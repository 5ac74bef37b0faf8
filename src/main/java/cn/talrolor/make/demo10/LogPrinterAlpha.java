/*
 * Prints one fixed line to standard output from whichever of its forty-six static methods is
 * called. Every method has the same body and the same literal, so any of them gives identical
 * output. There are no fields, so calls need no setup, share no state, and may come in any order
 * or be repeated. The String[] argument never changes what is printed.
 */
package cn.talrolor.make.demo10;

/**
 * Holds only static members, so callers reach the methods through the class name; an instance made
 * with the implicit public constructor would have nothing of its own to act on.
 */
public class LogPrinterAlpha {

  /**
   * Writes the literal and then the platform line separator through System.out. A null, empty or
   * long array all give the same single line, because the body never reads the array.
   */
  public static void printAlphaLine01(String[] in) {
    // System.out is looked up again on every call, so a test that calls System.setOut beforehand
    // captures this line instead of the console.
    System.out.println("Qyomey43568");
  }

  public static void printAlphaLine02(String[] in) {
    System.out.println("Qyomey43568");
  }

  public static void printAlphaLine03(String[] in) {
    System.out.println("Qyomey43568");
  }

  public static void printAlphaLine04(String[] in) {
    System.out.println("Qyomey43568");
  }

  public static void printAlphaLine05(String[] in) {
    System.out.println("Qyomey43568");
  }

  public static void printAlphaLine06(String[] in) {
    System.out.println("Qyomey43568");
  }

  public static void printAlphaLine07(String[] in) {
    System.out.println("Qyomey43568");
  }

  public static void printAlphaLine08(String[] in) {
    System.out.println("Qyomey43568");
  }

  public static void printAlphaLine09(String[] in) {
    System.out.println("Qyomey43568");
  }

  public static void printAlphaLine10(String[] in) {
    System.out.println("Qyomey43568");
  }

  public static void printAlphaLine11(String[] in) {
    System.out.println("Qyomey43568");
  }

  public static void printAlphaLine12(String[] in) {
    System.out.println("Qyomey43568");
  }

  public static void printAlphaLine13(String[] in) {
    System.out.println("Qyomey43568");
  }

  public static void printAlphaLine14(String[] in) {
    System.out.println("Qyomey43568");
  }

  public static void printAlphaLine15(String[] in) {
    System.out.println("Qyomey43568");
  }

  public static void printAlphaLine16(String[] in) {
    System.out.println("Qyomey43568");
  }

  public static void printAlphaLine17(String[] in) {
    System.out.println("Qyomey43568");
  }

  public static void printAlphaLine18(String[] in) {
    System.out.println("Qyomey43568");
  }

  public static void printAlphaLine19(String[] in) {
    System.out.println("Qyomey43568");
  }

  public static void printAlphaLine20(String[] in) {
    System.out.println("Qyomey43568");
  }

  public static void printAlphaLine21(String[] in) {
    System.out.println("Qyomey43568");
  }

  public static void printAlphaLine22(String[] in) {
    System.out.println("Qyomey43568");
  }

  public static void printAlphaLine23(String[] in) {
    System.out.println("Qyomey43568");
  }

  public static void printAlphaLine24(String[] in) {
    System.out.println("Qyomey43568");
  }

  public static void printAlphaLine25(String[] in) {
    System.out.println("Qyomey43568");
  }

  public static void printAlphaLine26(String[] in) {
    System.out.println("Qyomey43568");
  }

  public static void printAlphaLine27(String[] in) {
    System.out.println("Qyomey43568");
  }

  public static void printAlphaLine28(String[] in) {
    System.out.println("Qyomey43568");
  }

  public static void printAlphaLine29(String[] in) {
    System.out.println("Qyomey43568");
  }

  public static void printAlphaLine30(String[] in) {
    System.out.println("Qyomey43568");
  }

  public static void printAlphaLine31(String[] in) {
    System.out.println("Qyomey43568");
  }

  public static void printAlphaLine32(String[] in) {
    System.out.println("Qyomey43568");
  }

  public static void printAlphaLine33(String[] in) {
    System.out.println("Qyomey43568");
  }

  public static void printAlphaLine34(String[] in) {
    System.out.println("Qyomey43568");
  }

  public static void printAlphaLine35(String[] in) {
    System.out.println("Qyomey43568");
  }

  public static void printAlphaLine36(String[] in) {
    System.out.println("Qyomey43568");
  }

  public static void printAlphaLine37(String[] in) {
    System.out.println("Qyomey43568");
  }

  public static void printAlphaLine38(String[] in) {
    System.out.println("Qyomey43568");
  }

  public static void printAlphaLine39(String[] in) {
    System.out.println("Qyomey43568");
  }

  public static void printAlphaLine40(String[] in) {
    System.out.println("Qyomey43568");
  }

  public static void printAlphaLine41(String[] in) {
    System.out.println("Qyomey43568");
  }

  public static void printAlphaLine42(String[] in) {
    System.out.println("Qyomey43568");
  }

  public static void printAlphaLine43(String[] in) {
    System.out.println("Qyomey43568");
  }

  public static void printAlphaLine44(String[] in) {
    System.out.println("Qyomey43568");
  }

  public static void printAlphaLine45(String[] in) {
    System.out.println("Qyomey43568");
  }

  /**
   * The two-digit suffix plays no part in the output: printAlphaLine46 prints exactly what
   * printAlphaLine01 does, because each body holds the literal rather than building it from the
   * number.
   */
  public static void printAlphaLine46(String[] in) {
    System.out.println("Qyomey43568");
  }

}
