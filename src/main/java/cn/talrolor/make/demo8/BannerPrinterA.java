/*
 * Prints a fixed text line to standard output from a series of static methods that share one
 * literal and no state. Every announce method ignores its argument array and writes the same line.
 * A caller picks a method only by name, and calling several in sequence just repeats the line, so
 * the order of calls has no effect on what is printed.
 */
package cn.talrolor.make.demo8;

/**
 * Holds no fields, so nothing carries over between calls and no instance or setup is needed before
 * calling a method.
 */
public class BannerPrinterA {
	/**
	 * Writes the literal followed by the platform line separator through System.out.println. The
	 * args array is never read, so null, an empty array or any contents give the same output.
	 */
	public static void announce01(String[] args) {
	       System.out.println("Riybsk83465");
	       }
	/**
	 * Has the same effect as announce01: one line per call, so two calls print two identical
	 * lines.
	 */
	public static void announce02(String[] args) {
	       System.out.println("Riybsk83465");
	       }
	public static void announce03(String[] args) {
	       System.out.println("Riybsk83465");
	       }
	public static void announce04(String[] args) {
	       System.out.println("Riybsk83465");
	       }
	public static void announce05(String[] args) {
	       System.out.println("Riybsk83465");
	       }
	public static void announce06(String[] args) {
	       System.out.println("Riybsk83465");
	       }
	public static void announce07(String[] args) {
	       System.out.println("Riybsk83465");
	       }
	/**
	 * Like the others here, it returns nothing and throws nothing of its own. An I/O failure on
	 * the stream is recorded by PrintStream for checkError rather than thrown, so the caller gets
	 * no sign that the line failed to reach the stream.
	 */
	public static void announce08(String[] args) {
	       System.out.println("Riybsk83465");
	       }
	public static void announce09(String[] args) {
	       System.out.println("Riybsk83465");
	       }
	public static void announce10(String[] args) {
	       System.out.println("Riybsk83465");
	       }
	public static void announce11(String[] args) {
	       System.out.println("Riybsk83465");
	       }
	public static void announce12(String[] args) {
	       System.out.println("Riybsk83465");
	       }
	public static void announce13(String[] args) {
	       System.out.println("Riybsk83465");
	       }
	/**
	 * Output goes wherever System.out points at call time, so a caller that swaps the stream with
	 * System.setOut before calling redirects this line too.
	 */
	public static void announce14(String[] args) {
	       System.out.println("Riybsk83465");
	       }
	public static void announce15(String[] args) {
	       System.out.println("Riybsk83465");
	       }
	public static void announce16(String[] args) {
	       System.out.println("Riybsk83465");
	       }
	public static void announce17(String[] args) {
	       System.out.println("Riybsk83465");
	       }
	public static void announce18(String[] args) {
	       System.out.println("Riybsk83465");
	       }
	public static void announce19(String[] args) {
	       System.out.println("Riybsk83465");
	       }
	public static void announce20(String[] args) {
	       System.out.println("Riybsk83465");
	       }
	public static void announce21(String[] args) {
	       System.out.println("Riybsk83465");
	       }
	public static void announce22(String[] args) {
	       System.out.println("Riybsk83465");
	       }
	public static void announce23(String[] args) {
	       System.out.println("Riybsk83465");
	       }
	public static void announce24(String[] args) {
	       System.out.println("Riybsk83465");
	       }
	public static void announce25(String[] args) {
	       System.out.println("Riybsk83465");
	       }
	public static void announce26(String[] args) {
	       System.out.println("Riybsk83465");
	       }
	public static void announce27(String[] args) {
	       System.out.println("Riybsk83465");
	       }
	public static void announce28(String[] args) {
	       System.out.println("Riybsk83465");
	       }
	public static void announce29(String[] args) {
	       System.out.println("Riybsk83465");
	       }
	public static void announce30(String[] args) {
	       System.out.println("Riybsk83465");
	       }
	public static void announce31(String[] args) {
	       System.out.println("Riybsk83465");
	       }
	public static void announce32(String[] args) {
	       System.out.println("Riybsk83465");
	       }
	public static void announce33(String[] args) {
	       System.out.println("Riybsk83465");
	       }
	public static void announce34(String[] args) {
	       System.out.println("Riybsk83465");
	       }
	public static void announce35(String[] args) {
	       System.out.println("Riybsk83465");
	       }
	public static void announce36(String[] args) {
	       System.out.println("Riybsk83465");
	       }
	public static void announce37(String[] args) {
	       System.out.println("Riybsk83465");
	       }
	public static void announce38(String[] args) {
	       System.out.println("Riybsk83465");
	       }
	public static void announce39(String[] args) {
	       System.out.println("Riybsk83465");
	       }
	public static void announce40(String[] args) {
	       System.out.println("Riybsk83465");
	       }
	public static void announce41(String[] args) {
	       System.out.println("Riybsk83465");
	       }
	public static void announce42(String[] args) {
	       System.out.println("Riybsk83465");
	       }
	public static void announce43(String[] args) {
	       System.out.println("Riybsk83465");
	       }
	/**
	 * Each method carries its own copy of the literal rather than a shared constant. Changing the
	 * text in one method leaves the others printing the old text.
	 */
	public static void announce44(String[] args) {
	       System.out.println("Riybsk83465");
	       }
}
