/*
 * Six static methods, each printing the same fixed string literal followed by a line separator.
 * They ignore their argument and keep no state, so calls can happen in any order.
 */
package cn.talrolor.make.sample;

public class NamePrinterAlpha {

	public static void printClassName1(String[] args) {
		System.out.println("Anqryq96442");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Anqryq96442");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Anqryq96442");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Anqryq96442");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Anqryq96442");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Anqryq96442");
	}

}
