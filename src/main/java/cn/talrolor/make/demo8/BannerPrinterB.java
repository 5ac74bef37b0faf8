/*
 * Prints one fixed text line to standard output from each of a run of static announce methods, all
 * with the same body and literal. No state is shared and arguments are ignored. Calls can be made
 * in any order or repeated, and each adds one more line.
 */
package cn.talrolor.make.demo8;

/**
 * Carries no fields; the methods depend only on System.out.
 */
public class BannerPrinterB {
	/**
	 * Prints the literal followed by a line separator; the args array, including null, has no
	 * influence on the output.
	 */
	public static void announce01(String[] args) {
	       System.out.println("Rtefym64329");
	       }
	public static void announce02(String[] args) {
	       System.out.println("Rtefym64329");
	       }
	public static void announce03(String[] args) {
	       System.out.println("Rtefym64329");
	       }
	public static void announce04(String[] args) {
	       System.out.println("Rtefym64329");
	       }
	public static void announce05(String[] args) {
	       System.out.println("Rtefym64329");
	       }
	public static void announce06(String[] args) {
	       System.out.println("Rtefym64329");
	       }
	public static void announce07(String[] args) {
	       System.out.println("Rtefym64329");
	       }
	public static void announce08(String[] args) {
	       System.out.println("Rtefym64329");
	       }
	public static void announce09(String[] args) {
	       System.out.println("Rtefym64329");
	       }
	/**
	 * The literal is a compile-time constant, so the string is interned and every method here
	 * refers to the same String object.
	 */
	public static void announce10(String[] args) {
	       System.out.println("Rtefym64329");
	       }
	public static void announce11(String[] args) {
	       System.out.println("Rtefym64329");
	       }
	public static void announce12(String[] args) {
	       System.out.println("Rtefym64329");
	       }
	public static void announce13(String[] args) {
	       System.out.println("Rtefym64329");
	       }
	public static void announce14(String[] args) {
	       System.out.println("Rtefym64329");
	       }
	public static void announce15(String[] args) {
	       System.out.println("Rtefym64329");
	       }
	public static void announce16(String[] args) {
	       System.out.println("Rtefym64329");
	       }
	public static void announce17(String[] args) {
	       System.out.println("Rtefym64329");
	       }
	public static void announce18(String[] args) {
	       System.out.println("Rtefym64329");
	       }
	public static void announce19(String[] args) {
	       System.out.println("Rtefym64329");
	       }
	public static void announce20(String[] args) {
	       System.out.println("Rtefym64329");
	       }
	public static void announce21(String[] args) {
	       System.out.println("Rtefym64329");
	       }
	public static void announce22(String[] args) {
	       System.out.println("Rtefym64329");
	       }
	public static void announce23(String[] args) {
	       System.out.println("Rtefym64329");
	       }
	public static void announce24(String[] args) {
	       System.out.println("Rtefym64329");
	       }
	public static void announce25(String[] args) {
	       System.out.println("Rtefym64329");
	       }
	/**
	 * Last method of the run. Its output cannot be told apart from announce01's, so a reader of
	 * the stream cannot tell which method ran.
	 */
	public static void announce26(String[] args) {
	       System.out.println("Rtefym64329");
	       }
}
