/*
 * Emits one constant line on standard output from each of thirty-one interchangeable static
 * methods. No data flows from the String[] parameter into the output, and nothing is stored, so
 * each call stands alone. Because every method needs nothing from any other, a caller can use any
 * subset of them, in any sequence.
 */
package cn.talrolor.make.demo10;

/**
 * Only static methods are declared here, so there is no per-instance state that two callers could
 * share or disturb.
 */
public class LogPrinterDelta {

  /**
   * One call produces exactly one line: println appends the line separator, so three calls give
   * three lines, not one joined string.
   */
  public static void printDeltaLine01(String[] in) {
    // To change the Delta output everywhere, this literal must be edited in all thirty-one bodies,
    // because no constant or helper holds it in one place.
    System.out.println("Sfljah40654");
  }

  public static void printDeltaLine02(String[] in) {
    System.out.println("Sfljah40654");
  }

  public static void printDeltaLine03(String[] in) {
    System.out.println("Sfljah40654");
  }

  public static void printDeltaLine04(String[] in) {
    System.out.println("Sfljah40654");
  }

  public static void printDeltaLine05(String[] in) {
    System.out.println("Sfljah40654");
  }

  public static void printDeltaLine06(String[] in) {
    System.out.println("Sfljah40654");
  }

  public static void printDeltaLine07(String[] in) {
    System.out.println("Sfljah40654");
  }

  public static void printDeltaLine08(String[] in) {
    System.out.println("Sfljah40654");
  }

  public static void printDeltaLine09(String[] in) {
    System.out.println("Sfljah40654");
  }

  public static void printDeltaLine10(String[] in) {
    System.out.println("Sfljah40654");
  }

  public static void printDeltaLine11(String[] in) {
    System.out.println("Sfljah40654");
  }

  public static void printDeltaLine12(String[] in) {
    System.out.println("Sfljah40654");
  }

  public static void printDeltaLine13(String[] in) {
    System.out.println("Sfljah40654");
  }

  public static void printDeltaLine14(String[] in) {
    System.out.println("Sfljah40654");
  }

  public static void printDeltaLine15(String[] in) {
    System.out.println("Sfljah40654");
  }

  public static void printDeltaLine16(String[] in) {
    System.out.println("Sfljah40654");
  }

  public static void printDeltaLine17(String[] in) {
    System.out.println("Sfljah40654");
  }

  public static void printDeltaLine18(String[] in) {
    System.out.println("Sfljah40654");
  }

  public static void printDeltaLine19(String[] in) {
    System.out.println("Sfljah40654");
  }

  public static void printDeltaLine20(String[] in) {
    System.out.println("Sfljah40654");
  }

  public static void printDeltaLine21(String[] in) {
    System.out.println("Sfljah40654");
  }

  public static void printDeltaLine22(String[] in) {
    System.out.println("Sfljah40654");
  }

  public static void printDeltaLine23(String[] in) {
    System.out.println("Sfljah40654");
  }

  public static void printDeltaLine24(String[] in) {
    System.out.println("Sfljah40654");
  }

  public static void printDeltaLine25(String[] in) {
    System.out.println("Sfljah40654");
  }

  public static void printDeltaLine26(String[] in) {
    System.out.println("Sfljah40654");
  }

  public static void printDeltaLine27(String[] in) {
    System.out.println("Sfljah40654");
  }

  public static void printDeltaLine28(String[] in) {
    System.out.println("Sfljah40654");
  }

  public static void printDeltaLine29(String[] in) {
    System.out.println("Sfljah40654");
  }

  public static void printDeltaLine30(String[] in) {
    System.out.println("Sfljah40654");
  }

  /**
   * The final method behaves exactly like printDeltaLine01: the same text, the same single line,
   * and no dependence on the array passed in.
   */
  public static void printDeltaLine31(String[] in) {
    System.out.println("Sfljah40654");
  }

}
