/*
 * Sixteen static methods each write one fixed string literal plus a line separator to standard
 * output. The class holds no state, so call order and count only change how many lines appear.
 */
package cn.talrolor.make.demo4;

public class HelperFour {

	/**
	 * Returns nothing and does not depend on args; a null array works because it is never
	 * dereferenced.
	 */
	public static void show1(String[] args) {
		System.out.println("Mcpdsw12150");
	}
	public static void show2(String[] args) {
		System.out.println("Mcpdsw12150");
	}
	public static void show3(String[] args) {
		System.out.println("Mcpdsw12150");
	}
	public static void show4(String[] args) {
		System.out.println("Mcpdsw12150");
	}
	public static void show5(String[] args) {
		System.out.println("Mcpdsw12150");
	}
	public static void show6(String[] args) {
		System.out.println("Mcpdsw12150");
	}
	public static void show7(String[] args) {
		System.out.println("Mcpdsw12150");
	}
	public static void show8(String[] args) {
		System.out.println("Mcpdsw12150");
	}
	public static void show9(String[] args) {
		System.out.println("Mcpdsw12150");
	}
	public static void show10(String[] args) {
		System.out.println("Mcpdsw12150");
	}
	public static void show11(String[] args) {
		System.out.println("Mcpdsw12150");
	}
	public static void show12(String[] args) {
		System.out.println("Mcpdsw12150");
	}
	public static void show13(String[] args) {
		System.out.println("Mcpdsw12150");
	}
	public static void show14(String[] args) {
		System.out.println("Mcpdsw12150");
	}
	public static void show15(String[] args) {
		System.out.println("Mcpdsw12150");
	}
	/**
	 * The output is constant and the same as show1's, so swapping a call to this method for any
	 * other show method here leaves the output unchanged.
	 */
	public static void show16(String[] args) {
		System.out.println("Mcpdsw12150");
	}
}
