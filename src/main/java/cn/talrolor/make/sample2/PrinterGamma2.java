/*
 * Offers twenty-five static methods with a main-style String array parameter, each writing one
 * identical fixed line to standard output. No fields exist, so each call stands alone and repeated
 * calls simply repeat the line.
 */
package cn.talrolor.make.sample2;

public class PrinterGamma2 {
  /**
   * Output comes only from the literal, so args may be null or empty with the same result, and
   * println adds the line separator.
   */
  public static void printLabel01(String[] args) {
		System.out.println("Xxohwd11971");
	}

  public static void printLabel02(String[] args) {
		System.out.println("Xxohwd11971");
	}

  public static void printLabel03(String[] args) {
		System.out.println("Xxohwd11971");
	}

  public static void printLabel04(String[] args) {
		System.out.println("Xxohwd11971");
	}

  public static void printLabel05(String[] args) {
		System.out.println("Xxohwd11971");
	}

  public static void printLabel06(String[] args) {
		System.out.println("Xxohwd11971");
	}

  public static void printLabel07(String[] args) {
		System.out.println("Xxohwd11971");
	}

  public static void printLabel08(String[] args) {
		System.out.println("Xxohwd11971");
	}

  public static void printLabel09(String[] args) {
		System.out.println("Xxohwd11971");
	}

  /**
   * Every method in the class prints this same text, so the output alone cannot show which of the
   * twenty-five was called.
   */
  public static void printLabel10(String[] args) {
		System.out.println("Xxohwd11971");
	}

  public static void printLabel11(String[] args) {
		System.out.println("Xxohwd11971");
	}

  public static void printLabel12(String[] args) {
		System.out.println("Xxohwd11971");
	}

  public static void printLabel13(String[] args) {
		System.out.println("Xxohwd11971");
	}

  public static void printLabel14(String[] args) {
		System.out.println("Xxohwd11971");
	}

  public static void printLabel15(String[] args) {
		System.out.println("Xxohwd11971");
	}

  public static void printLabel16(String[] args) {
		System.out.println("Xxohwd11971");
	}

  public static void printLabel17(String[] args) {
		System.out.println("Xxohwd11971");
	}

  public static void printLabel18(String[] args) {
		System.out.println("Xxohwd11971");
	}

  public static void printLabel19(String[] args) {
		System.out.println("Xxohwd11971");
	}

  /**
   * It writes through the shared System.out, so its line lands among other output in call order.
   */
  public static void printLabel20(String[] args) {
		System.out.println("Xxohwd11971");
	}

  public static void printLabel21(String[] args) {
		System.out.println("Xxohwd11971");
	}

  public static void printLabel22(String[] args) {
		System.out.println("Xxohwd11971");
	}

  public static void printLabel23(String[] args) {
		System.out.println("Xxohwd11971");
	}

  public static void printLabel24(String[] args) {
		System.out.println("Xxohwd11971");
	}

  /**
   * This is the last of the twenty-five methods, and its body is identical to the first.
   */
  public static void printLabel25(String[] args) {
		System.out.println("Xxohwd11971");
	}

}
