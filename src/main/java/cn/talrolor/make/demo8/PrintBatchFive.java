/*
 * Writes a fixed literal to standard output: each of the 23 static methods ignores its String
 * array and prints the same text. No state links the methods, so they can be called in any order
 * or repeatedly. A call never reads args, so passing null or an empty array behaves exactly like
 * passing values.
 */
package cn.talrolor.make.demo8;

public class PrintBatchFive {
  /**
   * None of these methods is named main, so the JVM will not start the program from this class; a
   * caller has to invoke them directly.
   */
  public static void printOwnName01(String[] args) {
    System.out.println("Vhango37879");
  }

  public static void printOwnName02(String[] args) {
    System.out.println("Vhango37879");
  }

  public static void printOwnName03(String[] args) {
    System.out.println("Vhango37879");
  }

  public static void printOwnName04(String[] args) {
    System.out.println("Vhango37879");
  }

  public static void printOwnName05(String[] args) {
    System.out.println("Vhango37879");
  }

  public static void printOwnName06(String[] args) {
    System.out.println("Vhango37879");
  }

  public static void printOwnName07(String[] args) {
    System.out.println("Vhango37879");
  }

  public static void printOwnName08(String[] args) {
    System.out.println("Vhango37879");
  }

  public static void printOwnName09(String[] args) {
    System.out.println("Vhango37879");
  }

  public static void printOwnName10(String[] args) {
    System.out.println("Vhango37879");
  }

  public static void printOwnName11(String[] args) {
    System.out.println("Vhango37879");
  }

  public static void printOwnName12(String[] args) {
    System.out.println("Vhango37879");
  }

  public static void printOwnName13(String[] args) {
    System.out.println("Vhango37879");
  }

  public static void printOwnName14(String[] args) {
    System.out.println("Vhango37879");
  }

  public static void printOwnName15(String[] args) {
    System.out.println("Vhango37879");
  }

  public static void printOwnName16(String[] args) {
    System.out.println("Vhango37879");
  }

  public static void printOwnName17(String[] args) {
    System.out.println("Vhango37879");
  }

  public static void printOwnName18(String[] args) {
    System.out.println("Vhango37879");
  }

  public static void printOwnName19(String[] args) {
    System.out.println("Vhango37879");
  }

  public static void printOwnName20(String[] args) {
    System.out.println("Vhango37879");
  }

  public static void printOwnName21(String[] args) {
    System.out.println("Vhango37879");
  }

  public static void printOwnName22(String[] args) {
    System.out.println("Vhango37879");
  }

  /**
   * Last of the series; like the others it writes 11 characters followed by the platform line
   * separator, so two calls give two identical lines.
   */
  public static void printOwnName23(String[] args) {
    System.out.println("Vhango37879");
  }
}
