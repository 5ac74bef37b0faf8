/*
 * Thirty-six static methods, printLine01 through printLine36, each print one identical fixed line
 * to standard output. The class declares no fields, so the methods neither read nor write shared
 * state. They may be called in any order or repeatedly, and each call contributes exactly one
 * line. A caller that needs the text N times gets the same result from any one of these methods
 * called N times.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterOne {

  public static void printLine01(String[] args) {
    // All three operands are literals, so the compiler folds them into one constant, and the plus
    // signs cost nothing at run time.
    System.out.println("Fuq"+"rx"+"g30629");
  }

  public static void printLine02(String[] args) {
    System.out.println("Fuq"+"rx"+"g30629");
  }

  public static void printLine03(String[] args) {
    System.out.println("Fuq"+"rx"+"g30629");
  }

  public static void printLine04(String[] args) {
    System.out.println("Fuq"+"rx"+"g30629");
  }

  public static void printLine05(String[] args) {
    // println writes the text and then the line separator from the line.separator system property,
    // so the line ending differs between platforms.
    System.out.println("Fuq"+"rx"+"g30629");
  }

  public static void printLine06(String[] args) {
    System.out.println("Fuq"+"rx"+"g30629");
  }

  public static void printLine07(String[] args) {
    System.out.println("Fuq"+"rx"+"g30629");
  }

  public static void printLine08(String[] args) {
    System.out.println("Fuq"+"rx"+"g30629");
  }

  public static void printLine09(String[] args) {
    System.out.println("Fuq"+"rx"+"g30629");
  }

  public static void printLine10(String[] args) {
    System.out.println("Fuq"+"rx"+"g30629");
  }

  public static void printLine11(String[] args) {
    System.out.println("Fuq"+"rx"+"g30629");
  }

  public static void printLine12(String[] args) {
    System.out.println("Fuq"+"rx"+"g30629");
  }

  public static void printLine13(String[] args) {
    // Null or empty arrays give the same single line, since the printed text comes only from the
    // constant expression.
    System.out.println("Fuq"+"rx"+"g30629");
  }

  public static void printLine14(String[] args) {
    System.out.println("Fuq"+"rx"+"g30629");
  }

  public static void printLine15(String[] args) {
    System.out.println("Fuq"+"rx"+"g30629");
  }

  public static void printLine16(String[] args) {
    System.out.println("Fuq"+"rx"+"g30629");
  }

  public static void printLine17(String[] args) {
    System.out.println("Fuq"+"rx"+"g30629");
  }

  public static void printLine18(String[] args) {
    System.out.println("Fuq"+"rx"+"g30629");
  }

  public static void printLine19(String[] args) {
    System.out.println("Fuq"+"rx"+"g30629");
  }

  public static void printLine20(String[] args) {
    System.out.println("Fuq"+"rx"+"g30629");
  }

  public static void printLine21(String[] args) {
    System.out.println("Fuq"+"rx"+"g30629");
  }

  public static void printLine22(String[] args) {
    System.out.println("Fuq"+"rx"+"g30629");
  }

  public static void printLine23(String[] args) {
    // System.out is shared by the whole process, so redirecting it with System.setOut before this
    // call sends the line to the new stream.
    System.out.println("Fuq"+"rx"+"g30629");
  }

  public static void printLine24(String[] args) {
    System.out.println("Fuq"+"rx"+"g30629");
  }

  public static void printLine25(String[] args) {
    System.out.println("Fuq"+"rx"+"g30629");
  }

  public static void printLine26(String[] args) {
    System.out.println("Fuq"+"rx"+"g30629");
  }

  public static void printLine27(String[] args) {
    System.out.println("Fuq"+"rx"+"g30629");
  }

  public static void printLine28(String[] args) {
    System.out.println("Fuq"+"rx"+"g30629");
  }

  public static void printLine29(String[] args) {
    System.out.println("Fuq"+"rx"+"g30629");
  }

  public static void printLine30(String[] args) {
    System.out.println("Fuq"+"rx"+"g30629");
  }

  public static void printLine31(String[] args) {
    System.out.println("Fuq"+"rx"+"g30629");
  }

  public static void printLine32(String[] args) {
    System.out.println("Fuq"+"rx"+"g30629");
  }

  public static void printLine33(String[] args) {
    System.out.println("Fuq"+"rx"+"g30629");
  }

  public static void printLine34(String[] args) {
    System.out.println("Fuq"+"rx"+"g30629");
  }

  public static void printLine35(String[] args) {
    System.out.println("Fuq"+"rx"+"g30629");
  }

  public static void printLine36(String[] args) {
    // Final method of the thirty-six; like the others it is static, so it needs no instance of the
    // class.
    System.out.println("Fuq"+"rx"+"g30629");
  }
}
