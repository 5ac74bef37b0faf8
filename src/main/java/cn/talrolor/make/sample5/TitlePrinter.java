/*
 * Ten static methods, printLabel1 through printLabel10, each print the same fixed literal as one
 * line on System.out. They keep no state, so the calls are independent of order and of the args
 * value.
 */
package cn.talrolor.make.sample5;

public class TitlePrinter {
  public static void printLabel1(String[] args) { System.out.println("Tgqrtw7223"); }
  public static void printLabel2(String[] args) { System.out.println("Tgqrtw7223"); }
  public static void printLabel3(String[] args) { System.out.println("Tgqrtw7223"); }
  public static void printLabel4(String[] args) { System.out.println("Tgqrtw7223"); }
  public static void printLabel5(String[] args) { System.out.println("Tgqrtw7223"); }
  public static void printLabel6(String[] args) { System.out.println("Tgqrtw7223"); }
  public static void printLabel7(String[] args) { System.out.println("Tgqrtw7223"); }
  public static void printLabel8(String[] args) { System.out.println("Tgqrtw7223"); }
  public static void printLabel9(String[] args) { System.out.println("Tgqrtw7223"); }
  /**
   * printLabel10 ends this class's range. Calls to printLabel11 and above compile only against
   * LabelPrinter or TagPrinter.
   */
  public static void printLabel10(String[] args) { System.out.println("Tgqrtw7223"); }
}
