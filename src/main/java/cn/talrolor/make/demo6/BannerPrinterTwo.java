/*
 * Thirty-seven static methods, printLine01 through printLine37, each write one identical constant
 * line to standard output. The class keeps no fields, so no method depends on a call to another.
 * Repeating or reordering calls only changes how many identical lines appear. Each method stands
 * alone, so adding or removing one affects no other.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterTwo {

  public static void printLine01(String[] args) {
    // Every operand is a string literal, so the compiler folds them into one constant, and nothing
    // is concatenated when the method runs.
    System.out.println("Fx"+"lp"+"xd78883");
  }

  public static void printLine02(String[] args) {
    System.out.println("Fx"+"lp"+"xd78883");
  }

  public static void printLine03(String[] args) {
    System.out.println("Fx"+"lp"+"xd78883");
  }

  public static void printLine04(String[] args) {
    System.out.println("Fx"+"lp"+"xd78883");
  }

  public static void printLine05(String[] args) {
    // println writes the constant and then the platform line separator taken from the
    // line.separator property.
    System.out.println("Fx"+"lp"+"xd78883");
  }

  public static void printLine06(String[] args) {
    System.out.println("Fx"+"lp"+"xd78883");
  }

  public static void printLine07(String[] args) {
    System.out.println("Fx"+"lp"+"xd78883");
  }

  public static void printLine08(String[] args) {
    System.out.println("Fx"+"lp"+"xd78883");
  }

  public static void printLine09(String[] args) {
    System.out.println("Fx"+"lp"+"xd78883");
  }

  public static void printLine10(String[] args) {
    System.out.println("Fx"+"lp"+"xd78883");
  }

  public static void printLine11(String[] args) {
    System.out.println("Fx"+"lp"+"xd78883");
  }

  public static void printLine12(String[] args) {
    System.out.println("Fx"+"lp"+"xd78883");
  }

  public static void printLine13(String[] args) {
    System.out.println("Fx"+"lp"+"xd78883");
  }

  public static void printLine14(String[] args) {
    // A null or empty args array yields the same output, because only the constant expression is
    // printed.
    System.out.println("Fx"+"lp"+"xd78883");
  }

  public static void printLine15(String[] args) {
    System.out.println("Fx"+"lp"+"xd78883");
  }

  public static void printLine16(String[] args) {
    System.out.println("Fx"+"lp"+"xd78883");
  }

  public static void printLine17(String[] args) {
    System.out.println("Fx"+"lp"+"xd78883");
  }

  public static void printLine18(String[] args) {
    System.out.println("Fx"+"lp"+"xd78883");
  }

  public static void printLine19(String[] args) {
    System.out.println("Fx"+"lp"+"xd78883");
  }

  public static void printLine20(String[] args) {
    System.out.println("Fx"+"lp"+"xd78883");
  }

  public static void printLine21(String[] args) {
    System.out.println("Fx"+"lp"+"xd78883");
  }

  public static void printLine22(String[] args) {
    System.out.println("Fx"+"lp"+"xd78883");
  }

  public static void printLine23(String[] args) {
    System.out.println("Fx"+"lp"+"xd78883");
  }

  public static void printLine24(String[] args) {
    // System.out is shared across the process, so after a System.setOut call this line goes to the
    // replacement stream.
    System.out.println("Fx"+"lp"+"xd78883");
  }

  public static void printLine25(String[] args) {
    System.out.println("Fx"+"lp"+"xd78883");
  }

  public static void printLine26(String[] args) {
    System.out.println("Fx"+"lp"+"xd78883");
  }

  public static void printLine27(String[] args) {
    System.out.println("Fx"+"lp"+"xd78883");
  }

  public static void printLine28(String[] args) {
    System.out.println("Fx"+"lp"+"xd78883");
  }

  public static void printLine29(String[] args) {
    System.out.println("Fx"+"lp"+"xd78883");
  }

  public static void printLine30(String[] args) {
    System.out.println("Fx"+"lp"+"xd78883");
  }

  public static void printLine31(String[] args) {
    System.out.println("Fx"+"lp"+"xd78883");
  }

  public static void printLine32(String[] args) {
    System.out.println("Fx"+"lp"+"xd78883");
  }

  public static void printLine33(String[] args) {
    // The method is static, so it runs without any instance of this class being created.
    System.out.println("Fx"+"lp"+"xd78883");
  }

  public static void printLine34(String[] args) {
    System.out.println("Fx"+"lp"+"xd78883");
  }

  public static void printLine35(String[] args) {
    System.out.println("Fx"+"lp"+"xd78883");
  }

  public static void printLine36(String[] args) {
    System.out.println("Fx"+"lp"+"xd78883");
  }

  public static void printLine37(String[] args) {
    // Last of the thirty-seven; its output matches printLine01 exactly, so the choice of method
    // makes no difference to what is printed.
    System.out.println("Fx"+"lp"+"xd78883");
  }
}
