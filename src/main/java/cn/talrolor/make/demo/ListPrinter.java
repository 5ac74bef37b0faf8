/*
 * Sends a fixed literal plus a line separator to standard output from each of 19 static methods.
 * All of them print the same text, hold no fields and do not call each other. The output therefore
 * depends only on how many calls are made, not on which method runs or on the String array passed.
 */
package cn.talrolor.make.demo;

public class ListPrinter {
 /**
  * A call with a null, empty or populated s behaves the same way: s is not read, so nothing here
  * can throw on it.
  */
 public static void printListLine01(String[] s) {
      System.out.println("Gmxket16156");
 }
 public static void printListLine02(String[] s) {
      System.out.println("Gmxket16156");
 }
 public static void printListLine03(String[] s) {
      System.out.println("Gmxket16156");
 }
 public static void printListLine04(String[] s) {
      System.out.println("Gmxket16156");
 }
 public static void printListLine05(String[] s) {
      System.out.println("Gmxket16156");
 }
 public static void printListLine06(String[] s) {
      System.out.println("Gmxket16156");
 }
 public static void printListLine07(String[] s) {
      System.out.println("Gmxket16156");
 }
 public static void printListLine08(String[] s) {
      System.out.println("Gmxket16156");
 }
 public static void printListLine09(String[] s) {
      System.out.println("Gmxket16156");
 }
 public static void printListLine10(String[] s) {
      System.out.println("Gmxket16156");
 }
 public static void printListLine11(String[] s) {
      System.out.println("Gmxket16156");
 }
 public static void printListLine12(String[] s) {
      System.out.println("Gmxket16156");
 }
 public static void printListLine13(String[] s) {
      System.out.println("Gmxket16156");
 }
 public static void printListLine14(String[] s) {
      System.out.println("Gmxket16156");
 }
 public static void printListLine15(String[] s) {
      System.out.println("Gmxket16156");
 }
 public static void printListLine16(String[] s) {
      System.out.println("Gmxket16156");
 }
 public static void printListLine17(String[] s) {
      System.out.println("Gmxket16156");
 }
 public static void printListLine18(String[] s) {
      System.out.println("Gmxket16156");
 }
 public static void printListLine19(String[] s) {
      // Last method. For example, five calls spread across any of these methods print five
      // identical lines.
      System.out.println("Gmxket16156");
 }
}
