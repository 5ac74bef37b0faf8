/*
 * Eight static methods each print the same fixed line to standard output. The class keeps no
 * state, so calls may come in any order, and a null or empty args array changes nothing.
 */
package cn.talrolor.make.sample2;

public class PrinterDelta2 {
  public static void printLabel01(String[] args) {
		System.out.println("Yoidaf70909");
	}

  public static void printLabel02(String[] args) {
		System.out.println("Yoidaf70909");
	}

  public static void printLabel03(String[] args) {
		System.out.println("Yoidaf70909");
	}

  public static void printLabel04(String[] args) {
		System.out.println("Yoidaf70909");
	}

  public static void printLabel05(String[] args) {
		System.out.println("Yoidaf70909");
	}

  public static void printLabel06(String[] args) {
		System.out.println("Yoidaf70909");
	}

  public static void printLabel07(String[] args) {
		System.out.println("Yoidaf70909");
	}

  public static void printLabel08(String[] args) {
		System.out.println("Yoidaf70909");
	}

}
