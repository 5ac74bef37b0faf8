/*
 * Nine static methods that each write the same fixed line to standard output; the class has no
 * fields, so calls share no state and may come in any order.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterEight {

  public static void printLine1(String[] args) {
    // All three operands are literals, so the compiler joins them into one constant string, and
    // println then adds the line separator after it.
    System.out.println("Ik"+"ov"+"pc11597");
  }

  public static void printLine2(String[] args) {
    System.out.println("Ik"+"ov"+"pc11597");
  }

  public static void printLine3(String[] args) {
    System.out.println("Ik"+"ov"+"pc11597");
  }

  public static void printLine4(String[] args) {
    System.out.println("Ik"+"ov"+"pc11597");
  }

  public static void printLine5(String[] args) {
    System.out.println("Ik"+"ov"+"pc11597");
  }

  public static void printLine6(String[] args) {
    System.out.println("Ik"+"ov"+"pc11597");
  }

  public static void printLine7(String[] args) {
    System.out.println("Ik"+"ov"+"pc11597");
  }

  public static void printLine8(String[] args) {
    System.out.println("Ik"+"ov"+"pc11597");
  }

  public static void printLine9(String[] args) {
    System.out.println("Ik"+"ov"+"pc11597");
  }
}
