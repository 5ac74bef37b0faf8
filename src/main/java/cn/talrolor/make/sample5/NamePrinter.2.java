package cn.talrolor.make.sample5;

/**
 * A stateless holder of thirty-nine static methods, each printing the same fixed literal. It uses
 * the same method names as TagPrinter and LabelPrinter, so only the class name selects which text
 * is written.
 */
public class NamePrinter {
  /**
   * None of these methods reads args, so null or an empty array is accepted. Output is the literal
   * plus a line separator on System.out, routed to logcat on Android. Every method repeats the
   * text, so any change must be applied to all of them.
   */
  public static void printLabel1(String[] args) { System.out.println("Tatyur42443"); }
  public static void printLabel2(String[] args) { System.out.println("Tatyur42443"); }
  public static void printLabel3(String[] args) { System.out.println("Tatyur42443"); }
  public static void printLabel4(String[] args) { System.out.println("Tatyur42443"); }
  public static void printLabel5(String[] args) { System.out.println("Tatyur42443"); }
  public static void printLabel6(String[] args) { System.out.println("Tatyur42443"); }
  public static void printLabel7(String[] args) { System.out.println("Tatyur42443"); }
  public static void printLabel8(String[] args) { System.out.println("Tatyur42443"); }
  public static void printLabel9(String[] args) { System.out.println("Tatyur42443"); }
  public static void printLabel10(String[] args) { System.out.println("Tatyur42443"); }
  public static void printLabel11(String[] args) { System.out.println("Tatyur42443"); }
  public static void printLabel12(String[] args) { System.out.println("Tatyur42443"); }
  public static void printLabel13(String[] args) { System.out.println("Tatyur42443"); }
  public static void printLabel14(String[] args) { System.out.println("Tatyur42443"); }
  public static void printLabel15(String[] args) { System.out.println("Tatyur42443"); }
  public static void printLabel16(String[] args) { System.out.println("Tatyur42443"); }
  public static void printLabel17(String[] args) { System.out.println("Tatyur42443"); }
  public static void printLabel18(String[] args) { System.out.println("Tatyur42443"); }
  public static void printLabel19(String[] args) { System.out.println("Tatyur42443"); }
  public static void printLabel20(String[] args) { System.out.println("Tatyur42443"); }
  public static void printLabel21(String[] args) { System.out.println("Tatyur42443"); }
  public static void printLabel22(String[] args) { System.out.println("Tatyur42443"); }
  public static void printLabel23(String[] args) { System.out.println("Tatyur42443"); }
  public static void printLabel24(String[] args) { System.out.println("Tatyur42443"); }
  public static void printLabel25(String[] args) { System.out.println("Tatyur42443"); }
  public static void printLabel26(String[] args) { System.out.println("Tatyur42443"); }
  public static void printLabel27(String[] args) { System.out.println("Tatyur42443"); }
  public static void printLabel28(String[] args) { System.out.println("Tatyur42443"); }
  public static void printLabel29(String[] args) { System.out.println("Tatyur42443"); }
  public static void printLabel30(String[] args) { System.out.println("Tatyur42443"); }
  public static void printLabel31(String[] args) { System.out.println("Tatyur42443"); }
  public static void printLabel32(String[] args) { System.out.println("Tatyur42443"); }
  public static void printLabel33(String[] args) { System.out.println("Tatyur42443"); }
  public static void printLabel34(String[] args) { System.out.println("Tatyur42443"); }
  public static void printLabel35(String[] args) { System.out.println("Tatyur42443"); }
  public static void printLabel36(String[] args) { System.out.println("Tatyur42443"); }
  public static void printLabel37(String[] args) { System.out.println("Tatyur42443"); }
  public static void printLabel38(String[] args) { System.out.println("Tatyur42443"); }
  public static void printLabel39(String[] args) { System.out.println("Tatyur42443"); }
}
