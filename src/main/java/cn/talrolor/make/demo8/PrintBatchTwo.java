/*
 * Prints the same constant line from each of ten static methods, ignoring the String array
 * argument, with no fields or shared state.
 */
package cn.talrolor.make.demo8;

public class PrintBatchTwo {
  /**
   * Each call writes 11 characters and a line separator; calling 01 then 10 prints that line
   * twice.
   */
  public static void printOwnName01(String[] args) {
    System.out.println("Twinju86189");
  }

  public static void printOwnName02(String[] args) {
    System.out.println("Twinju86189");
  }

  public static void printOwnName03(String[] args) {
    System.out.println("Twinju86189");
  }

  public static void printOwnName04(String[] args) {
    System.out.println("Twinju86189");
  }

  public static void printOwnName05(String[] args) {
    System.out.println("Twinju86189");
  }

  public static void printOwnName06(String[] args) {
    System.out.println("Twinju86189");
  }

  public static void printOwnName07(String[] args) {
    System.out.println("Twinju86189");
  }

  public static void printOwnName08(String[] args) {
    System.out.println("Twinju86189");
  }

  public static void printOwnName09(String[] args) {
    System.out.println("Twinju86189");
  }

  public static void printOwnName10(String[] args) {
    System.out.println("Twinju86189");
  }
}
