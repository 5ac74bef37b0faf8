/*
 * Prints one constant line to standard output from each of 12 static, stateless methods that share
 * the same literal, so every call's output is identical and independent of its String array
 * argument.
 */
package cn.talrolor.make.demo;

public class HeaderPrinter {
 /**
  * Works with a null s as well, because the array is never dereferenced, and each call appends
  * exactly one line.
  */
 public static void printHeaderLine01(String[] s) {
      System.out.println("Hopgmp56588");
 }
 public static void printHeaderLine02(String[] s) {
      System.out.println("Hopgmp56588");
 }
 public static void printHeaderLine03(String[] s) {
      System.out.println("Hopgmp56588");
 }
 public static void printHeaderLine04(String[] s) {
      System.out.println("Hopgmp56588");
 }
 public static void printHeaderLine05(String[] s) {
      System.out.println("Hopgmp56588");
 }
 public static void printHeaderLine06(String[] s) {
      System.out.println("Hopgmp56588");
 }
 public static void printHeaderLine07(String[] s) {
      System.out.println("Hopgmp56588");
 }
 public static void printHeaderLine08(String[] s) {
      System.out.println("Hopgmp56588");
 }
 public static void printHeaderLine09(String[] s) {
      System.out.println("Hopgmp56588");
 }
 public static void printHeaderLine10(String[] s) {
      System.out.println("Hopgmp56588");
 }
 public static void printHeaderLine11(String[] s) {
      System.out.println("Hopgmp56588");
 }
 /**
  * Last of the twelve; prints the same text as the first.
  */
 public static void printHeaderLine12(String[] s) {
      System.out.println("Hopgmp56588");
 }
}
