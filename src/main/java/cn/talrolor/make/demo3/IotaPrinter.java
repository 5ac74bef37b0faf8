/*
 * Six static methods, each printing the same fixed literal to standard output; the array argument
 * is never read, so any input, null included, gives identical output.
 */
package cn.talrolor.make.demo3;

public class IotaPrinter {

	public static void printLine01(String[] ss) {
		System.out.println("Cmplyh9368");
	}

	public static void printLine02(String[] ss) {
		System.out.println("Cmplyh9368");
	}

	public static void printLine03(String[] ss) {
		System.out.println("Cmplyh9368");
	}

	public static void printLine04(String[] ss) {
		System.out.println("Cmplyh9368");
	}

	public static void printLine05(String[] ss) {
		System.out.println("Cmplyh9368");
	}

	public static void printLine06(String[] ss) {
		System.out.println("Cmplyh9368");
	}

}
