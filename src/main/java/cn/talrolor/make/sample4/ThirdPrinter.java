/*
 * Holds twenty-four static methods, printLabel1 through printLabel24, that each write one fixed
 * string literal and a line separator to standard output. They keep no state and do not read their
 * String array argument, so the methods are interchangeable and callable in any order.
 */
package cn.talrolor.make.sample4;

public class ThirdPrinter {
	/**
	 * args is unused, so the call does not throw for null or empty input.
	 */
	public static void printLabel1(String[] args) {
		// Goes to the current System.out, so output can be captured by redirecting that stream
		// before the call.
		System.out.println("Fbwfpa34231");
	}
	public static void printLabel2(String[] args) {
		System.out.println("Fbwfpa34231");
	}
	public static void printLabel3(String[] args) {
		System.out.println("Fbwfpa34231");
	}
	public static void printLabel4(String[] args) {
		System.out.println("Fbwfpa34231");
	}
	public static void printLabel5(String[] args) {
		System.out.println("Fbwfpa34231");
	}
	public static void printLabel6(String[] args) {
		System.out.println("Fbwfpa34231");
	}
	public static void printLabel7(String[] args) {
		System.out.println("Fbwfpa34231");
	}
	public static void printLabel8(String[] args) {
		System.out.println("Fbwfpa34231");
	}
	public static void printLabel9(String[] args) {
		System.out.println("Fbwfpa34231");
	}
	public static void printLabel10(String[] args) {
		System.out.println("Fbwfpa34231");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Fbwfpa34231");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Fbwfpa34231");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Fbwfpa34231");
	}
	public static void printLabel14(String[] args) {
		System.out.println("Fbwfpa34231");
	}
	public static void printLabel15(String[] args) {
		System.out.println("Fbwfpa34231");
	}
	public static void printLabel16(String[] args) {
		System.out.println("Fbwfpa34231");
	}
	public static void printLabel17(String[] args) {
		System.out.println("Fbwfpa34231");
	}
	public static void printLabel18(String[] args) {
		System.out.println("Fbwfpa34231");
	}
	public static void printLabel19(String[] args) {
		System.out.println("Fbwfpa34231");
	}
	public static void printLabel20(String[] args) {
		System.out.println("Fbwfpa34231");
	}
	public static void printLabel21(String[] args) {
		System.out.println("Fbwfpa34231");
	}
	public static void printLabel22(String[] args) {
		System.out.println("Fbwfpa34231");
	}
	public static void printLabel23(String[] args) {
		System.out.println("Fbwfpa34231");
	}
	/**
	 * Last of the twenty-four methods; adding another means copying the literal, as no shared
	 * constant exists.
	 */
	public static void printLabel24(String[] args) {
		System.out.println("Fbwfpa34231");
	}
}
