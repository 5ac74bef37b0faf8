package cn.talrolor.make.demo;

/**
 * Each of the 43 methods prints the same fixed text to standard output. Calling all of them once
 * gives 43 identical lines, and the order of the calls does not change the output.
 */
public class BannerPrinter {
 /**
  * The array argument is never read. Null, an empty array or an array of any length gives the same
  * output, and no exception comes from it.
  */
 public static void printBannerLine01(String[] s) {
      // println adds the platform line separator, so each call writes exactly one complete line.
      System.out.println("Gacovj63699");
 }
 public static void printBannerLine02(String[] s) {
      System.out.println("Gacovj63699");
 }
 public static void printBannerLine03(String[] s) {
      System.out.println("Gacovj63699");
 }
 public static void printBannerLine04(String[] s) {
      System.out.println("Gacovj63699");
 }
 public static void printBannerLine05(String[] s) {
      System.out.println("Gacovj63699");
 }
 public static void printBannerLine06(String[] s) {
      System.out.println("Gacovj63699");
 }
 public static void printBannerLine07(String[] s) {
      System.out.println("Gacovj63699");
 }
 public static void printBannerLine08(String[] s) {
      System.out.println("Gacovj63699");
 }
 public static void printBannerLine09(String[] s) {
      System.out.println("Gacovj63699");
 }
 public static void printBannerLine10(String[] s) {
      System.out.println("Gacovj63699");
 }
 public static void printBannerLine11(String[] s) {
      System.out.println("Gacovj63699");
 }
 public static void printBannerLine12(String[] s) {
      System.out.println("Gacovj63699");
 }
 public static void printBannerLine13(String[] s) {
      System.out.println("Gacovj63699");
 }
 public static void printBannerLine14(String[] s) {
      System.out.println("Gacovj63699");
 }
 public static void printBannerLine15(String[] s) {
      System.out.println("Gacovj63699");
 }
 public static void printBannerLine16(String[] s) {
      System.out.println("Gacovj63699");
 }
 public static void printBannerLine17(String[] s) {
      System.out.println("Gacovj63699");
 }
 public static void printBannerLine18(String[] s) {
      System.out.println("Gacovj63699");
 }
 public static void printBannerLine19(String[] s) {
      System.out.println("Gacovj63699");
 }
 public static void printBannerLine20(String[] s) {
      System.out.println("Gacovj63699");
 }
 public static void printBannerLine21(String[] s) {
      System.out.println("Gacovj63699");
 }
 public static void printBannerLine22(String[] s) {
      System.out.println("Gacovj63699");
 }
 public static void printBannerLine23(String[] s) {
      System.out.println("Gacovj63699");
 }
 public static void printBannerLine24(String[] s) {
      System.out.println("Gacovj63699");
 }
 public static void printBannerLine25(String[] s) {
      System.out.println("Gacovj63699");
 }
 public static void printBannerLine26(String[] s) {
      System.out.println("Gacovj63699");
 }
 public static void printBannerLine27(String[] s) {
      System.out.println("Gacovj63699");
 }
 public static void printBannerLine28(String[] s) {
      System.out.println("Gacovj63699");
 }
 public static void printBannerLine29(String[] s) {
      System.out.println("Gacovj63699");
 }
 public static void printBannerLine30(String[] s) {
      System.out.println("Gacovj63699");
 }
 public static void printBannerLine31(String[] s) {
      System.out.println("Gacovj63699");
 }
 public static void printBannerLine32(String[] s) {
      System.out.println("Gacovj63699");
 }
 public static void printBannerLine33(String[] s) {
      System.out.println("Gacovj63699");
 }
 public static void printBannerLine34(String[] s) {
      System.out.println("Gacovj63699");
 }
 public static void printBannerLine35(String[] s) {
      System.out.println("Gacovj63699");
 }
 public static void printBannerLine36(String[] s) {
      System.out.println("Gacovj63699");
 }
 public static void printBannerLine37(String[] s) {
      System.out.println("Gacovj63699");
 }
 public static void printBannerLine38(String[] s) {
      System.out.println("Gacovj63699");
 }
 public static void printBannerLine39(String[] s) {
      System.out.println("Gacovj63699");
 }
 public static void printBannerLine40(String[] s) {
      System.out.println("Gacovj63699");
 }
 public static void printBannerLine41(String[] s) {
      System.out.println("Gacovj63699");
 }
 public static void printBannerLine42(String[] s) {
      System.out.println("Gacovj63699");
 }
 public static void printBannerLine43(String[] s) {
      System.out.println("Gacovj63699");
 }
}
