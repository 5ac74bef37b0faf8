/*
 * Prints the same fixed line to standard output from each of three static methods, ignoring their
 * arguments.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterE {
	public static void announce01(String[] args) {
	       System.out.println("Tgsuwv33176");
	       }
	public static void announce02(String[] args) {
	       System.out.println("Tgsuwv33176");
	       }
	public static void announce03(String[] args) {
	       System.out.println("Tgsuwv33176");
	       }
}
