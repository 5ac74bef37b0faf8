/*
 * Static methods that each write the same fixed string literal and a line terminator to standard
 * output. They share no state, ignore their arguments and never call each other, so any call, in
 * any order, adds the same single line.
 */
package cn.talrolor.make.tectg24611;

public class LogWriterOne {

	/**
	 * Uses System.out.println, so the literal is followed by the platform line separator. The args
	 * parameter is never read, which means a null array is fine. The method is not named main, so
	 * it is not an entry point.
	 */
	public static void writeLogOne1(String[] args) {
		System.out.println("Dtiucv90450");
	}

	public static void writeLogOne2(String[] args) {
		System.out.println("Dtiucv90450");
	}

	public static void writeLogOne3(String[] args) {
		System.out.println("Dtiucv90450");
	}

	public static void writeLogOne4(String[] args) {
		System.out.println("Dtiucv90450");
	}

	public static void writeLogOne5(String[] args) {
		System.out.println("Dtiucv90450");
	}

	public static void writeLogOne6(String[] args) {
		System.out.println("Dtiucv90450");
	}

	public static void writeLogOne7(String[] args) {
		System.out.println("Dtiucv90450");
	}

	public static void writeLogOne8(String[] args) {
		System.out.println("Dtiucv90450");
	}

	public static void writeLogOne9(String[] args) {
		System.out.println("Dtiucv90450");
	}

	public static void writeLogOne10(String[] args) {
		System.out.println("Dtiucv90450");
	}

	public static void writeLogOne11(String[] args) {
		System.out.println("Dtiucv90450");
	}

	public static void writeLogOne12(String[] args) {
		System.out.println("Dtiucv90450");
	}

	public static void writeLogOne13(String[] args) {
		System.out.println("Dtiucv90450");
	}

	public static void writeLogOne14(String[] args) {
		System.out.println("Dtiucv90450");
	}

	public static void writeLogOne15(String[] args) {
		System.out.println("Dtiucv90450");
	}

	public static void writeLogOne16(String[] args) {
		System.out.println("Dtiucv90450");
	}

	public static void writeLogOne17(String[] args) {
		System.out.println("Dtiucv90450");
	}

	public static void writeLogOne18(String[] args) {
		System.out.println("Dtiucv90450");
	}

	public static void writeLogOne19(String[] args) {
		System.out.println("Dtiucv90450");
	}

	public static void writeLogOne20(String[] args) {
		System.out.println("Dtiucv90450");
	}

	public static void writeLogOne21(String[] args) {
		System.out.println("Dtiucv90450");
	}

	public static void writeLogOne22(String[] args) {
		System.out.println("Dtiucv90450");
	}

	public static void writeLogOne23(String[] args) {
		System.out.println("Dtiucv90450");
	}

	public static void writeLogOne24(String[] args) {
		System.out.println("Dtiucv90450");
	}

	public static void writeLogOne25(String[] args) {
		System.out.println("Dtiucv90450");
	}

	public static void writeLogOne26(String[] args) {
		System.out.println("Dtiucv90450");
	}

	public static void writeLogOne27(String[] args) {
		System.out.println("Dtiucv90450");
	}

	public static void writeLogOne28(String[] args) {
		System.out.println("Dtiucv90450");
	}

	/**
	 * Final writer here. Its text is identical to every other method in the class, so output lines
	 * cannot be traced back to a particular numbered method.
	 */
	public static void writeLogOne29(String[] args) {
		System.out.println("Dtiucv90450");
	}
}
