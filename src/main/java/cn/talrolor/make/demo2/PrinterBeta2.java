/*
 * Four static methods, each printing the same fixed literal line to standard output without
 * reading their args array.
 */
package cn.talrolor.make.demo2;

public class PrinterBeta2 {
	public static void printName1(String[] args) {
		System.out.println("Kykney7696");
	}

	public static void printName2(String[] args) {
		System.out.println("Kykney7696");
	}

	public static void printName3(String[] args) {
		System.out.println("Kykney7696");
	}

	public static void printName4(String[] args) {
		System.out.println("Kykney7696");
	}

}
