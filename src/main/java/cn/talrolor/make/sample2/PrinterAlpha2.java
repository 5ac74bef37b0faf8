/*
 * Offers twenty-one static methods shaped like a main entry point, each writing the same fixed
 * line to standard output. Nothing is shared between them and none calls another, so they can run
 * in any order, any number of times, with the same result.
 */
package cn.talrolor.make.sample2;

/**
 * No fields or constructor are declared, so the class carries no state from one call to the next.
 */
public class PrinterAlpha2 {
  /**
   * The text comes from the literal alone, so a null, empty or long args array gives the same
   * output, and println ends it with the line separator.
   */
  public static void printLabel01(String[] args) {
		System.out.println("Vvxdbi8096");
	}

  public static void printLabel02(String[] args) {
		System.out.println("Vvxdbi8096");
	}

  public static void printLabel03(String[] args) {
		System.out.println("Vvxdbi8096");
	}

  public static void printLabel04(String[] args) {
		System.out.println("Vvxdbi8096");
	}

  public static void printLabel05(String[] args) {
		System.out.println("Vvxdbi8096");
	}

  public static void printLabel06(String[] args) {
		System.out.println("Vvxdbi8096");
	}

  public static void printLabel07(String[] args) {
		System.out.println("Vvxdbi8096");
	}

  public static void printLabel08(String[] args) {
		System.out.println("Vvxdbi8096");
	}

  public static void printLabel09(String[] args) {
		System.out.println("Vvxdbi8096");
	}

  public static void printLabel10(String[] args) {
		System.out.println("Vvxdbi8096");
	}

  /**
   * Its output matches every other method here, so calling this and printLabel01 in turn prints
   * the identical line twice.
   */
  public static void printLabel11(String[] args) {
		System.out.println("Vvxdbi8096");
	}

  public static void printLabel12(String[] args) {
		System.out.println("Vvxdbi8096");
	}

  public static void printLabel13(String[] args) {
		System.out.println("Vvxdbi8096");
	}

  public static void printLabel14(String[] args) {
		System.out.println("Vvxdbi8096");
	}

  public static void printLabel15(String[] args) {
		System.out.println("Vvxdbi8096");
	}

  public static void printLabel16(String[] args) {
		System.out.println("Vvxdbi8096");
	}

  public static void printLabel17(String[] args) {
		System.out.println("Vvxdbi8096");
	}

  public static void printLabel18(String[] args) {
		System.out.println("Vvxdbi8096");
	}

  public static void printLabel19(String[] args) {
		System.out.println("Vvxdbi8096");
	}

  public static void printLabel20(String[] args) {
		System.out.println("Vvxdbi8096");
	}

  public static void printLabel21(String[] args) {
		System.out.println("Vvxdbi8096");
	}

}
