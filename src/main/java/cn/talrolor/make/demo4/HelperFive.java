/*
 * Twenty-one static methods each print the same fixed string literal to standard output. The class
 * has no fields, so the methods share nothing and may be called in any order or repeatedly. Each
 * call yields exactly one output line.
 */
package cn.talrolor.make.demo4;

public class HelperFive {

	/**
	 * The args array is not read, so the output is the same for null, empty or filled arrays.
	 */
	public static void show1(String[] args) {
		System.out.println("Mcsjfe76688");
	}
	public static void show2(String[] args) {
		System.out.println("Mcsjfe76688");
	}
	public static void show3(String[] args) {
		System.out.println("Mcsjfe76688");
	}
	public static void show4(String[] args) {
		System.out.println("Mcsjfe76688");
	}
	public static void show5(String[] args) {
		System.out.println("Mcsjfe76688");
	}
	public static void show6(String[] args) {
		System.out.println("Mcsjfe76688");
	}
	public static void show7(String[] args) {
		System.out.println("Mcsjfe76688");
	}
	public static void show8(String[] args) {
		System.out.println("Mcsjfe76688");
	}
	public static void show9(String[] args) {
		System.out.println("Mcsjfe76688");
	}
	public static void show10(String[] args) {
		System.out.println("Mcsjfe76688");
	}
	public static void show11(String[] args) {
		System.out.println("Mcsjfe76688");
	}
	public static void show12(String[] args) {
		System.out.println("Mcsjfe76688");
	}
	public static void show13(String[] args) {
		System.out.println("Mcsjfe76688");
	}
	public static void show14(String[] args) {
		System.out.println("Mcsjfe76688");
	}
	public static void show15(String[] args) {
		System.out.println("Mcsjfe76688");
	}
	public static void show16(String[] args) {
		System.out.println("Mcsjfe76688");
	}
	public static void show17(String[] args) {
		System.out.println("Mcsjfe76688");
	}
	public static void show18(String[] args) {
		System.out.println("Mcsjfe76688");
	}
	public static void show19(String[] args) {
		System.out.println("Mcsjfe76688");
	}
	public static void show20(String[] args) {
		System.out.println("Mcsjfe76688");
	}
	public static void show21(String[] args) {
		// By default on Android, System.out is routed to the system log, so this line appears
		// there rather than on screen.
		System.out.println("Mcsjfe76688");
	}
}
