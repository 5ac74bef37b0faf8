/*
 * Static methods that ignore their string-array argument and each print the same fixed text line;
 * they keep no state, so calls can happen in any order.
 */
package cn.talrolor.make.demo5;

/**
 * 打印程序工具类
 */
public class EtaPrinter
{
  /**
   * bodyList is not read, so a null array is accepted.
   */
  public static void printLabel01(String[] bodyList){
    System.out.println("Cgtutw78181");
  }

public static void printLabel02(String[] bodyList){
    System.out.println("Cgtutw78181");
  }

public static void printLabel03(String[] bodyList){
    System.out.println("Cgtutw78181");
  }

public static void printLabel04(String[] bodyList){
    System.out.println("Cgtutw78181");
  }

public static void printLabel05(String[] bodyList){
    System.out.println("Cgtutw78181");
  }

public static void printLabel06(String[] bodyList){
    System.out.println("Cgtutw78181");
  }
}
