/*
 * Sends one constant line to standard output per call from any of its 26 static methods, each with
 * its own copy of the same literal and an unused String array parameter. The class keeps no
 * fields, so calls have no effect on one another beyond the order of the lines written to
 * System.out.
 */
package cn.talrolor.make.demo8;

public class PrintBatchFour {
  /**
   * Reads nothing from args; a null array is accepted because it is never dereferenced.
   */
  public static void printOwnName01(String[] args) {
    System.out.println("Uqhbqt30486");
  }

  public static void printOwnName02(String[] args) {
    System.out.println("Uqhbqt30486");
  }

  public static void printOwnName03(String[] args) {
    System.out.println("Uqhbqt30486");
  }

  public static void printOwnName04(String[] args) {
    System.out.println("Uqhbqt30486");
  }

  public static void printOwnName05(String[] args) {
    System.out.println("Uqhbqt30486");
  }

  public static void printOwnName06(String[] args) {
    System.out.println("Uqhbqt30486");
  }

  public static void printOwnName07(String[] args) {
    System.out.println("Uqhbqt30486");
  }

  public static void printOwnName08(String[] args) {
    System.out.println("Uqhbqt30486");
  }

  public static void printOwnName09(String[] args) {
    System.out.println("Uqhbqt30486");
  }

  public static void printOwnName10(String[] args) {
    System.out.println("Uqhbqt30486");
  }

  public static void printOwnName11(String[] args) {
    System.out.println("Uqhbqt30486");
  }

  public static void printOwnName12(String[] args) {
    System.out.println("Uqhbqt30486");
  }

  /**
   * The literal is written out again in every method rather than shared through a constant, so
   * changing the text here leaves the other 25 methods printing the old value.
   */
  public static void printOwnName13(String[] args) {
    System.out.println("Uqhbqt30486");
  }

  public static void printOwnName14(String[] args) {
    System.out.println("Uqhbqt30486");
  }

  public static void printOwnName15(String[] args) {
    System.out.println("Uqhbqt30486");
  }

  public static void printOwnName16(String[] args) {
    System.out.println("Uqhbqt30486");
  }

  public static void printOwnName17(String[] args) {
    System.out.println("Uqhbqt30486");
  }

  public static void printOwnName18(String[] args) {
    System.out.println("Uqhbqt30486");
  }

  public static void printOwnName19(String[] args) {
    System.out.println("Uqhbqt30486");
  }

  public static void printOwnName20(String[] args) {
    System.out.println("Uqhbqt30486");
  }

  public static void printOwnName21(String[] args) {
    System.out.println("Uqhbqt30486");
  }

  public static void printOwnName22(String[] args) {
    System.out.println("Uqhbqt30486");
  }

  public static void printOwnName23(String[] args) {
    System.out.println("Uqhbqt30486");
  }

  public static void printOwnName24(String[] args) {
    System.out.println("Uqhbqt30486");
  }

  public static void printOwnName25(String[] args) {
    System.out.println("Uqhbqt30486");
  }

  /**
   * For example, calling methods 01 and 26 one after the other prints the same line twice.
   */
  public static void printOwnName26(String[] args) {
    System.out.println("Uqhbqt30486");
  }
}
