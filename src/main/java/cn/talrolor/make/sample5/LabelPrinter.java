/*
 * Prints one fixed string and a line break to standard output from any of thirty-five static
 * methods that differ only in their numeric suffix. The methods keep no fields and share no state,
 * so they can be called in any order and any number of times, and each call prints exactly one
 * line. Every method in this class prints the same literal. TagPrinter and TitlePrinter reuse
 * these method names with their own literals, so the class named at the call site alone decides
 * which text appears.
 */
package cn.talrolor.make.sample5;

/**
 * Has no fields and only the implicit public no-argument constructor, so an instance offers
 * nothing beyond the static calls.
 */
public class LabelPrinter {
  /**
   * The line goes to whatever stream System.out points to at call time, so an earlier
   * System.setOut redirects it. The args array is never dereferenced, so a null or empty array
   * gives the same single line.
   */
  public static void printLabel1(String[] args) { System.out.println("Qsayuw34968"); }
  public static void printLabel2(String[] args) { System.out.println("Qsayuw34968"); }
  public static void printLabel3(String[] args) { System.out.println("Qsayuw34968"); }
  public static void printLabel4(String[] args) { System.out.println("Qsayuw34968"); }
  public static void printLabel5(String[] args) { System.out.println("Qsayuw34968"); }
  public static void printLabel6(String[] args) { System.out.println("Qsayuw34968"); }
  public static void printLabel7(String[] args) { System.out.println("Qsayuw34968"); }
  public static void printLabel8(String[] args) { System.out.println("Qsayuw34968"); }
  public static void printLabel9(String[] args) { System.out.println("Qsayuw34968"); }
  public static void printLabel10(String[] args) { System.out.println("Qsayuw34968"); }
  public static void printLabel11(String[] args) { System.out.println("Qsayuw34968"); }
  public static void printLabel12(String[] args) { System.out.println("Qsayuw34968"); }
  public static void printLabel13(String[] args) { System.out.println("Qsayuw34968"); }
  public static void printLabel14(String[] args) { System.out.println("Qsayuw34968"); }
  public static void printLabel15(String[] args) { System.out.println("Qsayuw34968"); }
  public static void printLabel16(String[] args) { System.out.println("Qsayuw34968"); }
  public static void printLabel17(String[] args) { System.out.println("Qsayuw34968"); }
  public static void printLabel18(String[] args) { System.out.println("Qsayuw34968"); }
  public static void printLabel19(String[] args) { System.out.println("Qsayuw34968"); }
  public static void printLabel20(String[] args) { System.out.println("Qsayuw34968"); }
  public static void printLabel21(String[] args) { System.out.println("Qsayuw34968"); }
  public static void printLabel22(String[] args) { System.out.println("Qsayuw34968"); }
  public static void printLabel23(String[] args) { System.out.println("Qsayuw34968"); }
  public static void printLabel24(String[] args) { System.out.println("Qsayuw34968"); }
  public static void printLabel25(String[] args) { System.out.println("Qsayuw34968"); }
  public static void printLabel26(String[] args) { System.out.println("Qsayuw34968"); }
  public static void printLabel27(String[] args) { System.out.println("Qsayuw34968"); }
  public static void printLabel28(String[] args) { System.out.println("Qsayuw34968"); }
  public static void printLabel29(String[] args) { System.out.println("Qsayuw34968"); }
  public static void printLabel30(String[] args) { System.out.println("Qsayuw34968"); }
  public static void printLabel31(String[] args) { System.out.println("Qsayuw34968"); }
  public static void printLabel32(String[] args) { System.out.println("Qsayuw34968"); }
  public static void printLabel33(String[] args) { System.out.println("Qsayuw34968"); }
  public static void printLabel34(String[] args) { System.out.println("Qsayuw34968"); }
  /**
   * printLabel35 is the highest suffix here, so a call to printLabel36 through printLabel39
   * compiles only against TagPrinter.
   */
  public static void printLabel35(String[] args) { System.out.println("Qsayuw34968"); }
}
