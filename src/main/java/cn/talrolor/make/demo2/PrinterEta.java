/*
 * Thirteen static methods, each printing one fixed literal line to standard output. They share no
 * state and ignore their arguments, so they may be called in any order.
 */
package cn.talrolor.make.demo2;

public class PrinterEta {
	/**
	 * No instance is needed: calling PrinterEta.printName1 with any array, including null, prints
	 * one line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Mdvkbp17324");
	}

	public static void printName2(String[] args) {
		System.out.println("Mdvkbp17324");
	}

	public static void printName3(String[] args) {
		System.out.println("Mdvkbp17324");
	}

	public static void printName4(String[] args) {
		System.out.println("Mdvkbp17324");
	}

	public static void printName5(String[] args) {
		System.out.println("Mdvkbp17324");
	}

	public static void printName6(String[] args) {
		System.out.println("Mdvkbp17324");
	}

	public static void printName7(String[] args) {
		System.out.println("Mdvkbp17324");
	}

	public static void printName8(String[] args) {
		System.out.println("Mdvkbp17324");
	}

	public static void printName9(String[] args) {
		System.out.println("Mdvkbp17324");
	}

	public static void printName10(String[] args) {
		System.out.println("Mdvkbp17324");
	}

	public static void printName11(String[] args) {
		System.out.println("Mdvkbp17324");
	}

	public static void printName12(String[] args) {
		System.out.println("Mdvkbp17324");
	}

	public static void printName13(String[] args) {
		// PrintStream does not throw on a write failure; it sets an internal error flag that
		// checkError reports, so this call returns normally even when output fails.
		System.out.println("Mdvkbp17324");
	}

}
