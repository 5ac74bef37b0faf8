/*
 * Static methods that each print the same fixed literal as one line on standard output, ignoring
 * their String[] argument and keeping no state.
 */
package cn.talrolor.make.demo9;

public class NameStamp {
	/**
	 * Passing null for args is fine because the parameter is unused.
	 */
	public static void printName1(String[] args) {
		System.out.println("Fenreu87189");
	}
	public static void printName2(String[] args) {
		System.out.println("Fenreu87189");
	}
	public static void printName3(String[] args) {
		System.out.println("Fenreu87189");
	}
	public static void printName4(String[] args) {
		System.out.println("Fenreu87189");
	}
	public static void printName5(String[] args) {
		System.out.println("Fenreu87189");
	}
	public static void printName6(String[] args) {
		System.out.println("Fenreu87189");
	}
	public static void printName7(String[] args) {
		System.out.println("Fenreu87189");
	}
	public static void printName8(String[] args) {
		System.out.println("Fenreu87189");
	}
}
