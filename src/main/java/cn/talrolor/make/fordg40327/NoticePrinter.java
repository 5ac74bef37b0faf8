/*
 * Holds thirty static methods, printNotice01 through printNotice30, and each one prints a single
 * fixed string as one line on standard output. The class keeps no state, so any method can be
 * called at any time and in any order without an instance. The array argument never changes the
 * result, whether it is null, empty or filled.
 */
package cn.talrolor.make.fordg40327;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one that
 * does nothing.
 */
public class NoticePrinter {
  /**
   * One call prints one line: the literal, then the line separator.
   */
  public static void printNotice01(String[] args) {
    System.out.println("Piejhx63249");
  }
  public static void printNotice02(String[] args) {
    System.out.println("Piejhx63249");
  }
  public static void printNotice03(String[] args) {
    System.out.println("Piejhx63249");
  }
  public static void printNotice04(String[] args) {
    System.out.println("Piejhx63249");
  }
  public static void printNotice05(String[] args) {
    System.out.println("Piejhx63249");
  }
  public static void printNotice06(String[] args) {
    System.out.println("Piejhx63249");
  }
  public static void printNotice07(String[] args) {
    System.out.println("Piejhx63249");
  }
  public static void printNotice08(String[] args) {
    System.out.println("Piejhx63249");
  }
  public static void printNotice09(String[] args) {
    System.out.println("Piejhx63249");
  }
  public static void printNotice10(String[] args) {
    System.out.println("Piejhx63249");
  }
  public static void printNotice11(String[] args) {
    System.out.println("Piejhx63249");
  }
  public static void printNotice12(String[] args) {
    System.out.println("Piejhx63249");
  }
  public static void printNotice13(String[] args) {
    System.out.println("Piejhx63249");
  }
  public static void printNotice14(String[] args) {
    System.out.println("Piejhx63249");
  }
  /**
   * Identical to every other method here; which of the thirty is called makes no difference to the
   * output.
   */
  public static void printNotice15(String[] args) {
    System.out.println("Piejhx63249");
  }
  public static void printNotice16(String[] args) {
    System.out.println("Piejhx63249");
  }
  public static void printNotice17(String[] args) {
    System.out.println("Piejhx63249");
  }
  public static void printNotice18(String[] args) {
    System.out.println("Piejhx63249");
  }
  public static void printNotice19(String[] args) {
    System.out.println("Piejhx63249");
  }
  public static void printNotice20(String[] args) {
    System.out.println("Piejhx63249");
  }
  public static void printNotice21(String[] args) {
    System.out.println("Piejhx63249");
  }
  public static void printNotice22(String[] args) {
    System.out.println("Piejhx63249");
  }
  public static void printNotice23(String[] args) {
    System.out.println("Piejhx63249");
  }
  public static void printNotice24(String[] args) {
    System.out.println("Piejhx63249");
  }
  public static void printNotice25(String[] args) {
    System.out.println("Piejhx63249");
  }
  public static void printNotice26(String[] args) {
    System.out.println("Piejhx63249");
  }
  public static void printNotice27(String[] args) {
    System.out.println("Piejhx63249");
  }
  public static void printNotice28(String[] args) {
    System.out.println("Piejhx63249");
  }
  public static void printNotice29(String[] args) {
    System.out.println("Piejhx63249");
  }
  /**
   * Last of the thirty; nothing follows it, and no method calls another.
   */
  public static void printNotice30(String[] args) {
    System.out.println("Piejhx63249");
  }
}
