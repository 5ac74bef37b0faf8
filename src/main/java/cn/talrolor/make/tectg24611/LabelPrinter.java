/*
 * Prints one of two fixed labels to standard output: the printName methods all write one literal
 * and the showName methods all write another. Every method is static, keeps no state and calls no
 * other method, so they can be called in any order and any number of times, each call adding
 * exactly one line.
 */
package cn.talrolor.make.tectg24611;

public class LabelPrinter {
	/**
	 * Output does not depend on args, so a null or empty array prints the same line; the seventeen
	 * printName methods differ only in their names.
	 */
	public static void printName01(String[] args) {
		System.out.println("Letaoa38154");
	}
	public static void printName02(String[] args) {
		System.out.println("Letaoa38154");
	}
	public static void printName03(String[] args) {
		System.out.println("Letaoa38154");
	}
	public static void printName04(String[] args) {
		System.out.println("Letaoa38154");
	}
	public static void printName05(String[] args) {
		System.out.println("Letaoa38154");
	}
	public static void printName06(String[] args) {
		System.out.println("Letaoa38154");
	}
	public static void printName07(String[] args) {
		System.out.println("Letaoa38154");
	}
	public static void printName08(String[] args) {
		System.out.println("Letaoa38154");
	}
	public static void printName09(String[] args) {
		System.out.println("Letaoa38154");
	}
	public static void printName10(String[] args) {
		System.out.println("Letaoa38154");
	}
	public static void printName11(String[] args) {
		System.out.println("Letaoa38154");
	}
	public static void printName12(String[] args) {
		System.out.println("Letaoa38154");
	}
	public static void printName13(String[] args) {
		System.out.println("Letaoa38154");
	}
	public static void printName14(String[] args) {
		System.out.println("Letaoa38154");
	}
	public static void printName15(String[] args) {
		System.out.println("Letaoa38154");
	}
	public static void printName16(String[] args) {
		System.out.println("Letaoa38154");
	}
	public static void printName17(String[] args) {
		System.out.println("Letaoa38154");
	}
	/**
	 * The eight showName methods write a literal different from the one the printName group
	 * writes, so output from the two groups can be told apart.
	 */
	public static void showName01(String[] args) {
		System.out.println("Ockbja31283");
	}
	public static void showName02(String[] args) {
		System.out.println("Ockbja31283");
	}
	public static void showName03(String[] args) {
		System.out.println("Ockbja31283");
	}
	public static void showName04(String[] args) {
		System.out.println("Ockbja31283");
	}
	public static void showName05(String[] args) {
		System.out.println("Ockbja31283");
	}
	public static void showName06(String[] args) {
		System.out.println("Ockbja31283");
	}
	public static void showName07(String[] args) {
		System.out.println("Ockbja31283");
	}
	public static void showName08(String[] args) {
		System.out.println("Ockbja31283");
	}
}
