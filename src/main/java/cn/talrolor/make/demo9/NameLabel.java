/*
 * Five static methods each print the same fixed literal as one line on standard output, ignoring
 * their String[] argument and keeping no state.
 */
package cn.talrolor.make.demo9;

public class NameLabel {
	public static void printName1(String[] args) {
		System.out.println("Cekons84045");
	}
	public static void printName2(String[] args) {
		System.out.println("Cekons84045");
	}
	public static void printName3(String[] args) {
		System.out.println("Cekons84045");
	}
	public static void printName4(String[] args) {
		System.out.println("Cekons84045");
	}
	public static void printName5(String[] args) {
		System.out.println("Cekons84045");
	}
}
