/*
 * Writes one fixed line to standard output whenever any of its static announce methods runs; the
 * methods share no state and read none of their arguments.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterC {
	/**
	 * One println call gives exactly one line per invocation, ended by the system line separator.
	 */
	public static void announce01(String[] args) {
	       System.out.println("Safsey80075");
	       }
	public static void announce02(String[] args) {
	       System.out.println("Safsey80075");
	       }
	public static void announce03(String[] args) {
	       System.out.println("Safsey80075");
	       }
	public static void announce04(String[] args) {
	       System.out.println("Safsey80075");
	       }
	public static void announce05(String[] args) {
	       System.out.println("Safsey80075");
	       }
	public static void announce06(String[] args) {
	       System.out.println("Safsey80075");
	       }
	public static void announce07(String[] args) {
	       System.out.println("Safsey80075");
	       }
	public static void announce08(String[] args) {
	       System.out.println("Safsey80075");
	       }
	public static void announce09(String[] args) {
	       System.out.println("Safsey80075");
	       }
	public static void announce10(String[] args) {
	       System.out.println("Safsey80075");
	       }
	public static void announce11(String[] args) {
	       System.out.println("Safsey80075");
	       }
	public static void announce12(String[] args) {
	       System.out.println("Safsey80075");
	       }
	public static void announce13(String[] args) {
	       System.out.println("Safsey80075");
	       }
	public static void announce14(String[] args) {
	       System.out.println("Safsey80075");
	       }
	/**
	 * Final method of the set. It has the same body as announce01, so the two can be swapped at a
	 * call site with no change in output.
	 */
	public static void announce15(String[] args) {
	       System.out.println("Safsey80075");
	       }
}
