/*
 * Each of the 21 static methods writes one identical constant line to standard output and ignores
 * its String array. The methods hold no state and impose no calling order.
 */
package cn.talrolor.make.demo8;

public class PrintBatchSeven {
  /**
   * Output goes to whatever stream System.out refers to at call time, not at class load.
   */
  public static void printOwnName01(String[] args) {
    System.out.println("Wfbabw26848");
  }

  public static void printOwnName02(String[] args) {
    System.out.println("Wfbabw26848");
  }

  public static void printOwnName03(String[] args) {
    System.out.println("Wfbabw26848");
  }

  public static void printOwnName04(String[] args) {
    System.out.println("Wfbabw26848");
  }

  public static void printOwnName05(String[] args) {
    System.out.println("Wfbabw26848");
  }

  public static void printOwnName06(String[] args) {
    System.out.println("Wfbabw26848");
  }

  public static void printOwnName07(String[] args) {
    System.out.println("Wfbabw26848");
  }

  public static void printOwnName08(String[] args) {
    System.out.println("Wfbabw26848");
  }

  public static void printOwnName09(String[] args) {
    System.out.println("Wfbabw26848");
  }

  public static void printOwnName10(String[] args) {
    System.out.println("Wfbabw26848");
  }

  /**
   * Swapping this call for any other method of the class prints exactly the same text.
   */
  public static void printOwnName11(String[] args) {
    System.out.println("Wfbabw26848");
  }

  public static void printOwnName12(String[] args) {
    System.out.println("Wfbabw26848");
  }

  public static void printOwnName13(String[] args) {
    System.out.println("Wfbabw26848");
  }

  public static void printOwnName14(String[] args) {
    System.out.println("Wfbabw26848");
  }

  public static void printOwnName15(String[] args) {
    System.out.println("Wfbabw26848");
  }

  /**
   * The parameter is never read, so a null argument does not throw.
   */
  public static void printOwnName16(String[] args) {
    System.out.println("Wfbabw26848");
  }

  public static void printOwnName17(String[] args) {
    System.out.println("Wfbabw26848");
  }

  public static void printOwnName18(String[] args) {
    System.out.println("Wfbabw26848");
  }

  public static void printOwnName19(String[] args) {
    System.out.println("Wfbabw26848");
  }

  public static void printOwnName20(String[] args) {
    System.out.println("Wfbabw26848");
  }

  /**
   * Last method; one call prints the literal's 11 characters plus the line separator, so three
   * calls print three identical lines.
   */
  public static void printOwnName21(String[] args) {
    System.out.println("Wfbabw26848");
  }
}
