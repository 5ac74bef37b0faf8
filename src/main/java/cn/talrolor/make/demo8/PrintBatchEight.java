/*
 * Prints one fixed string literal per call: each of the four static methods ignores its array
 * argument and writes the same line to standard output.
 */
package cn.talrolor.make.demo8;

public class PrintBatchEight {
  public static void printOwnName01(String[] args) {
    System.out.println("Wyekxa26496");
  }

  public static void printOwnName02(String[] args) {
    System.out.println("Wyekxa26496");
  }

  public static void printOwnName03(String[] args) {
    System.out.println("Wyekxa26496");
  }

  public static void printOwnName04(String[] args) {
    System.out.println("Wyekxa26496");
  }
}
