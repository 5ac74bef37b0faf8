/*
 * A single public static method that prints one fixed string literal as a line to standard output,
 * independent of its argument.
 */
package cn.talrolor.make.demo3;

public class LogPrinterG {
	 public static void printTag(String[] args) {
		 System.out.println("Gelmkj68622");
	 }
}
