/*
 * Writes one fixed text line to standard output from any of its static announce methods, which
 * share a single body and no state. Arguments are ignored, there is no required call order, and
 * repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo8;

/**
 * Declares no fields, so loading the class and calling a method has no effect beyond printing.
 */
public class BannerPrinterF {
	/**
	 * Calls System.out.println with the literal, producing the text followed by the line
	 * separator; args may be null or empty with no change in output.
	 */
	public static void announce01(String[] args) {
	       System.out.println("Tnuqfc7983");
	       }
	public static void announce02(String[] args) {
	       System.out.println("Tnuqfc7983");
	       }
	public static void announce03(String[] args) {
	       System.out.println("Tnuqfc7983");
	       }
	public static void announce04(String[] args) {
	       System.out.println("Tnuqfc7983");
	       }
	public static void announce05(String[] args) {
	       System.out.println("Tnuqfc7983");
	       }
	public static void announce06(String[] args) {
	       System.out.println("Tnuqfc7983");
	       }
	public static void announce07(String[] args) {
	       System.out.println("Tnuqfc7983");
	       }
	public static void announce08(String[] args) {
	       System.out.println("Tnuqfc7983");
	       }
	public static void announce09(String[] args) {
	       System.out.println("Tnuqfc7983");
	       }
	/**
	 * Each call is independent: calling announce10 after announce09 gives two identical lines, not
	 * a combined or numbered one.
	 */
	public static void announce10(String[] args) {
	       System.out.println("Tnuqfc7983");
	       }
	public static void announce11(String[] args) {
	       System.out.println("Tnuqfc7983");
	       }
	public static void announce12(String[] args) {
	       System.out.println("Tnuqfc7983");
	       }
	public static void announce13(String[] args) {
	       System.out.println("Tnuqfc7983");
	       }
	public static void announce14(String[] args) {
	       System.out.println("Tnuqfc7983");
	       }
	public static void announce15(String[] args) {
	       System.out.println("Tnuqfc7983");
	       }
	public static void announce16(String[] args) {
	       System.out.println("Tnuqfc7983");
	       }
	public static void announce17(String[] args) {
	       System.out.println("Tnuqfc7983");
	       }
	public static void announce18(String[] args) {
	       System.out.println("Tnuqfc7983");
	       }
	public static void announce19(String[] args) {
	       System.out.println("Tnuqfc7983");
	       }
	/**
	 * A stream write error is not thrown here, because PrintStream records it for checkError
	 * instead of raising an exception.
	 */
	public static void announce20(String[] args) {
	       System.out.println("Tnuqfc7983");
	       }
	public static void announce21(String[] args) {
	       System.out.println("Tnuqfc7983");
	       }
	public static void announce22(String[] args) {
	       System.out.println("Tnuqfc7983");
	       }
	public static void announce23(String[] args) {
	       System.out.println("Tnuqfc7983");
	       }
	public static void announce24(String[] args) {
	       System.out.println("Tnuqfc7983");
	       }
	public static void announce25(String[] args) {
	       System.out.println("Tnuqfc7983");
	       }
	public static void announce26(String[] args) {
	       System.out.println("Tnuqfc7983");
	       }
	/**
	 * The number in the method name has no effect on output; only the shared literal is printed.
	 */
	public static void announce27(String[] args) {
	       System.out.println("Tnuqfc7983");
	       }
	public static void announce28(String[] args) {
	       System.out.println("Tnuqfc7983");
	       }
	public static void announce29(String[] args) {
	       System.out.println("Tnuqfc7983");
	       }
	public static void announce30(String[] args) {
	       System.out.println("Tnuqfc7983");
	       }
	public static void announce31(String[] args) {
	       System.out.println("Tnuqfc7983");
	       }
	public static void announce32(String[] args) {
	       System.out.println("Tnuqfc7983");
	       }
	/**
	 * Last method here. The class can gain or lose methods of this form without changing the
	 * output of any other.
	 */
	public static void announce33(String[] args) {
	       System.out.println("Tnuqfc7983");
	       }
}
