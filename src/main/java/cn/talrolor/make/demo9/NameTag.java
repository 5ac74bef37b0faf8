/*
 * Static methods that each print the same fixed string literal as one line on standard output.
 * Arguments are ignored and no state is kept.
 */
package cn.talrolor.make.demo9;

public class NameTag {
	public static void printName1(String[] args) {
		System.out.println("Ceothj80336");
	}
	public static void printName2(String[] args) {
		System.out.println("Ceothj80336");
	}
	public static void printName3(String[] args) {
		System.out.println("Ceothj80336");
	}
	public static void printName4(String[] args) {
		System.out.println("Ceothj80336");
	}
	public static void printName5(String[] args) {
		System.out.println("Ceothj80336");
	}
}
