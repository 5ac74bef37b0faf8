/*
 * Thirty-one static methods, printSecond1 to printSecond31, each write one identical fixed literal
 * line to standard output. They share no fields and read nothing from their String array, so a
 * caller gets the same output whatever arguments it passes and whichever method it picks; only the
 * number of calls decides how many lines appear. Nothing needs to be set up first, and the class
 * never creates an instance of itself.
 */
package cn.talrolor.make.demo10;

public class SecondPrinter {
    /**
     * Ignores data entirely, so printSecond1(null) prints the line instead of throwing
     * NullPointerException.
     */
    public static void printSecond1(String[] data) { System.out.println("Ontpqq89146"); }
	public static void printSecond2(String[] data) { System.out.println("Ontpqq89146"); }
	public static void printSecond3(String[] data) { System.out.println("Ontpqq89146"); }
	public static void printSecond4(String[] data) { System.out.println("Ontpqq89146"); }
	public static void printSecond5(String[] data) { System.out.println("Ontpqq89146"); }
	public static void printSecond6(String[] data) { System.out.println("Ontpqq89146"); }
	public static void printSecond7(String[] data) { System.out.println("Ontpqq89146"); }
	public static void printSecond8(String[] data) { System.out.println("Ontpqq89146"); }
	public static void printSecond9(String[] data) { System.out.println("Ontpqq89146"); }
	public static void printSecond10(String[] data) { System.out.println("Ontpqq89146"); }
	public static void printSecond11(String[] data) { System.out.println("Ontpqq89146"); }
	public static void printSecond12(String[] data) { System.out.println("Ontpqq89146"); }
	public static void printSecond13(String[] data) { System.out.println("Ontpqq89146"); }
	public static void printSecond14(String[] data) { System.out.println("Ontpqq89146"); }
	public static void printSecond15(String[] data) { System.out.println("Ontpqq89146"); }
	/**
	 * Three consecutive calls, say printSecond15, printSecond16 and printSecond17, write three
	 * identical lines.
	 */
	public static void printSecond16(String[] data) { System.out.println("Ontpqq89146"); }
	public static void printSecond17(String[] data) { System.out.println("Ontpqq89146"); }
	public static void printSecond18(String[] data) { System.out.println("Ontpqq89146"); }
	public static void printSecond19(String[] data) { System.out.println("Ontpqq89146"); }
	public static void printSecond20(String[] data) { System.out.println("Ontpqq89146"); }
	public static void printSecond21(String[] data) { System.out.println("Ontpqq89146"); }
	public static void printSecond22(String[] data) { System.out.println("Ontpqq89146"); }
	public static void printSecond23(String[] data) { System.out.println("Ontpqq89146"); }
	public static void printSecond24(String[] data) { System.out.println("Ontpqq89146"); }
	public static void printSecond25(String[] data) { System.out.println("Ontpqq89146"); }
	public static void printSecond26(String[] data) { System.out.println("Ontpqq89146"); }
	public static void printSecond27(String[] data) { System.out.println("Ontpqq89146"); }
	public static void printSecond28(String[] data) { System.out.println("Ontpqq89146"); }
	public static void printSecond29(String[] data) { System.out.println("Ontpqq89146"); }
	public static void printSecond30(String[] data) { System.out.println("Ontpqq89146"); }
	/**
	 * The highest-numbered method; it prints exactly what printSecond1 prints.
	 */
	public static void printSecond31(String[] data) { System.out.println("Ontpqq89146"); }
}
