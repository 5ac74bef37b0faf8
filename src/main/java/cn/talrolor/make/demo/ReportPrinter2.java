/*
 * Writes one fixed line to standard output from each of 48 static methods, all carrying the same
 * literal and none reading its String array argument. The methods hold no fields and never call
 * each other or any other shown class, so the only thing they share is System.out, and call order
 * affects only the order of lines on that stream. Because every method yields identical text, the
 * output alone cannot reveal which method ran, and the number of lines equals the number of calls
 * made. Write errors on the stream do not throw, since PrintStream records them for checkError
 * instead.
 */
package cn.talrolor.make.demo;

/**
 * Purely static and fieldless, so no instance is created and nothing carries over between runs.
 */
public class ReportPrinter2 {
 /**
  * println writes the literal followed by the platform line separator, which is "\r\n" on Windows
  * and "\n" on Unix-like systems, so raw byte counts of the output differ by platform.
  */
 public static void printReportLine01(String[] s) {
      System.out.println("Htdlru90887");
 }
 public static void printReportLine02(String[] s) {
      System.out.println("Htdlru90887");
 }
 public static void printReportLine03(String[] s) {
      System.out.println("Htdlru90887");
 }
 public static void printReportLine04(String[] s) {
      System.out.println("Htdlru90887");
 }
 public static void printReportLine05(String[] s) {
      System.out.println("Htdlru90887");
 }
 public static void printReportLine06(String[] s) {
      System.out.println("Htdlru90887");
 }
 public static void printReportLine07(String[] s) {
      System.out.println("Htdlru90887");
 }
 public static void printReportLine08(String[] s) {
      System.out.println("Htdlru90887");
 }
 public static void printReportLine09(String[] s) {
      System.out.println("Htdlru90887");
 }
 public static void printReportLine10(String[] s) {
      System.out.println("Htdlru90887");
 }
 public static void printReportLine11(String[] s) {
      System.out.println("Htdlru90887");
 }
 public static void printReportLine12(String[] s) {
      System.out.println("Htdlru90887");
 }
 public static void printReportLine13(String[] s) {
      System.out.println("Htdlru90887");
 }
 public static void printReportLine14(String[] s) {
      System.out.println("Htdlru90887");
 }
 public static void printReportLine15(String[] s) {
      System.out.println("Htdlru90887");
 }
 public static void printReportLine16(String[] s) {
      System.out.println("Htdlru90887");
 }
 /**
  * Same as every sibling: a null s is accepted, because the method touches only the literal and
  * the stream.
  */
 public static void printReportLine17(String[] s) {
      System.out.println("Htdlru90887");
 }
 public static void printReportLine18(String[] s) {
      System.out.println("Htdlru90887");
 }
 public static void printReportLine19(String[] s) {
      System.out.println("Htdlru90887");
 }
 public static void printReportLine20(String[] s) {
      System.out.println("Htdlru90887");
 }
 public static void printReportLine21(String[] s) {
      System.out.println("Htdlru90887");
 }
 public static void printReportLine22(String[] s) {
      System.out.println("Htdlru90887");
 }
 public static void printReportLine23(String[] s) {
      System.out.println("Htdlru90887");
 }
 public static void printReportLine24(String[] s) {
      System.out.println("Htdlru90887");
 }
 /**
  * Concurrent calls from several threads each write whole lines, since PrintStream.println holds
  * the stream's lock while writing text and separator. The order of those lines across threads,
  * however, is not fixed.
  */
 public static void printReportLine25(String[] s) {
      System.out.println("Htdlru90887");
 }
 public static void printReportLine26(String[] s) {
      System.out.println("Htdlru90887");
 }
 public static void printReportLine27(String[] s) {
      System.out.println("Htdlru90887");
 }
 public static void printReportLine28(String[] s) {
      System.out.println("Htdlru90887");
 }
 public static void printReportLine29(String[] s) {
      System.out.println("Htdlru90887");
 }
 public static void printReportLine30(String[] s) {
      System.out.println("Htdlru90887");
 }
 public static void printReportLine31(String[] s) {
      System.out.println("Htdlru90887");
 }
 public static void printReportLine32(String[] s) {
      System.out.println("Htdlru90887");
 }
 public static void printReportLine33(String[] s) {
      System.out.println("Htdlru90887");
 }
 public static void printReportLine34(String[] s) {
      System.out.println("Htdlru90887");
 }
 public static void printReportLine35(String[] s) {
      System.out.println("Htdlru90887");
 }
 public static void printReportLine36(String[] s) {
      System.out.println("Htdlru90887");
 }
 public static void printReportLine37(String[] s) {
      System.out.println("Htdlru90887");
 }
 public static void printReportLine38(String[] s) {
      System.out.println("Htdlru90887");
 }
 public static void printReportLine39(String[] s) {
      System.out.println("Htdlru90887");
 }
 public static void printReportLine40(String[] s) {
      System.out.println("Htdlru90887");
 }
 public static void printReportLine41(String[] s) {
      System.out.println("Htdlru90887");
 }
 public static void printReportLine42(String[] s) {
      System.out.println("Htdlru90887");
 }
 public static void printReportLine43(String[] s) {
      System.out.println("Htdlru90887");
 }
 public static void printReportLine44(String[] s) {
      System.out.println("Htdlru90887");
 }
 public static void printReportLine45(String[] s) {
      System.out.println("Htdlru90887");
 }
 public static void printReportLine46(String[] s) {
      System.out.println("Htdlru90887");
 }
 public static void printReportLine47(String[] s) {
      System.out.println("Htdlru90887");
 }
 /**
  * Last method. Its output matches printReportLine01 exactly, so swapping calls among these
  * methods leaves the printed text unchanged.
  */
 public static void printReportLine48(String[] s) {
      System.out.println("Htdlru90887");
 }
}
