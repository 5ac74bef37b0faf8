/*
 * Six static methods that each write the same fixed string literal to standard output, ignoring
 * their args array. They hold no state, so call order and null or empty arguments make no
 * difference.
 */
package cn.talrolor.make.sample3;

public class AlphaPrinter {

	public static void printOwnName01(String[] args) {
		System.out.println("Atjfva21073");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Atjfva21073");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Atjfva21073");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Atjfva21073");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Atjfva21073");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Atjfva21073");
	}

}
