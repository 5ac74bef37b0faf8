/*
 * Static methods that each print one fixed string literal as a line on standard output. Every
 * method prints the same literal, never reads its String[] parameter, returns nothing and keeps no
 * state, so calls can happen in any order with identical effect. The text is repeated in each
 * method rather than held in a shared constant.
 */
package cn.talrolor.make.demo9;

/**
 * Declares no fields, so the class holds nothing between calls.
 */
public class NamePlate {
	/**
	 * args is not read, so null, empty or populated arrays all behave the same.
	 */
	public static void printName1(String[] args) {
		System.out.println("Cwmpis37687");
	}
	public static void printName2(String[] args) {
		System.out.println("Cwmpis37687");
	}
	public static void printName3(String[] args) {
		System.out.println("Cwmpis37687");
	}
	public static void printName4(String[] args) {
		System.out.println("Cwmpis37687");
	}
	public static void printName5(String[] args) {
		System.out.println("Cwmpis37687");
	}
	public static void printName6(String[] args) {
		System.out.println("Cwmpis37687");
	}
	public static void printName7(String[] args) {
		System.out.println("Cwmpis37687");
	}
	public static void printName8(String[] args) {
		System.out.println("Cwmpis37687");
	}
	public static void printName9(String[] args) {
		System.out.println("Cwmpis37687");
	}
	public static void printName10(String[] args) {
		System.out.println("Cwmpis37687");
	}
	public static void printName11(String[] args) {
		System.out.println("Cwmpis37687");
	}
	public static void printName12(String[] args) {
		System.out.println("Cwmpis37687");
	}
	public static void printName13(String[] args) {
		System.out.println("Cwmpis37687");
	}
	public static void printName14(String[] args) {
		System.out.println("Cwmpis37687");
	}
	public static void printName15(String[] args) {
		System.out.println("Cwmpis37687");
	}
	/**
	 * Same output as printName1; the number in the name does not alter it.
	 */
	public static void printName16(String[] args) {
		System.out.println("Cwmpis37687");
	}
	public static void printName17(String[] args) {
		System.out.println("Cwmpis37687");
	}
	public static void printName18(String[] args) {
		System.out.println("Cwmpis37687");
	}
	public static void printName19(String[] args) {
		System.out.println("Cwmpis37687");
	}
	public static void printName20(String[] args) {
		System.out.println("Cwmpis37687");
	}
	public static void printName21(String[] args) {
		System.out.println("Cwmpis37687");
	}
	public static void printName22(String[] args) {
		System.out.println("Cwmpis37687");
	}
	/**
	 * Final variant; like the others it is only observable through standard output.
	 */
	public static void printName23(String[] args) {
		System.out.println("Cwmpis37687");
	}
}
