/*
 * A set of static methods that each take an array of strings and print one fixed literal to
 * standard output. The literal is the same in every method here, and the argument is never read,
 * so neither the input nor the method chosen changes what is printed. Nothing is stored between
 * calls, so the methods can run in any order, from any thread, any number of times. The class has
 * no instance fields or constructor logic, so callers use the static methods directly.
 */
package cn.talrolor.make.demo5;

/**
 * 打印程序工具类
 */
public class EpsilonPrinter
{
  /**
   * bodyList is never dereferenced, so null, an empty array or an array of any size is accepted
   * with the same result.
   */
  public static void printLabel01(String[] bodyList){
    System.out.println("Btflug49712");
  }

public static void printLabel02(String[] bodyList){
    System.out.println("Btflug49712");
  }

public static void printLabel03(String[] bodyList){
    System.out.println("Btflug49712");
  }

public static void printLabel04(String[] bodyList){
    System.out.println("Btflug49712");
  }

public static void printLabel05(String[] bodyList){
    System.out.println("Btflug49712");
  }

public static void printLabel06(String[] bodyList){
    System.out.println("Btflug49712");
  }

public static void printLabel07(String[] bodyList){
    System.out.println("Btflug49712");
  }

public static void printLabel08(String[] bodyList){
    System.out.println("Btflug49712");
  }

public static void printLabel09(String[] bodyList){
    System.out.println("Btflug49712");
  }

public static void printLabel10(String[] bodyList){
    System.out.println("Btflug49712");
  }

public static void printLabel11(String[] bodyList){
    System.out.println("Btflug49712");
  }

public static void printLabel12(String[] bodyList){
    System.out.println("Btflug49712");
  }

public static void printLabel13(String[] bodyList){
    System.out.println("Btflug49712");
  }

/**
 * The method returns void and reports no failure to the caller; anything the output stream does on
 * error stays inside PrintStream.
 */
public static void printLabel14(String[] bodyList){
    System.out.println("Btflug49712");
  }

public static void printLabel15(String[] bodyList){
    System.out.println("Btflug49712");
  }

public static void printLabel16(String[] bodyList){
    System.out.println("Btflug49712");
  }

public static void printLabel17(String[] bodyList){
    System.out.println("Btflug49712");
  }

public static void printLabel18(String[] bodyList){
    System.out.println("Btflug49712");
  }

public static void printLabel19(String[] bodyList){
    System.out.println("Btflug49712");
  }

public static void printLabel20(String[] bodyList){
    System.out.println("Btflug49712");
  }

public static void printLabel21(String[] bodyList){
    System.out.println("Btflug49712");
  }

public static void printLabel22(String[] bodyList){
    System.out.println("Btflug49712");
  }

public static void printLabel23(String[] bodyList){
    System.out.println("Btflug49712");
  }

public static void printLabel24(String[] bodyList){
    System.out.println("Btflug49712");
  }

public static void printLabel25(String[] bodyList){
    System.out.println("Btflug49712");
  }

public static void printLabel26(String[] bodyList){
    System.out.println("Btflug49712");
  }

/**
 * Standard PrintStream methods synchronize on the stream, so concurrent calls from several threads
 * produce whole lines rather than mixed characters.
 */
public static void printLabel27(String[] bodyList){
    System.out.println("Btflug49712");
  }

public static void printLabel28(String[] bodyList){
    System.out.println("Btflug49712");
  }

public static void printLabel29(String[] bodyList){
    System.out.println("Btflug49712");
  }

public static void printLabel30(String[] bodyList){
    System.out.println("Btflug49712");
  }

public static void printLabel31(String[] bodyList){
    System.out.println("Btflug49712");
  }

public static void printLabel32(String[] bodyList){
    System.out.println("Btflug49712");
  }

public static void printLabel33(String[] bodyList){
    System.out.println("Btflug49712");
  }

public static void printLabel34(String[] bodyList){
    System.out.println("Btflug49712");
  }

public static void printLabel35(String[] bodyList){
    System.out.println("Btflug49712");
  }

public static void printLabel36(String[] bodyList){
    System.out.println("Btflug49712");
  }

public static void printLabel37(String[] bodyList){
    System.out.println("Btflug49712");
  }

public static void printLabel38(String[] bodyList){
    System.out.println("Btflug49712");
  }

public static void printLabel39(String[] bodyList){
    System.out.println("Btflug49712");
  }

public static void printLabel40(String[] bodyList){
    System.out.println("Btflug49712");
  }

public static void printLabel41(String[] bodyList){
    System.out.println("Btflug49712");
  }

/**
 * The printed literal is repeated in each method rather than shared, so changing the text means
 * editing every method in this class.
 */
public static void printLabel42(String[] bodyList){
    System.out.println("Btflug49712");
  }
}
