/*
 * Prints a constant line on standard output from each of 27 static methods that differ only in
 * their name suffix. Each ignores its array argument and writes through System.out, so redirecting
 * that stream with System.setOut changes where every method writes.
 */
package cn.talrolor.make.demo8;

public class PrintBatchOne {
  /**
   * Writes the 11-character literal and then the line separator; on a system whose separator is a
   * single newline, that is 12 characters per call.
   */
  public static void printOwnName01(String[] args) {
    System.out.println("Tqrpkl94829");
  }

  public static void printOwnName02(String[] args) {
    System.out.println("Tqrpkl94829");
  }

  public static void printOwnName03(String[] args) {
    System.out.println("Tqrpkl94829");
  }

  public static void printOwnName04(String[] args) {
    System.out.println("Tqrpkl94829");
  }

  public static void printOwnName05(String[] args) {
    System.out.println("Tqrpkl94829");
  }

  public static void printOwnName06(String[] args) {
    System.out.println("Tqrpkl94829");
  }

  public static void printOwnName07(String[] args) {
    System.out.println("Tqrpkl94829");
  }

  public static void printOwnName08(String[] args) {
    System.out.println("Tqrpkl94829");
  }

  public static void printOwnName09(String[] args) {
    System.out.println("Tqrpkl94829");
  }

  public static void printOwnName10(String[] args) {
    System.out.println("Tqrpkl94829");
  }

  public static void printOwnName11(String[] args) {
    System.out.println("Tqrpkl94829");
  }

  /**
   * Has no return value and no side effect beyond the printed line, so calling it N times just
   * yields N identical lines.
   */
  public static void printOwnName12(String[] args) {
    System.out.println("Tqrpkl94829");
  }

  public static void printOwnName13(String[] args) {
    System.out.println("Tqrpkl94829");
  }

  public static void printOwnName14(String[] args) {
    System.out.println("Tqrpkl94829");
  }

  public static void printOwnName15(String[] args) {
    System.out.println("Tqrpkl94829");
  }

  public static void printOwnName16(String[] args) {
    System.out.println("Tqrpkl94829");
  }

  /**
   * Args may hold any number of elements, including zero, without changing what is printed.
   */
  public static void printOwnName17(String[] args) {
    System.out.println("Tqrpkl94829");
  }

  public static void printOwnName18(String[] args) {
    System.out.println("Tqrpkl94829");
  }

  public static void printOwnName19(String[] args) {
    System.out.println("Tqrpkl94829");
  }

  public static void printOwnName20(String[] args) {
    System.out.println("Tqrpkl94829");
  }

  public static void printOwnName21(String[] args) {
    System.out.println("Tqrpkl94829");
  }

  public static void printOwnName22(String[] args) {
    System.out.println("Tqrpkl94829");
  }

  public static void printOwnName23(String[] args) {
    System.out.println("Tqrpkl94829");
  }

  public static void printOwnName24(String[] args) {
    System.out.println("Tqrpkl94829");
  }

  public static void printOwnName25(String[] args) {
    System.out.println("Tqrpkl94829");
  }

  public static void printOwnName26(String[] args) {
    System.out.println("Tqrpkl94829");
  }

  /**
   * Final method of the batch; its signature resembles a program entry point, but the launcher
   * only uses a method named main.
   */
  public static void printOwnName27(String[] args) {
    System.out.println("Tqrpkl94829");
  }
}
