/*
 * Provides 12 static methods that each print one fixed literal line to standard output, whatever
 * string array they are given, with no state shared between calls.
 */
package cn.talrolor.make.sample4;

public class ReportPrinter3 {

	/**
	 * A null or empty array is accepted, because only the literal reaches println. The method
	 * returns nothing, and PrintStream reports write errors through checkError() instead of
	 * exceptions.
	 */
	public static void printReport01(String [] report) {
		System.out.println("Sbjpbh95682");
	}

	public static void printReport02(String [] report) {
		System.out.println("Sbjpbh95682");
	}

	public static void printReport03(String [] report) {
		System.out.println("Sbjpbh95682");
	}

	public static void printReport04(String [] report) {
		System.out.println("Sbjpbh95682");
	}

	public static void printReport05(String [] report) {
		System.out.println("Sbjpbh95682");
	}

	public static void printReport06(String [] report) {
		System.out.println("Sbjpbh95682");
	}

	public static void printReport07(String [] report) {
		System.out.println("Sbjpbh95682");
	}

	public static void printReport08(String [] report) {
		System.out.println("Sbjpbh95682");
	}

	public static void printReport09(String [] report) {
		System.out.println("Sbjpbh95682");
	}

	public static void printReport10(String [] report) {
		System.out.println("Sbjpbh95682");
	}

	public static void printReport11(String [] report) {
		System.out.println("Sbjpbh95682");
	}

	public static void printReport12(String [] report) {
		System.out.println("Sbjpbh95682");
	}

}
