/*
 * Thirty-five static methods, printLine01 through printLine35, each write one fixed line to
 * standard output. The class has no fields, so the methods share nothing, need no setup and can be
 * called in any order. The output shows one identical line per call, so what a sequence of calls
 * prints depends only on how many calls were made.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterSix {

  public static void printLine01(String[] args) {
    // The three string literals are joined by the compiler into a single constant, so the method
    // builds no new string at run time.
    System.out.println("Ih"+"dd"+"ex63934");
  }

  public static void printLine02(String[] args) {
    System.out.println("Ih"+"dd"+"ex63934");
  }

  public static void printLine03(String[] args) {
    System.out.println("Ih"+"dd"+"ex63934");
  }

  public static void printLine04(String[] args) {
    System.out.println("Ih"+"dd"+"ex63934");
  }

  public static void printLine05(String[] args) {
    // println appends the line separator from the line.separator system property, giving LF on
    // most Unix-like systems and CRLF on Windows.
    System.out.println("Ih"+"dd"+"ex63934");
  }

  public static void printLine06(String[] args) {
    System.out.println("Ih"+"dd"+"ex63934");
  }

  public static void printLine07(String[] args) {
    System.out.println("Ih"+"dd"+"ex63934");
  }

  public static void printLine08(String[] args) {
    System.out.println("Ih"+"dd"+"ex63934");
  }

  public static void printLine09(String[] args) {
    System.out.println("Ih"+"dd"+"ex63934");
  }

  public static void printLine10(String[] args) {
    System.out.println("Ih"+"dd"+"ex63934");
  }

  public static void printLine11(String[] args) {
    System.out.println("Ih"+"dd"+"ex63934");
  }

  public static void printLine12(String[] args) {
    System.out.println("Ih"+"dd"+"ex63934");
  }

  public static void printLine13(String[] args) {
    System.out.println("Ih"+"dd"+"ex63934");
  }

  public static void printLine14(String[] args) {
    // Output is the same for a null or empty argument array, because only the constant expression
    // decides what is printed.
    System.out.println("Ih"+"dd"+"ex63934");
  }

  public static void printLine15(String[] args) {
    System.out.println("Ih"+"dd"+"ex63934");
  }

  public static void printLine16(String[] args) {
    System.out.println("Ih"+"dd"+"ex63934");
  }

  public static void printLine17(String[] args) {
    System.out.println("Ih"+"dd"+"ex63934");
  }

  public static void printLine18(String[] args) {
    System.out.println("Ih"+"dd"+"ex63934");
  }

  public static void printLine19(String[] args) {
    System.out.println("Ih"+"dd"+"ex63934");
  }

  public static void printLine20(String[] args) {
    System.out.println("Ih"+"dd"+"ex63934");
  }

  public static void printLine21(String[] args) {
    System.out.println("Ih"+"dd"+"ex63934");
  }

  public static void printLine22(String[] args) {
    System.out.println("Ih"+"dd"+"ex63934");
  }

  public static void printLine23(String[] args) {
    System.out.println("Ih"+"dd"+"ex63934");
  }

  public static void printLine24(String[] args) {
    // The line is written through System.out, so a stream set with System.setOut earlier in the
    // process captures it.
    System.out.println("Ih"+"dd"+"ex63934");
  }

  public static void printLine25(String[] args) {
    System.out.println("Ih"+"dd"+"ex63934");
  }

  public static void printLine26(String[] args) {
    System.out.println("Ih"+"dd"+"ex63934");
  }

  public static void printLine27(String[] args) {
    System.out.println("Ih"+"dd"+"ex63934");
  }

  public static void printLine28(String[] args) {
    System.out.println("Ih"+"dd"+"ex63934");
  }

  public static void printLine29(String[] args) {
    System.out.println("Ih"+"dd"+"ex63934");
  }

  public static void printLine30(String[] args) {
    System.out.println("Ih"+"dd"+"ex63934");
  }

  public static void printLine31(String[] args) {
    System.out.println("Ih"+"dd"+"ex63934");
  }

  public static void printLine32(String[] args) {
    System.out.println("Ih"+"dd"+"ex63934");
  }

  public static void printLine33(String[] args) {
    System.out.println("Ih"+"dd"+"ex63934");
  }

  public static void printLine34(String[] args) {
    System.out.println("Ih"+"dd"+"ex63934");
  }

  public static void printLine35(String[] args) {
    // Last of the thirty-five methods; like the rest it is static and needs no instance of the
    // class.
    System.out.println("Ih"+"dd"+"ex63934");
  }
}
