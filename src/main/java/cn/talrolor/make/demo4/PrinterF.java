/*
 * Six static methods, each printing the same fixed text as one line on standard output; args is
 * never read.
 */
package cn.talrolor.make.demo4;

public class PrinterF {
	public static void printLine1(String[] args) {
		System.out.println("Ctglxx5983");
	}
	public static void printLine2(String[] args) {
		System.out.println("Ctglxx5983");
	}
	public static void printLine3(String[] args) {
		System.out.println("Ctglxx5983");
	}
	public static void printLine4(String[] args) {
		System.out.println("Ctglxx5983");
	}
	public static void printLine5(String[] args) {
		System.out.println("Ctglxx5983");
	}
	public static void printLine6(String[] args) {
		System.out.println("Ctglxx5983");
	}
	
}
