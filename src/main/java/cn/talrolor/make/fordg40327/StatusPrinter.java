/*
 * Holds twenty-five static methods, printStatus01 through printStatus25, and each one writes the
 * same fixed string plus a line separator to standard output. The class has no fields, so no call
 * depends on an earlier one. The array argument leaves the output unchanged, including when it is
 * null.
 */
package cn.talrolor.make.fordg40327;

/**
 * Only static methods are declared; an instance would carry no data.
 */
public class StatusPrinter {
  /**
   * Each call adds exactly one line to standard output and returns nothing.
   */
  public static void printStatus01(String[] args) {
    System.out.println("Pglegx67280");
  }
  public static void printStatus02(String[] args) {
    System.out.println("Pglegx67280");
  }
  public static void printStatus03(String[] args) {
    System.out.println("Pglegx67280");
  }
  public static void printStatus04(String[] args) {
    System.out.println("Pglegx67280");
  }
  public static void printStatus05(String[] args) {
    System.out.println("Pglegx67280");
  }
  public static void printStatus06(String[] args) {
    System.out.println("Pglegx67280");
  }
  public static void printStatus07(String[] args) {
    System.out.println("Pglegx67280");
  }
  public static void printStatus08(String[] args) {
    System.out.println("Pglegx67280");
  }
  public static void printStatus09(String[] args) {
    System.out.println("Pglegx67280");
  }
  public static void printStatus10(String[] args) {
    System.out.println("Pglegx67280");
  }
  public static void printStatus11(String[] args) {
    System.out.println("Pglegx67280");
  }
  public static void printStatus12(String[] args) {
    System.out.println("Pglegx67280");
  }
  public static void printStatus13(String[] args) {
    System.out.println("Pglegx67280");
  }
  public static void printStatus14(String[] args) {
    System.out.println("Pglegx67280");
  }
  public static void printStatus15(String[] args) {
    System.out.println("Pglegx67280");
  }
  public static void printStatus16(String[] args) {
    System.out.println("Pglegx67280");
  }
  public static void printStatus17(String[] args) {
    System.out.println("Pglegx67280");
  }
  public static void printStatus18(String[] args) {
    System.out.println("Pglegx67280");
  }
  public static void printStatus19(String[] args) {
    System.out.println("Pglegx67280");
  }
  public static void printStatus20(String[] args) {
    System.out.println("Pglegx67280");
  }
  public static void printStatus21(String[] args) {
    System.out.println("Pglegx67280");
  }
  public static void printStatus22(String[] args) {
    System.out.println("Pglegx67280");
  }
  public static void printStatus23(String[] args) {
    System.out.println("Pglegx67280");
  }
  public static void printStatus24(String[] args) {
    System.out.println("Pglegx67280");
  }
  /**
   * Last of the twenty-five; its body matches all the others, so a caller cannot tell from the
   * output which method ran.
   */
  public static void printStatus25(String[] args) {
    System.out.println("Pglegx67280");
  }
}
