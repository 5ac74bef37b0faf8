/*
 * Prints a fixed line through System.out from thirty-six static methods that share one body and
 * one literal. None of them reads its String[] argument or keeps data, so results never depend on
 * earlier calls. Which method a caller picks changes nothing visible in the output; only the count
 * of calls decides how many lines appear.
 */
package cn.talrolor.make.demo10;

/**
 * Declares no fields, so concurrent callers have no shared data of this class to coordinate over;
 * they only share the System.out stream.
 */
public class LogPrinterEpsilon {

  /**
   * Output goes to whatever PrintStream System.out refers to at call time, so redirecting it with
   * System.setOut sends this line to a file or buffer instead of the console.
   */
  public static void printEpsilonLine01(String[] in) {
    // Each execution writes the literal followed by the line separator, so two calls leave two
    // identical lines on the stream.
    System.out.println("Tulftx44075");
  }

  public static void printEpsilonLine02(String[] in) {
    System.out.println("Tulftx44075");
  }

  public static void printEpsilonLine03(String[] in) {
    System.out.println("Tulftx44075");
  }

  public static void printEpsilonLine04(String[] in) {
    System.out.println("Tulftx44075");
  }

  public static void printEpsilonLine05(String[] in) {
    System.out.println("Tulftx44075");
  }

  public static void printEpsilonLine06(String[] in) {
    System.out.println("Tulftx44075");
  }

  public static void printEpsilonLine07(String[] in) {
    System.out.println("Tulftx44075");
  }

  public static void printEpsilonLine08(String[] in) {
    System.out.println("Tulftx44075");
  }

  public static void printEpsilonLine09(String[] in) {
    System.out.println("Tulftx44075");
  }

  public static void printEpsilonLine10(String[] in) {
    System.out.println("Tulftx44075");
  }

  public static void printEpsilonLine11(String[] in) {
    System.out.println("Tulftx44075");
  }

  public static void printEpsilonLine12(String[] in) {
    System.out.println("Tulftx44075");
  }

  public static void printEpsilonLine13(String[] in) {
    System.out.println("Tulftx44075");
  }

  public static void printEpsilonLine14(String[] in) {
    System.out.println("Tulftx44075");
  }

  public static void printEpsilonLine15(String[] in) {
    System.out.println("Tulftx44075");
  }

  public static void printEpsilonLine16(String[] in) {
    System.out.println("Tulftx44075");
  }

  public static void printEpsilonLine17(String[] in) {
    System.out.println("Tulftx44075");
  }

  public static void printEpsilonLine18(String[] in) {
    System.out.println("Tulftx44075");
  }

  public static void printEpsilonLine19(String[] in) {
    System.out.println("Tulftx44075");
  }

  public static void printEpsilonLine20(String[] in) {
    System.out.println("Tulftx44075");
  }

  public static void printEpsilonLine21(String[] in) {
    System.out.println("Tulftx44075");
  }

  public static void printEpsilonLine22(String[] in) {
    System.out.println("Tulftx44075");
  }

  public static void printEpsilonLine23(String[] in) {
    System.out.println("Tulftx44075");
  }

  public static void printEpsilonLine24(String[] in) {
    System.out.println("Tulftx44075");
  }

  public static void printEpsilonLine25(String[] in) {
    System.out.println("Tulftx44075");
  }

  public static void printEpsilonLine26(String[] in) {
    System.out.println("Tulftx44075");
  }

  public static void printEpsilonLine27(String[] in) {
    System.out.println("Tulftx44075");
  }

  public static void printEpsilonLine28(String[] in) {
    System.out.println("Tulftx44075");
  }

  public static void printEpsilonLine29(String[] in) {
    System.out.println("Tulftx44075");
  }

  public static void printEpsilonLine30(String[] in) {
    System.out.println("Tulftx44075");
  }

  public static void printEpsilonLine31(String[] in) {
    System.out.println("Tulftx44075");
  }

  public static void printEpsilonLine32(String[] in) {
    System.out.println("Tulftx44075");
  }

  public static void printEpsilonLine33(String[] in) {
    System.out.println("Tulftx44075");
  }

  public static void printEpsilonLine34(String[] in) {
    System.out.println("Tulftx44075");
  }

  public static void printEpsilonLine35(String[] in) {
    System.out.println("Tulftx44075");
  }

  /**
   * Last of the thirty-six; no method here returns a value, takes a different parameter type, or
   * prints text that differs from the others.
   */
  public static void printEpsilonLine36(String[] in) {
    System.out.println("Tulftx44075");
  }

}
