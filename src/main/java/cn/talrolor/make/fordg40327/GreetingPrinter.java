/*
 * Holds forty-one static methods, printGreeting01 through printGreeting41, and each one writes the
 * same fixed string as one line to standard output. The class declares no fields, so there is no
 * shared state to set up, and calls may come in any order. The String array parameter has no
 * effect on the output: null, an empty array or a filled one all print the same line.
 */
package cn.talrolor.make.fordg40327;

/**
 * Has only static methods plus the implicit public no-argument constructor, so an instance carries
 * nothing and callers use the class name.
 */
public class GreetingPrinter {
  /**
   * Prints the literal exactly as written and then the line separator; three calls give three
   * identical lines.
   */
  public static void printGreeting01(String[] args) {
    System.out.println("Odnnjs73963");
  }
  public static void printGreeting02(String[] args) {
    System.out.println("Odnnjs73963");
  }
  public static void printGreeting03(String[] args) {
    System.out.println("Odnnjs73963");
  }
  public static void printGreeting04(String[] args) {
    System.out.println("Odnnjs73963");
  }
  public static void printGreeting05(String[] args) {
    System.out.println("Odnnjs73963");
  }
  public static void printGreeting06(String[] args) {
    System.out.println("Odnnjs73963");
  }
  public static void printGreeting07(String[] args) {
    System.out.println("Odnnjs73963");
  }
  public static void printGreeting08(String[] args) {
    System.out.println("Odnnjs73963");
  }
  public static void printGreeting09(String[] args) {
    System.out.println("Odnnjs73963");
  }
  public static void printGreeting10(String[] args) {
    System.out.println("Odnnjs73963");
  }
  public static void printGreeting11(String[] args) {
    System.out.println("Odnnjs73963");
  }
  public static void printGreeting12(String[] args) {
    System.out.println("Odnnjs73963");
  }
  public static void printGreeting13(String[] args) {
    System.out.println("Odnnjs73963");
  }
  public static void printGreeting14(String[] args) {
    System.out.println("Odnnjs73963");
  }
  public static void printGreeting15(String[] args) {
    System.out.println("Odnnjs73963");
  }
  /**
   * Identical string literals resolve to one interned String object, but each body names the
   * literal on its own, so changing the text means editing all forty-one bodies.
   */
  public static void printGreeting16(String[] args) {
    System.out.println("Odnnjs73963");
  }
  public static void printGreeting17(String[] args) {
    System.out.println("Odnnjs73963");
  }
  public static void printGreeting18(String[] args) {
    System.out.println("Odnnjs73963");
  }
  public static void printGreeting19(String[] args) {
    System.out.println("Odnnjs73963");
  }
  public static void printGreeting20(String[] args) {
    System.out.println("Odnnjs73963");
  }
  public static void printGreeting21(String[] args) {
    System.out.println("Odnnjs73963");
  }
  public static void printGreeting22(String[] args) {
    System.out.println("Odnnjs73963");
  }
  public static void printGreeting23(String[] args) {
    System.out.println("Odnnjs73963");
  }
  public static void printGreeting24(String[] args) {
    System.out.println("Odnnjs73963");
  }
  public static void printGreeting25(String[] args) {
    System.out.println("Odnnjs73963");
  }
  public static void printGreeting26(String[] args) {
    System.out.println("Odnnjs73963");
  }
  public static void printGreeting27(String[] args) {
    System.out.println("Odnnjs73963");
  }
  public static void printGreeting28(String[] args) {
    System.out.println("Odnnjs73963");
  }
  public static void printGreeting29(String[] args) {
    System.out.println("Odnnjs73963");
  }
  public static void printGreeting30(String[] args) {
    System.out.println("Odnnjs73963");
  }
  public static void printGreeting31(String[] args) {
    System.out.println("Odnnjs73963");
  }
  public static void printGreeting32(String[] args) {
    System.out.println("Odnnjs73963");
  }
  public static void printGreeting33(String[] args) {
    System.out.println("Odnnjs73963");
  }
  public static void printGreeting34(String[] args) {
    System.out.println("Odnnjs73963");
  }
  public static void printGreeting35(String[] args) {
    System.out.println("Odnnjs73963");
  }
  public static void printGreeting36(String[] args) {
    System.out.println("Odnnjs73963");
  }
  public static void printGreeting37(String[] args) {
    System.out.println("Odnnjs73963");
  }
  public static void printGreeting38(String[] args) {
    System.out.println("Odnnjs73963");
  }
  public static void printGreeting39(String[] args) {
    System.out.println("Odnnjs73963");
  }
  public static void printGreeting40(String[] args) {
    System.out.println("Odnnjs73963");
  }
  /**
   * Last in the series; since every body is the same, the printed output cannot show which of the
   * forty-one methods ran.
   */
  public static void printGreeting41(String[] args) {
    System.out.println("Odnnjs73963");
  }
}
