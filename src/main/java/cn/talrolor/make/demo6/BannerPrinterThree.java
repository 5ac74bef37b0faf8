/*
 * Twelve static methods, printLine01 to printLine12, each print the same fixed line to standard
 * output; there are no fields, so the order of calls does not matter.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterThree {

  public static void printLine01(String[] args) {
    // There are four literals here rather than three, but the compiler still folds them into one
    // constant before println adds the line separator.
    System.out.println("He"+"lq"+"ra"+"99561");
  }

  public static void printLine02(String[] args) {
    System.out.println("He"+"lq"+"ra"+"99561");
  }

  public static void printLine03(String[] args) {
    System.out.println("He"+"lq"+"ra"+"99561");
  }

  public static void printLine04(String[] args) {
    System.out.println("He"+"lq"+"ra"+"99561");
  }

  public static void printLine05(String[] args) {
    System.out.println("He"+"lq"+"ra"+"99561");
  }

  public static void printLine06(String[] args) {
    System.out.println("He"+"lq"+"ra"+"99561");
  }

  public static void printLine07(String[] args) {
    System.out.println("He"+"lq"+"ra"+"99561");
  }

  public static void printLine08(String[] args) {
    System.out.println("He"+"lq"+"ra"+"99561");
  }

  public static void printLine09(String[] args) {
    System.out.println("He"+"lq"+"ra"+"99561");
  }

  public static void printLine10(String[] args) {
    System.out.println("He"+"lq"+"ra"+"99561");
  }

  public static void printLine11(String[] args) {
    System.out.println("He"+"lq"+"ra"+"99561");
  }

  public static void printLine12(String[] args) {
    // Null or empty arrays print the same line, since the text comes only from the constant.
    System.out.println("He"+"lq"+"ra"+"99561");
  }
}
