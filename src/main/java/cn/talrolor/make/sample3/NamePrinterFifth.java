/*
 * Plain Java helper with no Android dependency: seventeen static methods, each of which writes the
 * same hard-coded string literal to standard output followed by a line separator. None keeps state
 * or reads its argument, so every call has the same effect regardless of order.
 */
package cn.talrolor.make.sample3;

public class NamePrinterFifth {

	/**
	 * arg is never touched, so null or an empty array is accepted; the output text is fixed at
	 * compile time and identical across all seventeen methods.
	 */
	public static void printClassName01(String[] arg) {
		System.out.println("Mcqfio57994");
	}

	public static void printClassName02(String[] arg) {
		System.out.println("Mcqfio57994");
	}

	public static void printClassName03(String[] arg) {
		System.out.println("Mcqfio57994");
	}

	public static void printClassName04(String[] arg) {
		System.out.println("Mcqfio57994");
	}

	public static void printClassName05(String[] arg) {
		System.out.println("Mcqfio57994");
	}

	public static void printClassName06(String[] arg) {
		System.out.println("Mcqfio57994");
	}

	public static void printClassName07(String[] arg) {
		System.out.println("Mcqfio57994");
	}

	public static void printClassName08(String[] arg) {
		System.out.println("Mcqfio57994");
	}

	public static void printClassName09(String[] arg) {
		System.out.println("Mcqfio57994");
	}

	public static void printClassName10(String[] arg) {
		System.out.println("Mcqfio57994");
	}

	public static void printClassName11(String[] arg) {
		System.out.println("Mcqfio57994");
	}

	public static void printClassName12(String[] arg) {
		System.out.println("Mcqfio57994");
	}

	public static void printClassName13(String[] arg) {
		System.out.println("Mcqfio57994");
	}

	public static void printClassName14(String[] arg) {
		System.out.println("Mcqfio57994");
	}

	public static void printClassName15(String[] arg) {
		System.out.println("Mcqfio57994");
	}

	public static void printClassName16(String[] arg) {
		System.out.println("Mcqfio57994");
	}

	public static void printClassName17(String[] arg) {
		System.out.println("Mcqfio57994");
	}

}
