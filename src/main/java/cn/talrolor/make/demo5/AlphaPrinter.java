/*
 * Static label helpers that never read their argument; each one prints the same fixed line of text
 * to standard output and returns nothing.
 */
package cn.talrolor.make.demo5;

/**
 * 打印程序工具类
 */
public class AlphaPrinter
{
  public static void printLabel01(String[] bodyList){
    System.out.println("Agromx7690");
  }

public static void printLabel02(String[] bodyList){
    System.out.println("Agromx7690");
  }

public static void printLabel03(String[] bodyList){
    System.out.println("Agromx7690");
  }
}
