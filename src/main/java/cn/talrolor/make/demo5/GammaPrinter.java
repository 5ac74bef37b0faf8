/*
 * Static methods that never read their string-array argument and each print the same fixed line of
 * text to standard output. Nothing is stored between calls, so the order and number of calls do
 * not change what any call prints.
 */
package cn.talrolor.make.demo5;

/**
 * 打印程序工具类
 */
public class GammaPrinter
{
  /**
   * bodyList is never dereferenced, so null does not cause an exception here.
   */
  public static void printLabel01(String[] bodyList){
    System.out.println("Amdvaw90644");
  }

public static void printLabel02(String[] bodyList){
    System.out.println("Amdvaw90644");
  }

public static void printLabel03(String[] bodyList){
    System.out.println("Amdvaw90644");
  }

public static void printLabel04(String[] bodyList){
    System.out.println("Amdvaw90644");
  }

public static void printLabel05(String[] bodyList){
    System.out.println("Amdvaw90644");
  }

public static void printLabel06(String[] bodyList){
    System.out.println("Amdvaw90644");
  }

public static void printLabel07(String[] bodyList){
    System.out.println("Amdvaw90644");
  }

public static void printLabel08(String[] bodyList){
    System.out.println("Amdvaw90644");
  }

public static void printLabel09(String[] bodyList){
    System.out.println("Amdvaw90644");
  }

public static void printLabel10(String[] bodyList){
    System.out.println("Amdvaw90644");
  }

public static void printLabel11(String[] bodyList){
    System.out.println("Amdvaw90644");
  }

public static void printLabel12(String[] bodyList){
    System.out.println("Amdvaw90644");
  }

public static void printLabel13(String[] bodyList){
    System.out.println("Amdvaw90644");
  }

public static void printLabel14(String[] bodyList){
    System.out.println("Amdvaw90644");
  }

/**
 * The literal is written out in each method separately, so changing the printed text means editing
 * all of them.
 */
public static void printLabel15(String[] bodyList){
    System.out.println("Amdvaw90644");
  }
}
