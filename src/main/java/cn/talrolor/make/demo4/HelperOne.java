/*
 * Twenty-seven static methods each print one fixed string literal to standard output and return
 * nothing. Nothing is stored between calls, and args never affects what is printed. The methods
 * are therefore interchangeable and can be called in any order, from any thread, without creating
 * an instance.
 */
package cn.talrolor.make.demo4;

public class HelperOne {

	/**
	 * The line is written by a single println; if System.out has been replaced through
	 * System.setOut, the line goes to that stream instead.
	 */
	public static void show1(String[] args) {
		System.out.println("Jovayj74663");
	}
	public static void show2(String[] args) {
		System.out.println("Jovayj74663");
	}
	public static void show3(String[] args) {
		System.out.println("Jovayj74663");
	}
	public static void show4(String[] args) {
		System.out.println("Jovayj74663");
	}
	public static void show5(String[] args) {
		System.out.println("Jovayj74663");
	}
	public static void show6(String[] args) {
		System.out.println("Jovayj74663");
	}
	public static void show7(String[] args) {
		System.out.println("Jovayj74663");
	}
	public static void show8(String[] args) {
		System.out.println("Jovayj74663");
	}
	public static void show9(String[] args) {
		System.out.println("Jovayj74663");
	}
	public static void show10(String[] args) {
		System.out.println("Jovayj74663");
	}
	public static void show11(String[] args) {
		System.out.println("Jovayj74663");
	}
	/**
	 * Every show method writes the same literal, so the output alone cannot tell which one was
	 * called.
	 */
	public static void show12(String[] args) {
		System.out.println("Jovayj74663");
	}
	public static void show13(String[] args) {
		System.out.println("Jovayj74663");
	}
	public static void show14(String[] args) {
		System.out.println("Jovayj74663");
	}
	public static void show15(String[] args) {
		System.out.println("Jovayj74663");
	}
	public static void show16(String[] args) {
		System.out.println("Jovayj74663");
	}
	public static void show17(String[] args) {
		System.out.println("Jovayj74663");
	}
	public static void show18(String[] args) {
		System.out.println("Jovayj74663");
	}
	public static void show19(String[] args) {
		System.out.println("Jovayj74663");
	}
	public static void show20(String[] args) {
		System.out.println("Jovayj74663");
	}
	public static void show21(String[] args) {
		System.out.println("Jovayj74663");
	}
	public static void show22(String[] args) {
		System.out.println("Jovayj74663");
	}
	public static void show23(String[] args) {
		System.out.println("Jovayj74663");
	}
	public static void show24(String[] args) {
		System.out.println("Jovayj74663");
	}
	public static void show25(String[] args) {
		System.out.println("Jovayj74663");
	}
	public static void show26(String[] args) {
		System.out.println("Jovayj74663");
	}
	/**
	 * The last method of the series has no side effect beyond its one printed line.
	 */
	public static void show27(String[] args) {
		System.out.println("Jovayj74663");
	}
}
