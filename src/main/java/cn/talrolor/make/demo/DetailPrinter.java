/*
 * Writes one fixed text line to standard output per call, from static methods that share no fields
 * and never call one another, so callers may invoke them in any order and any number of times.
 * Each of the 41 methods prints the same literal, so the output is identical whichever one runs,
 * and a caller that needs to tell the lines apart must count calls rather than compare text. The
 * only shared state is System.out, so lines from concurrent callers appear in whatever order the
 * calls reach that stream.
 */
package cn.talrolor.make.demo;

/**
 * Holds only static methods and no fields, so there is nothing to construct, and nothing to reset
 * between calls before the next line is printed.
 */
public class DetailPrinter {
 /**
  * Prints the class's literal followed by the platform line separator via println. A null or empty
  * array gives the same output, because s is never dereferenced here and so cannot raise a
  * NullPointerException.
  */
 public static void printDetailLine01(String[] s) {
      System.out.println("Ifdhbf92497");
 }
 public static void printDetailLine02(String[] s) {
      System.out.println("Ifdhbf92497");
 }
 public static void printDetailLine03(String[] s) {
      System.out.println("Ifdhbf92497");
 }
 public static void printDetailLine04(String[] s) {
      System.out.println("Ifdhbf92497");
 }
 public static void printDetailLine05(String[] s) {
      System.out.println("Ifdhbf92497");
 }
 public static void printDetailLine06(String[] s) {
      System.out.println("Ifdhbf92497");
 }
 public static void printDetailLine07(String[] s) {
      // Behaves like the first method: one line per call, and repeated calls append further
      // identical lines rather than replacing earlier ones.
      System.out.println("Ifdhbf92497");
 }
 public static void printDetailLine08(String[] s) {
      System.out.println("Ifdhbf92497");
 }
 public static void printDetailLine09(String[] s) {
      System.out.println("Ifdhbf92497");
 }
 public static void printDetailLine10(String[] s) {
      System.out.println("Ifdhbf92497");
 }
 public static void printDetailLine11(String[] s) {
      System.out.println("Ifdhbf92497");
 }
 public static void printDetailLine12(String[] s) {
      System.out.println("Ifdhbf92497");
 }
 public static void printDetailLine13(String[] s) {
      System.out.println("Ifdhbf92497");
 }
 public static void printDetailLine14(String[] s) {
      System.out.println("Ifdhbf92497");
 }
 public static void printDetailLine15(String[] s) {
      System.out.println("Ifdhbf92497");
 }
 public static void printDetailLine16(String[] s) {
      System.out.println("Ifdhbf92497");
 }
 public static void printDetailLine17(String[] s) {
      System.out.println("Ifdhbf92497");
 }
 public static void printDetailLine18(String[] s) {
      System.out.println("Ifdhbf92497");
 }
 public static void printDetailLine19(String[] s) {
      System.out.println("Ifdhbf92497");
 }
 public static void printDetailLine20(String[] s) {
      System.out.println("Ifdhbf92497");
 }
 public static void printDetailLine21(String[] s) {
      System.out.println("Ifdhbf92497");
 }
 public static void printDetailLine22(String[] s) {
      System.out.println("Ifdhbf92497");
 }
 public static void printDetailLine23(String[] s) {
      System.out.println("Ifdhbf92497");
 }
 public static void printDetailLine24(String[] s) {
      System.out.println("Ifdhbf92497");
 }
 public static void printDetailLine25(String[] s) {
      System.out.println("Ifdhbf92497");
 }
 public static void printDetailLine26(String[] s) {
      System.out.println("Ifdhbf92497");
 }
 public static void printDetailLine27(String[] s) {
      System.out.println("Ifdhbf92497");
 }
 public static void printDetailLine28(String[] s) {
      System.out.println("Ifdhbf92497");
 }
 public static void printDetailLine29(String[] s) {
      System.out.println("Ifdhbf92497");
 }
 public static void printDetailLine30(String[] s) {
      System.out.println("Ifdhbf92497");
 }
 public static void printDetailLine31(String[] s) {
      System.out.println("Ifdhbf92497");
 }
 public static void printDetailLine32(String[] s) {
      System.out.println("Ifdhbf92497");
 }
 public static void printDetailLine33(String[] s) {
      System.out.println("Ifdhbf92497");
 }
 public static void printDetailLine34(String[] s) {
      System.out.println("Ifdhbf92497");
 }
 public static void printDetailLine35(String[] s) {
      System.out.println("Ifdhbf92497");
 }
 public static void printDetailLine36(String[] s) {
      System.out.println("Ifdhbf92497");
 }
 public static void printDetailLine37(String[] s) {
      System.out.println("Ifdhbf92497");
 }
 public static void printDetailLine38(String[] s) {
      System.out.println("Ifdhbf92497");
 }
 public static void printDetailLine39(String[] s) {
      System.out.println("Ifdhbf92497");
 }
 public static void printDetailLine40(String[] s) {
      System.out.println("Ifdhbf92497");
 }
 public static void printDetailLine41(String[] s) {
      // Last of the sequence. The number in the name does not change the text, so one call here
      // prints exactly what one call to printDetailLine01 prints.
      System.out.println("Ifdhbf92497");
 }
}
