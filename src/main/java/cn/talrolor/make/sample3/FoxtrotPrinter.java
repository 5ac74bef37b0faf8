/*
 * Seven static methods, printOwnName01 to printOwnName07, each write the same fixed string literal
 * and a line separator to standard output. They ignore their args array and hold no state.
 */
package cn.talrolor.make.sample3;

public class FoxtrotPrinter {

	public static void printOwnName01(String[] args) {
		System.out.println("Bvifjd65359");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Bvifjd65359");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Bvifjd65359");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Bvifjd65359");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Bvifjd65359");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Bvifjd65359");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Bvifjd65359");
	}

}
