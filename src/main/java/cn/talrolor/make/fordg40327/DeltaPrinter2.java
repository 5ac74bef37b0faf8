/*
 * Nineteen static methods that each write one fixed line to standard output and return. They hold
 * no fields and never read the String array they receive, so the output is the same for any
 * argument and any call order.
 */
package cn.talrolor.make.fordg40327;

public class DeltaPrinter2 {

	/**
	 * Reachable without an instance as DeltaPrinter2.printLine01(args).
	 */
	public static void printLine01(String[] ss) {
		System.out.println("Yttetu87300");
	}

	public static void printLine02(String[] ss) {
		System.out.println("Yttetu87300");
	}

	public static void printLine03(String[] ss) {
		System.out.println("Yttetu87300");
	}

	public static void printLine04(String[] ss) {
		System.out.println("Yttetu87300");
	}

	public static void printLine05(String[] ss) {
		System.out.println("Yttetu87300");
	}

	public static void printLine06(String[] ss) {
		System.out.println("Yttetu87300");
	}

	public static void printLine07(String[] ss) {
		System.out.println("Yttetu87300");
	}

	public static void printLine08(String[] ss) {
		System.out.println("Yttetu87300");
	}

	public static void printLine09(String[] ss) {
		System.out.println("Yttetu87300");
	}

	/**
	 * The literal is a compile-time constant, so repeated calls reuse one interned String rather
	 * than building text.
	 */
	public static void printLine10(String[] ss) {
		System.out.println("Yttetu87300");
	}

	public static void printLine11(String[] ss) {
		System.out.println("Yttetu87300");
	}

	public static void printLine12(String[] ss) {
		System.out.println("Yttetu87300");
	}

	public static void printLine13(String[] ss) {
		System.out.println("Yttetu87300");
	}

	public static void printLine14(String[] ss) {
		System.out.println("Yttetu87300");
	}

	public static void printLine15(String[] ss) {
		System.out.println("Yttetu87300");
	}

	public static void printLine16(String[] ss) {
		System.out.println("Yttetu87300");
	}

	public static void printLine17(String[] ss) {
		System.out.println("Yttetu87300");
	}

	public static void printLine18(String[] ss) {
		System.out.println("Yttetu87300");
	}

	/**
	 * Last of the nineteen; an empty array here prints the same line as any other input.
	 */
	public static void printLine19(String[] ss) {
		System.out.println("Yttetu87300");
	}

}
