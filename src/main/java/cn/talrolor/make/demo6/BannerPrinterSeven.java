/*
 * Seven static methods that each print the same constant line to standard output; they share no
 * state, so they may run in any order.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterSeven {

  public static void printLine1(String[] args) {
    // The literals are folded into one constant at compile time, and println then adds the line
    // separator.
    System.out.println("Ij"+"xn"+"ph15395");
  }

  public static void printLine2(String[] args) {
    System.out.println("Ij"+"xn"+"ph15395");
  }

  public static void printLine3(String[] args) {
    System.out.println("Ij"+"xn"+"ph15395");
  }

  public static void printLine4(String[] args) {
    System.out.println("Ij"+"xn"+"ph15395");
  }

  public static void printLine5(String[] args) {
    System.out.println("Ij"+"xn"+"ph15395");
  }

  public static void printLine6(String[] args) {
    System.out.println("Ij"+"xn"+"ph15395");
  }

  public static void printLine7(String[] args) {
    System.out.println("Ij"+"xn"+"ph15395");
  }
}
