/*
 * Static methods that ignore their string-array argument and each print the same fixed text line;
 * no state is kept, so calls can be made in any order.
 */
package cn.talrolor.make.demo5;

/**
 * 打印程序工具类
 */
public class ZetaPrinter
{
  /**
   * bodyList is never read, so a null array is accepted without error.
   */
  public static void printLabel01(String[] bodyList){
    System.out.println("Cempbe43606");
  }

public static void printLabel02(String[] bodyList){
    System.out.println("Cempbe43606");
  }

public static void printLabel03(String[] bodyList){
    System.out.println("Cempbe43606");
  }

public static void printLabel04(String[] bodyList){
    System.out.println("Cempbe43606");
  }

public static void printLabel05(String[] bodyList){
    System.out.println("Cempbe43606");
  }

public static void printLabel06(String[] bodyList){
    System.out.println("Cempbe43606");
  }
}
