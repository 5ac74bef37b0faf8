/*
 * Static methods print1 through print13 each write the same fixed literal as one line to standard
 * output. They read no arguments and keep no state, so call order and choice of method do not
 * change the output.
 */
package cn.talrolor.make.sample6;

public class NamePrinterThree {

	/**
	 * args is unused, so null is accepted; the only effect is one printed line, with no return
	 * value.
	 */
	public static void print1(String[] args) {
		System.out.println("Sgwqrc60012");
	}

	public static void print2(String[] args) {
		System.out.println("Sgwqrc60012");
	}

	public static void print3(String[] args) {
		System.out.println("Sgwqrc60012");
	}

	public static void print4(String[] args) {
		System.out.println("Sgwqrc60012");
	}

	public static void print5(String[] args) {
		System.out.println("Sgwqrc60012");
	}

	public static void print6(String[] args) {
		System.out.println("Sgwqrc60012");
	}

	public static void print7(String[] args) {
		System.out.println("Sgwqrc60012");
	}

	public static void print8(String[] args) {
		System.out.println("Sgwqrc60012");
	}

	public static void print9(String[] args) {
		System.out.println("Sgwqrc60012");
	}

	public static void print10(String[] args) {
		System.out.println("Sgwqrc60012");
	}

	public static void print11(String[] args) {
		System.out.println("Sgwqrc60012");
	}

	public static void print12(String[] args) {
		System.out.println("Sgwqrc60012");
	}

	public static void print13(String[] args) {
		System.out.println("Sgwqrc60012");
	}
}
