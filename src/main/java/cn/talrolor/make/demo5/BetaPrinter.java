/*
 * Static methods that each accept an array of strings and print one fixed literal, the same text
 * in every method of this class. The array never affects the output, and no state is kept between
 * calls, so the methods can be called in any order and as often as needed with identical results.
 */
package cn.talrolor.make.demo5;

/**
 * 打印程序工具类
 */
public class BetaPrinter
{
  /**
   * bodyList is not read, so null or an empty array is accepted without error.
   */
  public static void printLabel01(String[] bodyList){
    System.out.println("Ahcqrj77162");
  }

public static void printLabel02(String[] bodyList){
    System.out.println("Ahcqrj77162");
  }

public static void printLabel03(String[] bodyList){
    System.out.println("Ahcqrj77162");
  }

public static void printLabel04(String[] bodyList){
    System.out.println("Ahcqrj77162");
  }

public static void printLabel05(String[] bodyList){
    System.out.println("Ahcqrj77162");
  }

public static void printLabel06(String[] bodyList){
    System.out.println("Ahcqrj77162");
  }

public static void printLabel07(String[] bodyList){
    System.out.println("Ahcqrj77162");
  }

public static void printLabel08(String[] bodyList){
    System.out.println("Ahcqrj77162");
  }

public static void printLabel09(String[] bodyList){
    System.out.println("Ahcqrj77162");
  }

public static void printLabel10(String[] bodyList){
    System.out.println("Ahcqrj77162");
  }

public static void printLabel11(String[] bodyList){
    System.out.println("Ahcqrj77162");
  }

public static void printLabel12(String[] bodyList){
    System.out.println("Ahcqrj77162");
  }

public static void printLabel13(String[] bodyList){
    System.out.println("Ahcqrj77162");
  }

/**
 * Output goes to System.out; nothing is returned, and the method gives the caller no sign of
 * whether the line was written.
 */
public static void printLabel14(String[] bodyList){
    System.out.println("Ahcqrj77162");
  }

public static void printLabel15(String[] bodyList){
    System.out.println("Ahcqrj77162");
  }

public static void printLabel16(String[] bodyList){
    System.out.println("Ahcqrj77162");
  }

public static void printLabel17(String[] bodyList){
    System.out.println("Ahcqrj77162");
  }

public static void printLabel18(String[] bodyList){
    System.out.println("Ahcqrj77162");
  }

public static void printLabel19(String[] bodyList){
    System.out.println("Ahcqrj77162");
  }

public static void printLabel20(String[] bodyList){
    System.out.println("Ahcqrj77162");
  }

public static void printLabel21(String[] bodyList){
    System.out.println("Ahcqrj77162");
  }

public static void printLabel22(String[] bodyList){
    System.out.println("Ahcqrj77162");
  }

/**
 * The literal is written out separately in each method, so changing the printed text means editing
 * every one of them.
 */
public static void printLabel23(String[] bodyList){
    System.out.println("Ahcqrj77162");
  }
}
