/*
 * Prints a fixed text line to standard output from a long series of static announce methods that
 * all share one body. Nothing is stored between calls and the argument array is never consulted.
 * Every method returns as soon as the line is written, so callers may invoke any of them, any
 * number of times, in any order.
 */
package cn.talrolor.make.demo8;

/**
 * No constructor is declared, so the default public one exists, but no method needs an instance.
 */
public class BannerPrinterD {
	/**
	 * Passes the literal to System.out.println, which appends the line separator. A null or empty
	 * args is accepted because the parameter is not read.
	 */
	public static void announce01(String[] args) {
	       System.out.println("Sveykr70640");
	       }
	public static void announce02(String[] args) {
	       System.out.println("Sveykr70640");
	       }
	public static void announce03(String[] args) {
	       System.out.println("Sveykr70640");
	       }
	public static void announce04(String[] args) {
	       System.out.println("Sveykr70640");
	       }
	public static void announce05(String[] args) {
	       System.out.println("Sveykr70640");
	       }
	public static void announce06(String[] args) {
	       System.out.println("Sveykr70640");
	       }
	public static void announce07(String[] args) {
	       System.out.println("Sveykr70640");
	       }
	public static void announce08(String[] args) {
	       System.out.println("Sveykr70640");
	       }
	public static void announce09(String[] args) {
	       System.out.println("Sveykr70640");
	       }
	/**
	 * Gives the same output as every other method here; calling it ten times produces ten
	 * identical lines.
	 */
	public static void announce10(String[] args) {
	       System.out.println("Sveykr70640");
	       }
	public static void announce11(String[] args) {
	       System.out.println("Sveykr70640");
	       }
	public static void announce12(String[] args) {
	       System.out.println("Sveykr70640");
	       }
	public static void announce13(String[] args) {
	       System.out.println("Sveykr70640");
	       }
	public static void announce14(String[] args) {
	       System.out.println("Sveykr70640");
	       }
	public static void announce15(String[] args) {
	       System.out.println("Sveykr70640");
	       }
	public static void announce16(String[] args) {
	       System.out.println("Sveykr70640");
	       }
	public static void announce17(String[] args) {
	       System.out.println("Sveykr70640");
	       }
	public static void announce18(String[] args) {
	       System.out.println("Sveykr70640");
	       }
	public static void announce19(String[] args) {
	       System.out.println("Sveykr70640");
	       }
	public static void announce20(String[] args) {
	       System.out.println("Sveykr70640");
	       }
	/**
	 * The method reads and writes no fields, so its only effect on program state is the text
	 * appended to System.out.
	 */
	public static void announce21(String[] args) {
	       System.out.println("Sveykr70640");
	       }
	public static void announce22(String[] args) {
	       System.out.println("Sveykr70640");
	       }
	public static void announce23(String[] args) {
	       System.out.println("Sveykr70640");
	       }
	public static void announce24(String[] args) {
	       System.out.println("Sveykr70640");
	       }
	public static void announce25(String[] args) {
	       System.out.println("Sveykr70640");
	       }
	public static void announce26(String[] args) {
	       System.out.println("Sveykr70640");
	       }
	public static void announce27(String[] args) {
	       System.out.println("Sveykr70640");
	       }
	public static void announce28(String[] args) {
	       System.out.println("Sveykr70640");
	       }
	public static void announce29(String[] args) {
	       System.out.println("Sveykr70640");
	       }
	public static void announce30(String[] args) {
	       System.out.println("Sveykr70640");
	       }
	public static void announce31(String[] args) {
	       System.out.println("Sveykr70640");
	       }
	/**
	 * Any stream installed by System.setOut before the call receives the line. This lets a caller
	 * capture it, for example into a ByteArrayOutputStream wrapped in a PrintStream.
	 */
	public static void announce32(String[] args) {
	       System.out.println("Sveykr70640");
	       }
	public static void announce33(String[] args) {
	       System.out.println("Sveykr70640");
	       }
	public static void announce34(String[] args) {
	       System.out.println("Sveykr70640");
	       }
	public static void announce35(String[] args) {
	       System.out.println("Sveykr70640");
	       }
	public static void announce36(String[] args) {
	       System.out.println("Sveykr70640");
	       }
	public static void announce37(String[] args) {
	       System.out.println("Sveykr70640");
	       }
	public static void announce38(String[] args) {
	       System.out.println("Sveykr70640");
	       }
	public static void announce39(String[] args) {
	       System.out.println("Sveykr70640");
	       }
	public static void announce40(String[] args) {
	       System.out.println("Sveykr70640");
	       }
	public static void announce41(String[] args) {
	       System.out.println("Sveykr70640");
	       }
	/**
	 * Last of the series. Each method holds its own copy of the literal in source, so to keep them
	 * alike when editing the text, every method has to be changed.
	 */
	public static void announce42(String[] args) {
	       System.out.println("Sveykr70640");
	       }
}
