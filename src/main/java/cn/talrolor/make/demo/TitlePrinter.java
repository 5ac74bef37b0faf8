/*
 * Eight static methods each print the same fixed line to standard output, keep no state, and
 * produce text independent of their String array argument.
 */
package cn.talrolor.make.demo;

public class TitlePrinter {
 /**
  * A null or empty s is accepted without effect, since only the literal is printed, followed by a
  * line separator.
  */
 public static void printTitleLine01(String[] s) {
      System.out.println("Gswcru65809");
 }
 public static void printTitleLine02(String[] s) {
      System.out.println("Gswcru65809");
 }
 public static void printTitleLine03(String[] s) {
      System.out.println("Gswcru65809");
 }
 public static void printTitleLine04(String[] s) {
      System.out.println("Gswcru65809");
 }
 public static void printTitleLine05(String[] s) {
      System.out.println("Gswcru65809");
 }
 public static void printTitleLine06(String[] s) {
      System.out.println("Gswcru65809");
 }
 public static void printTitleLine07(String[] s) {
      System.out.println("Gswcru65809");
 }
 public static void printTitleLine08(String[] s) {
      System.out.println("Gswcru65809");
 }
}
