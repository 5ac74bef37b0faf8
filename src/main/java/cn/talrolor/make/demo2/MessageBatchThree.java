/*
 * Supplies eighteen static methods, printLine01 through printLine18, each printing the same string
 * literal on its own line to standard output without reading its argument or touching any state.
 */
package cn.talrolor.make.demo2;

public class MessageBatchThree {
	/**
	 * Passing null or an empty array changes nothing here because the body never dereferences the
	 * array.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Bvgpwp61247");
	}

	public static void printLine02(String[] args) {
		System.out.println("Bvgpwp61247");
	}

	public static void printLine03(String[] args) {
		System.out.println("Bvgpwp61247");
	}

	public static void printLine04(String[] args) {
		System.out.println("Bvgpwp61247");
	}

	public static void printLine05(String[] args) {
		System.out.println("Bvgpwp61247");
	}

	public static void printLine06(String[] args) {
		System.out.println("Bvgpwp61247");
	}

	public static void printLine07(String[] args) {
		System.out.println("Bvgpwp61247");
	}

	public static void printLine08(String[] args) {
		System.out.println("Bvgpwp61247");
	}

	public static void printLine09(String[] args) {
		System.out.println("Bvgpwp61247");
	}

	/**
	 * Calls to printLine10 and printLine11 in sequence print two identical lines.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Bvgpwp61247");
	}

	public static void printLine11(String[] args) {
		System.out.println("Bvgpwp61247");
	}

	public static void printLine12(String[] args) {
		System.out.println("Bvgpwp61247");
	}

	public static void printLine13(String[] args) {
		System.out.println("Bvgpwp61247");
	}

	public static void printLine14(String[] args) {
		System.out.println("Bvgpwp61247");
	}

	public static void printLine15(String[] args) {
		System.out.println("Bvgpwp61247");
	}

	public static void printLine16(String[] args) {
		System.out.println("Bvgpwp61247");
	}

	public static void printLine17(String[] args) {
		System.out.println("Bvgpwp61247");
	}

	/**
	 * The last method; none of the eighteen depends on another, so any can be removed alone.
	 */
	public static void printLine18(String[] args) {
		System.out.println("Bvgpwp61247");
	}

}
