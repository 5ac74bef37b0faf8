/*
 * Thirty-three static methods, printLine01 through printLine33, each print the identical text to
 * standard output followed by a line separator. The class keeps no fields, so the methods neither
 * depend on nor affect one another. Calling them in any sequence yields one identical line per
 * call.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterFive {

  public static void printLine01(String[] args) {
    // Because every operand is a string literal, the Java compiler folds the three pieces into a
    // single constant, so splitting or rejoining them here changes nothing in the output.
    System.out.println("Hm"+"qc"+"bd99515");
  }

  public static void printLine02(String[] args) {
    // Output goes to System.out, a stream shared by the whole process, so a stream installed
    // earlier with System.setOut receives this line instead of the console.
    System.out.println("Hm"+"qc"+"bd99515");
  }

  public static void printLine03(String[] args) {
    System.out.println("Hm"+"qc"+"bd99515");
  }

  public static void printLine04(String[] args) {
    System.out.println("Hm"+"qc"+"bd99515");
  }

  public static void printLine05(String[] args) {
    System.out.println("Hm"+"qc"+"bd99515");
  }

  public static void printLine06(String[] args) {
    System.out.println("Hm"+"qc"+"bd99515");
  }

  public static void printLine07(String[] args) {
    System.out.println("Hm"+"qc"+"bd99515");
  }

  public static void printLine08(String[] args) {
    System.out.println("Hm"+"qc"+"bd99515");
  }

  public static void printLine09(String[] args) {
    System.out.println("Hm"+"qc"+"bd99515");
  }

  public static void printLine10(String[] args) {
    System.out.println("Hm"+"qc"+"bd99515");
  }

  public static void printLine11(String[] args) {
    System.out.println("Hm"+"qc"+"bd99515");
  }

  public static void printLine12(String[] args) {
    System.out.println("Hm"+"qc"+"bd99515");
  }

  public static void printLine13(String[] args) {
    System.out.println("Hm"+"qc"+"bd99515");
  }

  public static void printLine14(String[] args) {
    // Passing null or an empty array gives the same single line, because the printed text comes
    // only from the constant expression.
    System.out.println("Hm"+"qc"+"bd99515");
  }

  public static void printLine15(String[] args) {
    System.out.println("Hm"+"qc"+"bd99515");
  }

  public static void printLine16(String[] args) {
    System.out.println("Hm"+"qc"+"bd99515");
  }

  public static void printLine17(String[] args) {
    System.out.println("Hm"+"qc"+"bd99515");
  }

  public static void printLine18(String[] args) {
    System.out.println("Hm"+"qc"+"bd99515");
  }

  public static void printLine19(String[] args) {
    System.out.println("Hm"+"qc"+"bd99515");
  }

  public static void printLine20(String[] args) {
    System.out.println("Hm"+"qc"+"bd99515");
  }

  public static void printLine21(String[] args) {
    System.out.println("Hm"+"qc"+"bd99515");
  }

  public static void printLine22(String[] args) {
    System.out.println("Hm"+"qc"+"bd99515");
  }

  public static void printLine23(String[] args) {
    System.out.println("Hm"+"qc"+"bd99515");
  }

  public static void printLine24(String[] args) {
    System.out.println("Hm"+"qc"+"bd99515");
  }

  public static void printLine25(String[] args) {
    System.out.println("Hm"+"qc"+"bd99515");
  }

  public static void printLine26(String[] args) {
    System.out.println("Hm"+"qc"+"bd99515");
  }

  public static void printLine27(String[] args) {
    System.out.println("Hm"+"qc"+"bd99515");
  }

  public static void printLine28(String[] args) {
    System.out.println("Hm"+"qc"+"bd99515");
  }

  public static void printLine29(String[] args) {
    System.out.println("Hm"+"qc"+"bd99515");
  }

  public static void printLine30(String[] args) {
    System.out.println("Hm"+"qc"+"bd99515");
  }

  public static void printLine31(String[] args) {
    System.out.println("Hm"+"qc"+"bd99515");
  }

  public static void printLine32(String[] args) {
    System.out.println("Hm"+"qc"+"bd99515");
  }

  public static void printLine33(String[] args) {
    // Last of the thirty-three methods; nothing in this class calls these methods by number, so
    // adding a further printLine method needs no other change here.
    System.out.println("Hm"+"qc"+"bd99515");
  }
}
