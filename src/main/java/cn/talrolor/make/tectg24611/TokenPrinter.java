/*
 * Prints one fixed literal to standard output from six static methods with identical bodies, none
 * of which reads its argument array or keeps state.
 */
package cn.talrolor.make.tectg24611;

public class TokenPrinter {
	public static void printName01(String[] args) {
		System.out.println("Jhlfhp59745");
	}
	public static void printName02(String[] args) {
		System.out.println("Jhlfhp59745");
	}
	public static void printName03(String[] args) {
		System.out.println("Jhlfhp59745");
	}
	public static void printName04(String[] args) {
		System.out.println("Jhlfhp59745");
	}
	public static void printName05(String[] args) {
		System.out.println("Jhlfhp59745");
	}
	public static void printName06(String[] args) {
		System.out.println("Jhlfhp59745");
	}
}
