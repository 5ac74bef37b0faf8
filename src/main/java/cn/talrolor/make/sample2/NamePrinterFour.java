/*
 * Groups static methods that each write the same fixed literal, followed by a line separator, to
 * standard output. There are no fields and no shared state, so calls are independent and may be
 * made in any order or from any thread. No instance is needed, though the default public
 * constructor still allows one.
 */
package cn.talrolor.make.sample2;

public class NamePrinterFour {
	
	/**
	 * The args array is never read, so null, an empty array and a populated array all produce the
	 * same single line.
	 */
	public static void printNameFour1(String[] args) {
		System.out.println("Rrwcqe36088");
	}
	
	public static void printNameFour2(String[] args) {
		System.out.println("Rrwcqe36088");
	}
	
	public static void printNameFour3(String[] args) {
		System.out.println("Rrwcqe36088");
	}
	
	public static void printNameFour4(String[] args) {
		System.out.println("Rrwcqe36088");
	}
	
	public static void printNameFour5(String[] args) {
		System.out.println("Rrwcqe36088");
	}
	
	public static void printNameFour6(String[] args) {
		System.out.println("Rrwcqe36088");
	}
	
	public static void printNameFour7(String[] args) {
		System.out.println("Rrwcqe36088");
	}
	
	public static void printNameFour8(String[] args) {
		System.out.println("Rrwcqe36088");
	}
	
	public static void printNameFour9(String[] args) {
		System.out.println("Rrwcqe36088");
	}
	
	/**
	 * The signature resembles main but the name differs, so the JVM will not treat this method as
	 * an entry point.
	 */
	public static void printNameFour10(String[] args) {
		System.out.println("Rrwcqe36088");
	}
	
	public static void printNameFour11(String[] args) {
		System.out.println("Rrwcqe36088");
	}
	
	public static void printNameFour12(String[] args) {
		System.out.println("Rrwcqe36088");
	}
	
	public static void printNameFour13(String[] args) {
		System.out.println("Rrwcqe36088");
	}
	
	public static void printNameFour14(String[] args) {
		System.out.println("Rrwcqe36088");
	}
	
	public static void printNameFour15(String[] args) {
		System.out.println("Rrwcqe36088");
	}
	
	/**
	 * Write failures are not reported to the caller. PrintStream sets an internal error flag,
	 * visible through System.out.checkError(), instead of throwing.
	 */
	public static void printNameFour16(String[] args) {
		System.out.println("Rrwcqe36088");
	}
	
	public static void printNameFour17(String[] args) {
		System.out.println("Rrwcqe36088");
	}
	
	public static void printNameFour18(String[] args) {
		System.out.println("Rrwcqe36088");
	}
	
	public static void printNameFour19(String[] args) {
		System.out.println("Rrwcqe36088");
	}
	
	public static void printNameFour20(String[] args) {
		System.out.println("Rrwcqe36088");
	}
	
	public static void printNameFour21(String[] args) {
		System.out.println("Rrwcqe36088");
	}
	
	public static void printNameFour22(String[] args) {
		System.out.println("Rrwcqe36088");
	}
	
	public static void printNameFour23(String[] args) {
		System.out.println("Rrwcqe36088");
	}
	
	public static void printNameFour24(String[] args) {
		System.out.println("Rrwcqe36088");
	}
	
	public static void printNameFour25(String[] args) {
		System.out.println("Rrwcqe36088");
	}
	
	public static void printNameFour26(String[] args) {
		System.out.println("Rrwcqe36088");
	}
	
	public static void printNameFour27(String[] args) {
		System.out.println("Rrwcqe36088");
	}
	
	public static void printNameFour28(String[] args) {
		System.out.println("Rrwcqe36088");
	}
	
	public static void printNameFour29(String[] args) {
		System.out.println("Rrwcqe36088");
	}
	
	/**
	 * Example: calling printNameFour1(null) and then printNameFour30(new String[] {"x"}) prints
	 * the same line twice.
	 */
	public static void printNameFour30(String[] args) {
		System.out.println("Rrwcqe36088");
	}
	
}
