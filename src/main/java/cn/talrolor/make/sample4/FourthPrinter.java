/*
 * Offers twenty-six static methods, printLabel1 through printLabel26, each writing the same fixed
 * string literal as one line to standard output. They share no state and ignore their argument, so
 * any of them may be called at any time with the same effect.
 */
package cn.talrolor.make.sample4;

/**
 * Only static members are declared, so callers use the class name and need no instance.
 */
public class FourthPrinter {
	/**
	 * The args parameter is unused; null or an empty array prints the same line.
	 */
	public static void printLabel1(String[] args) {
		// Output is sent to the current System.out, so redirecting that stream with System.setOut
		// also redirects this line.
		System.out.println("Givsvy21783");
	}
	public static void printLabel2(String[] args) {
		System.out.println("Givsvy21783");
	}
	public static void printLabel3(String[] args) {
		System.out.println("Givsvy21783");
	}
	public static void printLabel4(String[] args) {
		System.out.println("Givsvy21783");
	}
	public static void printLabel5(String[] args) {
		System.out.println("Givsvy21783");
	}
	public static void printLabel6(String[] args) {
		System.out.println("Givsvy21783");
	}
	public static void printLabel7(String[] args) {
		System.out.println("Givsvy21783");
	}
	public static void printLabel8(String[] args) {
		System.out.println("Givsvy21783");
	}
	public static void printLabel9(String[] args) {
		System.out.println("Givsvy21783");
	}
	public static void printLabel10(String[] args) {
		System.out.println("Givsvy21783");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Givsvy21783");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Givsvy21783");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Givsvy21783");
	}
	public static void printLabel14(String[] args) {
		System.out.println("Givsvy21783");
	}
	public static void printLabel15(String[] args) {
		System.out.println("Givsvy21783");
	}
	public static void printLabel16(String[] args) {
		System.out.println("Givsvy21783");
	}
	public static void printLabel17(String[] args) {
		System.out.println("Givsvy21783");
	}
	public static void printLabel18(String[] args) {
		System.out.println("Givsvy21783");
	}
	public static void printLabel19(String[] args) {
		System.out.println("Givsvy21783");
	}
	public static void printLabel20(String[] args) {
		System.out.println("Givsvy21783");
	}
	public static void printLabel21(String[] args) {
		System.out.println("Givsvy21783");
	}
	public static void printLabel22(String[] args) {
		System.out.println("Givsvy21783");
	}
	public static void printLabel23(String[] args) {
		System.out.println("Givsvy21783");
	}
	public static void printLabel24(String[] args) {
		System.out.println("Givsvy21783");
	}
	public static void printLabel25(String[] args) {
		System.out.println("Givsvy21783");
	}
	/**
	 * Same body as the other twenty-five methods; the literal is duplicated in each rather than
	 * held in a shared constant.
	 */
	public static void printLabel26(String[] args) {
		System.out.println("Givsvy21783");
	}
}
