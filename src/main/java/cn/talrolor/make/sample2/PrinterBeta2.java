/*
 * Provides forty-four static methods with a main-style String array parameter, each printing the
 * same fixed line to standard output through System.out. The class declares no fields, so no call
 * depends on an earlier one, and the order of calls changes only how many times the line appears.
 * Its printed text differs from that of the other printer classes in this package, so output from
 * each class can be told apart.
 */
package cn.talrolor.make.sample2;

/**
 * With only static members and no constructor declared, the class still gets the default public
 * constructor, though no method needs an instance.
 */
public class PrinterBeta2 {
  /**
   * The result depends only on the literal, so a null, empty or any other args array prints the
   * same single line followed by the line separator.
   */
  public static void printLabel01(String[] args) {
		System.out.println("Xcmtll82817");
	}

  public static void printLabel02(String[] args) {
		System.out.println("Xcmtll82817");
	}

  public static void printLabel03(String[] args) {
		System.out.println("Xcmtll82817");
	}

  public static void printLabel04(String[] args) {
		System.out.println("Xcmtll82817");
	}

  public static void printLabel05(String[] args) {
		System.out.println("Xcmtll82817");
	}

  public static void printLabel06(String[] args) {
		System.out.println("Xcmtll82817");
	}

  public static void printLabel07(String[] args) {
		System.out.println("Xcmtll82817");
	}

  public static void printLabel08(String[] args) {
		System.out.println("Xcmtll82817");
	}

  public static void printLabel09(String[] args) {
		System.out.println("Xcmtll82817");
	}

  public static void printLabel10(String[] args) {
		System.out.println("Xcmtll82817");
	}

  /**
   * This body is the same as those of the methods around it, so changing the literal here alone
   * would make this one method's line differ from the other forty-three.
   */
  public static void printLabel11(String[] args) {
		System.out.println("Xcmtll82817");
	}

  public static void printLabel12(String[] args) {
		System.out.println("Xcmtll82817");
	}

  public static void printLabel13(String[] args) {
		System.out.println("Xcmtll82817");
	}

  public static void printLabel14(String[] args) {
		System.out.println("Xcmtll82817");
	}

  public static void printLabel15(String[] args) {
		System.out.println("Xcmtll82817");
	}

  public static void printLabel16(String[] args) {
		System.out.println("Xcmtll82817");
	}

  public static void printLabel17(String[] args) {
		System.out.println("Xcmtll82817");
	}

  public static void printLabel18(String[] args) {
		System.out.println("Xcmtll82817");
	}

  public static void printLabel19(String[] args) {
		System.out.println("Xcmtll82817");
	}

  public static void printLabel20(String[] args) {
		System.out.println("Xcmtll82817");
	}

  public static void printLabel21(String[] args) {
		System.out.println("Xcmtll82817");
	}

  public static void printLabel22(String[] args) {
		System.out.println("Xcmtll82817");
	}

  public static void printLabel23(String[] args) {
		System.out.println("Xcmtll82817");
	}

  public static void printLabel24(String[] args) {
		System.out.println("Xcmtll82817");
	}

  public static void printLabel25(String[] args) {
		System.out.println("Xcmtll82817");
	}

  public static void printLabel26(String[] args) {
		System.out.println("Xcmtll82817");
	}

  public static void printLabel27(String[] args) {
		System.out.println("Xcmtll82817");
	}

  public static void printLabel28(String[] args) {
		System.out.println("Xcmtll82817");
	}

  public static void printLabel29(String[] args) {
		System.out.println("Xcmtll82817");
	}

  public static void printLabel30(String[] args) {
		System.out.println("Xcmtll82817");
	}

  public static void printLabel31(String[] args) {
		System.out.println("Xcmtll82817");
	}

  public static void printLabel32(String[] args) {
		System.out.println("Xcmtll82817");
	}

  /**
   * System.out is shared by the whole program, so lines from these calls mix with any other output
   * in the order the calls happen.
   */
  public static void printLabel33(String[] args) {
		System.out.println("Xcmtll82817");
	}

  public static void printLabel34(String[] args) {
		System.out.println("Xcmtll82817");
	}

  public static void printLabel35(String[] args) {
		System.out.println("Xcmtll82817");
	}

  public static void printLabel36(String[] args) {
		System.out.println("Xcmtll82817");
	}

  public static void printLabel37(String[] args) {
		System.out.println("Xcmtll82817");
	}

  public static void printLabel38(String[] args) {
		System.out.println("Xcmtll82817");
	}

  public static void printLabel39(String[] args) {
		System.out.println("Xcmtll82817");
	}

  public static void printLabel40(String[] args) {
		System.out.println("Xcmtll82817");
	}

  public static void printLabel41(String[] args) {
		System.out.println("Xcmtll82817");
	}

  public static void printLabel42(String[] args) {
		System.out.println("Xcmtll82817");
	}

  public static void printLabel43(String[] args) {
		System.out.println("Xcmtll82817");
	}

  /**
   * This is the last of the forty-four methods, and adding another means copying this signature
   * and literal to keep the output the same.
   */
  public static void printLabel44(String[] args) {
		System.out.println("Xcmtll82817");
	}

}
