/*
 * Static methods that each write one fixed string literal and a line separator to standard output.
 * They ignore their String[] argument and share no state, so each call is independent and
 * repeatable.
 */
package cn.talrolor.make.demo9;

public class NameMarker {
	/**
	 * Null or empty args give the same result, because the parameter is unused.
	 */
	public static void printName1(String[] args) {
		System.out.println("Cuwasq33848");
	}
	public static void printName2(String[] args) {
		System.out.println("Cuwasq33848");
	}
	public static void printName3(String[] args) {
		System.out.println("Cuwasq33848");
	}
	public static void printName4(String[] args) {
		System.out.println("Cuwasq33848");
	}
	public static void printName5(String[] args) {
		System.out.println("Cuwasq33848");
	}
	public static void printName6(String[] args) {
		System.out.println("Cuwasq33848");
	}
	public static void printName7(String[] args) {
		System.out.println("Cuwasq33848");
	}
	public static void printName8(String[] args) {
		System.out.println("Cuwasq33848");
	}
	public static void printName9(String[] args) {
		System.out.println("Cuwasq33848");
	}
	public static void printName10(String[] args) {
		System.out.println("Cuwasq33848");
	}
	public static void printName11(String[] args) {
		System.out.println("Cuwasq33848");
	}
	/**
	 * Identical output to every earlier method in this class.
	 */
	public static void printName12(String[] args) {
		System.out.println("Cuwasq33848");
	}
}
