/*
 * Thirteen static methods, each printing the same fixed text as one line to standard output. They
 * keep no state and ignore their argument, so calls may come in any order.
 */
package cn.talrolor.make.demo4;

public class PrinterD {
	/**
	 * Output goes through System.out with a line separator appended; args is never read, so null
	 * is fine.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Bjtaci62584");
	}
	public static void printLine2(String[] args) {
		System.out.println("Bjtaci62584");
	}
	public static void printLine3(String[] args) {
		System.out.println("Bjtaci62584");
	}
	public static void printLine4(String[] args) {
		System.out.println("Bjtaci62584");
	}
	public static void printLine5(String[] args) {
		System.out.println("Bjtaci62584");
	}
	public static void printLine6(String[] args) {
		System.out.println("Bjtaci62584");
	}
	public static void printLine7(String[] args) {
		System.out.println("Bjtaci62584");
	}
	public static void printLine8(String[] args) {
		System.out.println("Bjtaci62584");
	}
	public static void printLine9(String[] args) {
		System.out.println("Bjtaci62584");
	}
	public static void printLine10(String[] args) {
		System.out.println("Bjtaci62584");
	}
	public static void printLine11(String[] args) {
		System.out.println("Bjtaci62584");
	}
	public static void printLine12(String[] args) {
		System.out.println("Bjtaci62584");
	}
	public static void printLine13(String[] args) {
		System.out.println("Bjtaci62584");
	}
	
}
