/*
 * Static methods that each take an array of strings and print one fixed literal to standard
 * output; every method in this class prints the same text. The argument is never read, and no
 * state is kept, so the output depends neither on the input nor on which method is chosen. Calls
 * can be made in any order, from any thread, with identical effect, and none of them returns a
 * value.
 */
package cn.talrolor.make.demo5;

/**
 * 打印程序工具类
 */
public class ThetaPrinter
{
  /**
   * bodyList is not dereferenced, so a null array, an empty array or one of any length is accepted
   * with no difference in output.
   */
  public static void printLabel01(String[] bodyList){
    System.out.println("Dgdqhw94392");
  }

public static void printLabel02(String[] bodyList){
    System.out.println("Dgdqhw94392");
  }

public static void printLabel03(String[] bodyList){
    System.out.println("Dgdqhw94392");
  }

public static void printLabel04(String[] bodyList){
    System.out.println("Dgdqhw94392");
  }

public static void printLabel05(String[] bodyList){
    System.out.println("Dgdqhw94392");
  }

public static void printLabel06(String[] bodyList){
    System.out.println("Dgdqhw94392");
  }

public static void printLabel07(String[] bodyList){
    System.out.println("Dgdqhw94392");
  }

public static void printLabel08(String[] bodyList){
    System.out.println("Dgdqhw94392");
  }

public static void printLabel09(String[] bodyList){
    System.out.println("Dgdqhw94392");
  }

public static void printLabel10(String[] bodyList){
    System.out.println("Dgdqhw94392");
  }

/**
 * println ends the literal with the platform line separator, so each call adds exactly one line.
 */
public static void printLabel11(String[] bodyList){
    System.out.println("Dgdqhw94392");
  }

public static void printLabel12(String[] bodyList){
    System.out.println("Dgdqhw94392");
  }

public static void printLabel13(String[] bodyList){
    System.out.println("Dgdqhw94392");
  }

public static void printLabel14(String[] bodyList){
    System.out.println("Dgdqhw94392");
  }

public static void printLabel15(String[] bodyList){
    System.out.println("Dgdqhw94392");
  }

public static void printLabel16(String[] bodyList){
    System.out.println("Dgdqhw94392");
  }

public static void printLabel17(String[] bodyList){
    System.out.println("Dgdqhw94392");
  }

public static void printLabel18(String[] bodyList){
    System.out.println("Dgdqhw94392");
  }

public static void printLabel19(String[] bodyList){
    System.out.println("Dgdqhw94392");
  }

public static void printLabel20(String[] bodyList){
    System.out.println("Dgdqhw94392");
  }

public static void printLabel21(String[] bodyList){
    System.out.println("Dgdqhw94392");
  }

public static void printLabel22(String[] bodyList){
    System.out.println("Dgdqhw94392");
  }

public static void printLabel23(String[] bodyList){
    System.out.println("Dgdqhw94392");
  }

/**
 * Standard PrintStream methods synchronize on the stream, so lines printed by concurrent calls
 * come out whole rather than interleaved.
 */
public static void printLabel24(String[] bodyList){
    System.out.println("Dgdqhw94392");
  }

public static void printLabel25(String[] bodyList){
    System.out.println("Dgdqhw94392");
  }

public static void printLabel26(String[] bodyList){
    System.out.println("Dgdqhw94392");
  }

public static void printLabel27(String[] bodyList){
    System.out.println("Dgdqhw94392");
  }

public static void printLabel28(String[] bodyList){
    System.out.println("Dgdqhw94392");
  }

public static void printLabel29(String[] bodyList){
    System.out.println("Dgdqhw94392");
  }

public static void printLabel30(String[] bodyList){
    System.out.println("Dgdqhw94392");
  }

public static void printLabel31(String[] bodyList){
    System.out.println("Dgdqhw94392");
  }

public static void printLabel32(String[] bodyList){
    System.out.println("Dgdqhw94392");
  }

public static void printLabel33(String[] bodyList){
    System.out.println("Dgdqhw94392");
  }

public static void printLabel34(String[] bodyList){
    System.out.println("Dgdqhw94392");
  }

public static void printLabel35(String[] bodyList){
    System.out.println("Dgdqhw94392");
  }

public static void printLabel36(String[] bodyList){
    System.out.println("Dgdqhw94392");
  }

public static void printLabel37(String[] bodyList){
    System.out.println("Dgdqhw94392");
  }

public static void printLabel38(String[] bodyList){
    System.out.println("Dgdqhw94392");
  }

/**
 * Because the literal is repeated in each method instead of held in one shared constant, changing
 * the text means editing every method in this class.
 */
public static void printLabel39(String[] bodyList){
    System.out.println("Dgdqhw94392");
  }
}
