/*
 * Emits a single fixed line to standard output from each of 29 static methods, all printing the
 * same literal, with the String array argument playing no part in the output. They keep no fields
 * and call nothing but System.out.println, so the only shared state is the standard output stream.
 * Call order decides only the order of the lines produced. For example, calling printFooterLine01,
 * then printFooterLine29, then printFooterLine01 yields three identical lines.
 */
package cn.talrolor.make.demo;

/**
 * No instance state exists, so every method is reached statically without creating a
 * FooterPrinter.
 */
public class FooterPrinter {
 /**
  * Passing null, an empty array or any contents produces the same single line, since s is not
  * read.
  */
 public static void printFooterLine01(String[] s) {
      System.out.println("Gttief34419");
 }
 public static void printFooterLine02(String[] s) {
      System.out.println("Gttief34419");
 }
 public static void printFooterLine03(String[] s) {
      System.out.println("Gttief34419");
 }
 public static void printFooterLine04(String[] s) {
      System.out.println("Gttief34419");
 }
 public static void printFooterLine05(String[] s) {
      System.out.println("Gttief34419");
 }
 public static void printFooterLine06(String[] s) {
      System.out.println("Gttief34419");
 }
 public static void printFooterLine07(String[] s) {
      System.out.println("Gttief34419");
 }
 public static void printFooterLine08(String[] s) {
      System.out.println("Gttief34419");
 }
 public static void printFooterLine09(String[] s) {
      System.out.println("Gttief34419");
 }
 public static void printFooterLine10(String[] s) {
      System.out.println("Gttief34419");
 }
 public static void printFooterLine11(String[] s) {
      System.out.println("Gttief34419");
 }
 public static void printFooterLine12(String[] s) {
      System.out.println("Gttief34419");
 }
 public static void printFooterLine13(String[] s) {
      System.out.println("Gttief34419");
 }
 public static void printFooterLine14(String[] s) {
      System.out.println("Gttief34419");
 }
 /**
  * Each call adds a line separator after the text, so two consecutive calls give two separate
  * lines rather than one joined string.
  */
 public static void printFooterLine15(String[] s) {
      System.out.println("Gttief34419");
 }
 public static void printFooterLine16(String[] s) {
      System.out.println("Gttief34419");
 }
 public static void printFooterLine17(String[] s) {
      System.out.println("Gttief34419");
 }
 public static void printFooterLine18(String[] s) {
      System.out.println("Gttief34419");
 }
 public static void printFooterLine19(String[] s) {
      System.out.println("Gttief34419");
 }
 public static void printFooterLine20(String[] s) {
      System.out.println("Gttief34419");
 }
 public static void printFooterLine21(String[] s) {
      System.out.println("Gttief34419");
 }
 public static void printFooterLine22(String[] s) {
      System.out.println("Gttief34419");
 }
 public static void printFooterLine23(String[] s) {
      System.out.println("Gttief34419");
 }
 public static void printFooterLine24(String[] s) {
      System.out.println("Gttief34419");
 }
 public static void printFooterLine25(String[] s) {
      System.out.println("Gttief34419");
 }
 public static void printFooterLine26(String[] s) {
      System.out.println("Gttief34419");
 }
 public static void printFooterLine27(String[] s) {
      System.out.println("Gttief34419");
 }
 public static void printFooterLine28(String[] s) {
      System.out.println("Gttief34419");
 }
 public static void printFooterLine29(String[] s) {
      // Final method. Like the rest, it returns nothing, and write failures on System.out do not
      // throw, because PrintStream records them for checkError instead.
      System.out.println("Gttief34419");
 }
}
