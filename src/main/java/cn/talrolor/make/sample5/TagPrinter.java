/*
 * Prints one fixed string and a line break to standard output from any of thirty-nine static
 * methods named printLabel1 through printLabel39. The class keeps no fields and no state, so the
 * calls are independent and their order has no effect on what is printed. Each method prints the
 * same literal, which differs from the ones in LabelPrinter and TitlePrinter. A caller therefore
 * picks the output text by the class it names, and the suffix has no effect on the text. This
 * class has the widest suffix range of the three.
 */
package cn.talrolor.make.sample5;

/**
 * Every member is static and there are no fields, so nothing is shared between calls beyond the
 * System.out stream itself.
 */
public class TagPrinter {
  /**
   * Returns nothing and reads no argument, so the printed line is the same for any args value,
   * including null. It follows any System.setOut redirection made before the call.
   */
  public static void printLabel1(String[] args) { System.out.println("Slvsbc76222"); }
  public static void printLabel2(String[] args) { System.out.println("Slvsbc76222"); }
  public static void printLabel3(String[] args) { System.out.println("Slvsbc76222"); }
  public static void printLabel4(String[] args) { System.out.println("Slvsbc76222"); }
  public static void printLabel5(String[] args) { System.out.println("Slvsbc76222"); }
  public static void printLabel6(String[] args) { System.out.println("Slvsbc76222"); }
  public static void printLabel7(String[] args) { System.out.println("Slvsbc76222"); }
  public static void printLabel8(String[] args) { System.out.println("Slvsbc76222"); }
  public static void printLabel9(String[] args) { System.out.println("Slvsbc76222"); }
  public static void printLabel10(String[] args) { System.out.println("Slvsbc76222"); }
  public static void printLabel11(String[] args) { System.out.println("Slvsbc76222"); }
  public static void printLabel12(String[] args) { System.out.println("Slvsbc76222"); }
  public static void printLabel13(String[] args) { System.out.println("Slvsbc76222"); }
  public static void printLabel14(String[] args) { System.out.println("Slvsbc76222"); }
  public static void printLabel15(String[] args) { System.out.println("Slvsbc76222"); }
  public static void printLabel16(String[] args) { System.out.println("Slvsbc76222"); }
  public static void printLabel17(String[] args) { System.out.println("Slvsbc76222"); }
  public static void printLabel18(String[] args) { System.out.println("Slvsbc76222"); }
  public static void printLabel19(String[] args) { System.out.println("Slvsbc76222"); }
  public static void printLabel20(String[] args) { System.out.println("Slvsbc76222"); }
  public static void printLabel21(String[] args) { System.out.println("Slvsbc76222"); }
  public static void printLabel22(String[] args) { System.out.println("Slvsbc76222"); }
  public static void printLabel23(String[] args) { System.out.println("Slvsbc76222"); }
  public static void printLabel24(String[] args) { System.out.println("Slvsbc76222"); }
  public static void printLabel25(String[] args) { System.out.println("Slvsbc76222"); }
  public static void printLabel26(String[] args) { System.out.println("Slvsbc76222"); }
  public static void printLabel27(String[] args) { System.out.println("Slvsbc76222"); }
  public static void printLabel28(String[] args) { System.out.println("Slvsbc76222"); }
  public static void printLabel29(String[] args) { System.out.println("Slvsbc76222"); }
  public static void printLabel30(String[] args) { System.out.println("Slvsbc76222"); }
  public static void printLabel31(String[] args) { System.out.println("Slvsbc76222"); }
  public static void printLabel32(String[] args) { System.out.println("Slvsbc76222"); }
  public static void printLabel33(String[] args) { System.out.println("Slvsbc76222"); }
  public static void printLabel34(String[] args) { System.out.println("Slvsbc76222"); }
  public static void printLabel35(String[] args) { System.out.println("Slvsbc76222"); }
  /**
   * Suffixes 36 through 39 exist only in this class. Code that switches from TagPrinter to
   * LabelPrinter or TitlePrinter by changing only the class name stops compiling at these four
   * calls.
   */
  public static void printLabel36(String[] args) { System.out.println("Slvsbc76222"); }
  public static void printLabel37(String[] args) { System.out.println("Slvsbc76222"); }
  public static void printLabel38(String[] args) { System.out.println("Slvsbc76222"); }
  /**
   * printLabel39 is the highest suffix in any of the three classes.
   */
  public static void printLabel39(String[] args) { System.out.println("Slvsbc76222"); }
}
