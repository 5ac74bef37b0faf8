/*
 * Prints one constant line to standard output from each of 12 static methods that keep no state
 * and share the same literal, so the output depends only on the number of calls.
 */
package cn.talrolor.make.demo;

public class SummaryPrinter {
 /**
  * s may be null or empty; it is not read, and one line is printed regardless.
  */
 public static void printSummaryLine01(String[] s) {
      System.out.println("Idlxso18576");
 }
 public static void printSummaryLine02(String[] s) {
      System.out.println("Idlxso18576");
 }
 public static void printSummaryLine03(String[] s) {
      System.out.println("Idlxso18576");
 }
 public static void printSummaryLine04(String[] s) {
      System.out.println("Idlxso18576");
 }
 public static void printSummaryLine05(String[] s) {
      System.out.println("Idlxso18576");
 }
 public static void printSummaryLine06(String[] s) {
      System.out.println("Idlxso18576");
 }
 public static void printSummaryLine07(String[] s) {
      System.out.println("Idlxso18576");
 }
 public static void printSummaryLine08(String[] s) {
      System.out.println("Idlxso18576");
 }
 public static void printSummaryLine09(String[] s) {
      System.out.println("Idlxso18576");
 }
 public static void printSummaryLine10(String[] s) {
      System.out.println("Idlxso18576");
 }
 public static void printSummaryLine11(String[] s) {
      System.out.println("Idlxso18576");
 }
 /**
  * Last of the twelve, identical in effect to the first.
  */
 public static void printSummaryLine12(String[] s) {
      System.out.println("Idlxso18576");
 }
}
