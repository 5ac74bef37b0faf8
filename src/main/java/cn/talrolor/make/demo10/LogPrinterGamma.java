/*
 * Writes one constant line to standard output from any of its forty-nine static methods, which
 * differ only in name. There is no state, so each call is independent and the methods may be
 * called any number of times, in any order. The String[] parameter has no effect on the output,
 * and a null array causes no exception. Output is unbuffered by this class; any buffering comes
 * only from the System.out stream.
 */
package cn.talrolor.make.demo10;

/**
 * Contains static methods only, with no fields or initializers, so the first use of the class runs
 * no setup code of its own.
 */
public class LogPrinterGamma {

  /**
   * Every call produces one line of the same fixed text; a caller that needs varied output cannot
   * get it from any method here, because each method's text is fixed in its body.
   */
  public static void printGammaLine01(String[] in) {
    // println writes the text and the line separator in one call, so a single call never leaves a
    // half-written line on its own.
    System.out.println("Rvdorg37578");
  }

  public static void printGammaLine02(String[] in) {
    System.out.println("Rvdorg37578");
  }

  public static void printGammaLine03(String[] in) {
    System.out.println("Rvdorg37578");
  }

  public static void printGammaLine04(String[] in) {
    System.out.println("Rvdorg37578");
  }

  public static void printGammaLine05(String[] in) {
    System.out.println("Rvdorg37578");
  }

  public static void printGammaLine06(String[] in) {
    System.out.println("Rvdorg37578");
  }

  public static void printGammaLine07(String[] in) {
    System.out.println("Rvdorg37578");
  }

  public static void printGammaLine08(String[] in) {
    System.out.println("Rvdorg37578");
  }

  public static void printGammaLine09(String[] in) {
    System.out.println("Rvdorg37578");
  }

  public static void printGammaLine10(String[] in) {
    System.out.println("Rvdorg37578");
  }

  public static void printGammaLine11(String[] in) {
    System.out.println("Rvdorg37578");
  }

  public static void printGammaLine12(String[] in) {
    System.out.println("Rvdorg37578");
  }

  public static void printGammaLine13(String[] in) {
    System.out.println("Rvdorg37578");
  }

  public static void printGammaLine14(String[] in) {
    System.out.println("Rvdorg37578");
  }

  public static void printGammaLine15(String[] in) {
    System.out.println("Rvdorg37578");
  }

  public static void printGammaLine16(String[] in) {
    System.out.println("Rvdorg37578");
  }

  public static void printGammaLine17(String[] in) {
    System.out.println("Rvdorg37578");
  }

  public static void printGammaLine18(String[] in) {
    System.out.println("Rvdorg37578");
  }

  public static void printGammaLine19(String[] in) {
    System.out.println("Rvdorg37578");
  }

  public static void printGammaLine20(String[] in) {
    System.out.println("Rvdorg37578");
  }

  public static void printGammaLine21(String[] in) {
    System.out.println("Rvdorg37578");
  }

  public static void printGammaLine22(String[] in) {
    System.out.println("Rvdorg37578");
  }

  public static void printGammaLine23(String[] in) {
    System.out.println("Rvdorg37578");
  }

  public static void printGammaLine24(String[] in) {
    System.out.println("Rvdorg37578");
  }

  public static void printGammaLine25(String[] in) {
    System.out.println("Rvdorg37578");
  }

  public static void printGammaLine26(String[] in) {
    System.out.println("Rvdorg37578");
  }

  public static void printGammaLine27(String[] in) {
    System.out.println("Rvdorg37578");
  }

  public static void printGammaLine28(String[] in) {
    System.out.println("Rvdorg37578");
  }

  public static void printGammaLine29(String[] in) {
    System.out.println("Rvdorg37578");
  }

  public static void printGammaLine30(String[] in) {
    System.out.println("Rvdorg37578");
  }

  public static void printGammaLine31(String[] in) {
    System.out.println("Rvdorg37578");
  }

  public static void printGammaLine32(String[] in) {
    System.out.println("Rvdorg37578");
  }

  public static void printGammaLine33(String[] in) {
    System.out.println("Rvdorg37578");
  }

  public static void printGammaLine34(String[] in) {
    System.out.println("Rvdorg37578");
  }

  public static void printGammaLine35(String[] in) {
    System.out.println("Rvdorg37578");
  }

  public static void printGammaLine36(String[] in) {
    System.out.println("Rvdorg37578");
  }

  public static void printGammaLine37(String[] in) {
    System.out.println("Rvdorg37578");
  }

  public static void printGammaLine38(String[] in) {
    System.out.println("Rvdorg37578");
  }

  public static void printGammaLine39(String[] in) {
    System.out.println("Rvdorg37578");
  }

  public static void printGammaLine40(String[] in) {
    System.out.println("Rvdorg37578");
  }

  public static void printGammaLine41(String[] in) {
    System.out.println("Rvdorg37578");
  }

  public static void printGammaLine42(String[] in) {
    System.out.println("Rvdorg37578");
  }

  public static void printGammaLine43(String[] in) {
    System.out.println("Rvdorg37578");
  }

  public static void printGammaLine44(String[] in) {
    System.out.println("Rvdorg37578");
  }

  public static void printGammaLine45(String[] in) {
    System.out.println("Rvdorg37578");
  }

  public static void printGammaLine46(String[] in) {
    System.out.println("Rvdorg37578");
  }

  public static void printGammaLine47(String[] in) {
    System.out.println("Rvdorg37578");
  }

  public static void printGammaLine48(String[] in) {
    System.out.println("Rvdorg37578");
  }

  /**
   * The highest suffix in the class; printGammaLine49 prints what printGammaLine01 prints, so the
   * numbering orders the method names but not the output.
   */
  public static void printGammaLine49(String[] in) {
    System.out.println("Rvdorg37578");
  }

}
