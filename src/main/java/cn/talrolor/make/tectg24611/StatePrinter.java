/*
 * Prints one fixed literal to standard output from thirteen static methods with identical bodies;
 * no state is kept and no call depends on another.
 */
package cn.talrolor.make.tectg24611;

public class StatePrinter {
	/**
	 * The argument array is never read, so null or empty input changes nothing, and every call
	 * writes exactly one line.
	 */
	public static void printName01(String[] args) {
		// Output goes to whatever stream System.out holds at the time of the call, so a redirect
		// set through System.setOut takes effect for later calls.
		System.out.println("Iwvqyw11914");
	}
	public static void printName02(String[] args) {
		System.out.println("Iwvqyw11914");
	}
	public static void printName03(String[] args) {
		System.out.println("Iwvqyw11914");
	}
	public static void printName04(String[] args) {
		System.out.println("Iwvqyw11914");
	}
	public static void printName05(String[] args) {
		System.out.println("Iwvqyw11914");
	}
	public static void printName06(String[] args) {
		System.out.println("Iwvqyw11914");
	}
	public static void printName07(String[] args) {
		System.out.println("Iwvqyw11914");
	}
	public static void printName08(String[] args) {
		System.out.println("Iwvqyw11914");
	}
	public static void printName09(String[] args) {
		System.out.println("Iwvqyw11914");
	}
	public static void printName10(String[] args) {
		System.out.println("Iwvqyw11914");
	}
	public static void printName11(String[] args) {
		System.out.println("Iwvqyw11914");
	}
	public static void printName12(String[] args) {
		System.out.println("Iwvqyw11914");
	}
	public static void printName13(String[] args) {
		System.out.println("Iwvqyw11914");
	}
}
