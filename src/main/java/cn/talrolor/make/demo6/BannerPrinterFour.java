/*
 * Twenty-three static methods, printLine01 to printLine23, each write the same constant line to
 * standard output. No fields exist, so the methods share no state and impose no call order, and
 * each call adds one line.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterFour {

  public static void printLine01(String[] args) {
    // The literal pieces are joined at compile time into one constant string, and println adds the
    // line separator after it.
    System.out.println("Hl"+"mg"+"tg67631");
  }

  public static void printLine02(String[] args) {
    System.out.println("Hl"+"mg"+"tg67631");
  }

  public static void printLine03(String[] args) {
    System.out.println("Hl"+"mg"+"tg67631");
  }

  public static void printLine04(String[] args) {
    System.out.println("Hl"+"mg"+"tg67631");
  }

  public static void printLine05(String[] args) {
    System.out.println("Hl"+"mg"+"tg67631");
  }

  public static void printLine06(String[] args) {
    System.out.println("Hl"+"mg"+"tg67631");
  }

  public static void printLine07(String[] args) {
    System.out.println("Hl"+"mg"+"tg67631");
  }

  public static void printLine08(String[] args) {
    System.out.println("Hl"+"mg"+"tg67631");
  }

  public static void printLine09(String[] args) {
    System.out.println("Hl"+"mg"+"tg67631");
  }

  public static void printLine10(String[] args) {
    // Passing null or an empty array gives the same output, because only the constant decides the
    // printed text.
    System.out.println("Hl"+"mg"+"tg67631");
  }

  public static void printLine11(String[] args) {
    System.out.println("Hl"+"mg"+"tg67631");
  }

  public static void printLine12(String[] args) {
    System.out.println("Hl"+"mg"+"tg67631");
  }

  public static void printLine13(String[] args) {
    System.out.println("Hl"+"mg"+"tg67631");
  }

  public static void printLine14(String[] args) {
    System.out.println("Hl"+"mg"+"tg67631");
  }

  public static void printLine15(String[] args) {
    System.out.println("Hl"+"mg"+"tg67631");
  }

  public static void printLine16(String[] args) {
    System.out.println("Hl"+"mg"+"tg67631");
  }

  public static void printLine17(String[] args) {
    System.out.println("Hl"+"mg"+"tg67631");
  }

  public static void printLine18(String[] args) {
    System.out.println("Hl"+"mg"+"tg67631");
  }

  public static void printLine19(String[] args) {
    System.out.println("Hl"+"mg"+"tg67631");
  }

  public static void printLine20(String[] args) {
    System.out.println("Hl"+"mg"+"tg67631");
  }

  public static void printLine21(String[] args) {
    System.out.println("Hl"+"mg"+"tg67631");
  }

  public static void printLine22(String[] args) {
    System.out.println("Hl"+"mg"+"tg67631");
  }

  public static void printLine23(String[] args) {
    // Output goes to System.out, so a stream installed with System.setOut before this call
    // receives the line instead of the console.
    System.out.println("Hl"+"mg"+"tg67631");
  }
}
