/*
 * Exposes twenty-six static methods, print1 through print26, listed out of numeric order, that
 * each print one identical fixed line on standard output. With no fields there is no shared state
 * and no required call order, and the String array argument does not change the output, null
 * included.
 */
package cn.talrolor.make.tectg24611;

/**
 * Only static methods; an instance made via the implicit constructor holds nothing.
 */
public class PrinterEcho {

	/**
	 * One call prints one line terminated by the platform line separator.
	 */
	public static void print5(String[] strs) {
		System.out.println("Cadpta84121");
	}

	public static void print7(String[] strs) {
		System.out.println("Cadpta84121");
	}

	public static void print24(String[] strs) {
		System.out.println("Cadpta84121");
	}

	public static void print18(String[] strs) {
		System.out.println("Cadpta84121");
	}

	public static void print11(String[] strs) {
		System.out.println("Cadpta84121");
	}

	public static void print13(String[] strs) {
		System.out.println("Cadpta84121");
	}

	public static void print14(String[] strs) {
		System.out.println("Cadpta84121");
	}

	public static void print26(String[] strs) {
		System.out.println("Cadpta84121");
	}

	public static void print4(String[] strs) {
		System.out.println("Cadpta84121");
	}

	public static void print15(String[] strs) {
		System.out.println("Cadpta84121");
	}

	public static void print20(String[] strs) {
		System.out.println("Cadpta84121");
	}

	public static void print12(String[] strs) {
		System.out.println("Cadpta84121");
	}

	public static void print9(String[] strs) {
		System.out.println("Cadpta84121");
	}

	public static void print22(String[] strs) {
		System.out.println("Cadpta84121");
	}

	public static void print3(String[] strs) {
		System.out.println("Cadpta84121");
	}

	public static void print8(String[] strs) {
		System.out.println("Cadpta84121");
	}

	/**
	 * Output equals that of print2 through print26, so the method called cannot be told from the
	 * output.
	 */
	public static void print1(String[] strs) {
		System.out.println("Cadpta84121");
	}

	public static void print6(String[] strs) {
		System.out.println("Cadpta84121");
	}

	public static void print17(String[] strs) {
		System.out.println("Cadpta84121");
	}

	public static void print21(String[] strs) {
		System.out.println("Cadpta84121");
	}

	public static void print16(String[] strs) {
		System.out.println("Cadpta84121");
	}

	public static void print25(String[] strs) {
		System.out.println("Cadpta84121");
	}

	public static void print10(String[] strs) {
		System.out.println("Cadpta84121");
	}

	public static void print19(String[] strs) {
		System.out.println("Cadpta84121");
	}

	public static void print2(String[] strs) {
		System.out.println("Cadpta84121");
	}

	/**
	 * Goes through the System.out stream current at call time, which System.setOut can replace.
	 */
	public static void print23(String[] strs) {
		System.out.println("Cadpta84121");
	}

}
