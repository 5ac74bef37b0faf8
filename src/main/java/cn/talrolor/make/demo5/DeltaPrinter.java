/*
 * Static methods that ignore their string-array argument and each print the same fixed text line
 * to standard output. They keep no state, so repeated or reordered calls print the same thing.
 */
package cn.talrolor.make.demo5;

/**
 * 打印程序工具类
 */
public class DeltaPrinter
{
  /**
   * bodyList is never dereferenced, so a null array causes no exception here.
   */
  public static void printLabel01(String[] bodyList){
    System.out.println("Bdmewi97687");
  }

public static void printLabel02(String[] bodyList){
    System.out.println("Bdmewi97687");
  }

public static void printLabel03(String[] bodyList){
    System.out.println("Bdmewi97687");
  }

public static void printLabel04(String[] bodyList){
    System.out.println("Bdmewi97687");
  }

public static void printLabel05(String[] bodyList){
    System.out.println("Bdmewi97687");
  }

public static void printLabel06(String[] bodyList){
    System.out.println("Bdmewi97687");
  }

public static void printLabel07(String[] bodyList){
    System.out.println("Bdmewi97687");
  }

/**
 * Every method prints the same literal, so the output alone cannot show which of them was called.
 */
public static void printLabel08(String[] bodyList){
    System.out.println("Bdmewi97687");
  }

public static void printLabel09(String[] bodyList){
    System.out.println("Bdmewi97687");
  }

public static void printLabel10(String[] bodyList){
    System.out.println("Bdmewi97687");
  }

public static void printLabel11(String[] bodyList){
    System.out.println("Bdmewi97687");
  }

public static void printLabel12(String[] bodyList){
    System.out.println("Bdmewi97687");
  }

public static void printLabel13(String[] bodyList){
    System.out.println("Bdmewi97687");
  }

public static void printLabel14(String[] bodyList){
    System.out.println("Bdmewi97687");
  }

/**
 * println adds a line separator after the text, so each call yields exactly one line.
 */
public static void printLabel15(String[] bodyList){
    System.out.println("Bdmewi97687");
  }
}
