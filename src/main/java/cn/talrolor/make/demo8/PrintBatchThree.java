/*
 * Prints a single constant line to standard output from each of 20 static methods. The methods
 * share no state, ignore their array argument and can be called in any order.
 */
package cn.talrolor.make.demo8;

public class PrintBatchThree {
  /**
   * Its output is the same whatever args holds, including null or an empty array.
   */
  public static void printOwnName01(String[] args) {
    System.out.println("Ukanbj13306");
  }

  public static void printOwnName02(String[] args) {
    System.out.println("Ukanbj13306");
  }

  public static void printOwnName03(String[] args) {
    System.out.println("Ukanbj13306");
  }

  public static void printOwnName04(String[] args) {
    System.out.println("Ukanbj13306");
  }

  public static void printOwnName05(String[] args) {
    System.out.println("Ukanbj13306");
  }

  public static void printOwnName06(String[] args) {
    System.out.println("Ukanbj13306");
  }

  public static void printOwnName07(String[] args) {
    System.out.println("Ukanbj13306");
  }

  public static void printOwnName08(String[] args) {
    System.out.println("Ukanbj13306");
  }

  public static void printOwnName09(String[] args) {
    System.out.println("Ukanbj13306");
  }

  /**
   * Repeating a call repeats the line; two calls give the literal twice, each on its own line.
   */
  public static void printOwnName10(String[] args) {
    System.out.println("Ukanbj13306");
  }

  public static void printOwnName11(String[] args) {
    System.out.println("Ukanbj13306");
  }

  public static void printOwnName12(String[] args) {
    System.out.println("Ukanbj13306");
  }

  public static void printOwnName13(String[] args) {
    System.out.println("Ukanbj13306");
  }

  public static void printOwnName14(String[] args) {
    System.out.println("Ukanbj13306");
  }

  /**
   * The text is a literal in this body, so no earlier call can alter what it prints.
   */
  public static void printOwnName15(String[] args) {
    System.out.println("Ukanbj13306");
  }

  public static void printOwnName16(String[] args) {
    System.out.println("Ukanbj13306");
  }

  public static void printOwnName17(String[] args) {
    System.out.println("Ukanbj13306");
  }

  public static void printOwnName18(String[] args) {
    System.out.println("Ukanbj13306");
  }

  public static void printOwnName19(String[] args) {
    System.out.println("Ukanbj13306");
  }

  /**
   * Last method; its body matches the other nineteen, so calling all twenty prints twenty
   * identical lines.
   */
  public static void printOwnName20(String[] args) {
    System.out.println("Ukanbj13306");
  }
}
