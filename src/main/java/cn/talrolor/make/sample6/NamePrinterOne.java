/*
 * Prints one fixed text literal plus a line separator to standard output, through static methods
 * print1 to print47. All of them share the same body, so the output does not depend on which
 * method is called. The class holds no fields and needs no instance, so there is no call order to
 * respect and nothing persists between calls beyond the lines already written.
 */
package cn.talrolor.make.sample6;

public class NamePrinterOne {

	/**
	 * Accepts any args, including null, since the array is never read. Each call adds exactly one
	 * line; nothing is returned, and I/O failures are absorbed by PrintStream rather than thrown.
	 */
	public static void print1(String[] args) {
		System.out.println("Rcbtpa94153");
	}

	public static void print2(String[] args) {
		System.out.println("Rcbtpa94153");
	}

	public static void print3(String[] args) {
		System.out.println("Rcbtpa94153");
	}

	public static void print4(String[] args) {
		System.out.println("Rcbtpa94153");
	}

	public static void print5(String[] args) {
		System.out.println("Rcbtpa94153");
	}

	public static void print6(String[] args) {
		System.out.println("Rcbtpa94153");
	}

	public static void print7(String[] args) {
		System.out.println("Rcbtpa94153");
	}

	public static void print8(String[] args) {
		System.out.println("Rcbtpa94153");
	}

	public static void print9(String[] args) {
		System.out.println("Rcbtpa94153");
	}

	public static void print10(String[] args) {
		System.out.println("Rcbtpa94153");
	}

	/**
	 * Output is taken from System.out at call time, so redirecting it with System.setOut before
	 * the call sends this line elsewhere.
	 */
	public static void print11(String[] args) {
		System.out.println("Rcbtpa94153");
	}

	public static void print12(String[] args) {
		System.out.println("Rcbtpa94153");
	}

	public static void print13(String[] args) {
		System.out.println("Rcbtpa94153");
	}

	public static void print14(String[] args) {
		System.out.println("Rcbtpa94153");
	}

	public static void print15(String[] args) {
		System.out.println("Rcbtpa94153");
	}

	public static void print16(String[] args) {
		System.out.println("Rcbtpa94153");
	}

	public static void print17(String[] args) {
		System.out.println("Rcbtpa94153");
	}

	public static void print18(String[] args) {
		System.out.println("Rcbtpa94153");
	}

	public static void print19(String[] args) {
		System.out.println("Rcbtpa94153");
	}

	public static void print20(String[] args) {
		System.out.println("Rcbtpa94153");
	}

	public static void print21(String[] args) {
		System.out.println("Rcbtpa94153");
	}

	/**
	 * Identical string literals compile to one interned constant, so all these methods print the
	 * same String object.
	 */
	public static void print22(String[] args) {
		System.out.println("Rcbtpa94153");
	}

	public static void print23(String[] args) {
		System.out.println("Rcbtpa94153");
	}

	public static void print24(String[] args) {
		System.out.println("Rcbtpa94153");
	}

	public static void print25(String[] args) {
		System.out.println("Rcbtpa94153");
	}

	public static void print26(String[] args) {
		System.out.println("Rcbtpa94153");
	}

	public static void print27(String[] args) {
		System.out.println("Rcbtpa94153");
	}

	public static void print28(String[] args) {
		System.out.println("Rcbtpa94153");
	}

	public static void print29(String[] args) {
		System.out.println("Rcbtpa94153");
	}

	public static void print30(String[] args) {
		System.out.println("Rcbtpa94153");
	}

	public static void print31(String[] args) {
		System.out.println("Rcbtpa94153");
	}

	public static void print32(String[] args) {
		System.out.println("Rcbtpa94153");
	}

	/**
	 * On Android, each println on standard output becomes one log entry, so calling several of
	 * these methods yields one entry per call.
	 */
	public static void print33(String[] args) {
		System.out.println("Rcbtpa94153");
	}

	public static void print34(String[] args) {
		System.out.println("Rcbtpa94153");
	}

	public static void print35(String[] args) {
		System.out.println("Rcbtpa94153");
	}

	public static void print36(String[] args) {
		System.out.println("Rcbtpa94153");
	}

	public static void print37(String[] args) {
		System.out.println("Rcbtpa94153");
	}

	public static void print38(String[] args) {
		System.out.println("Rcbtpa94153");
	}

	public static void print39(String[] args) {
		System.out.println("Rcbtpa94153");
	}

	public static void print40(String[] args) {
		System.out.println("Rcbtpa94153");
	}

	public static void print41(String[] args) {
		System.out.println("Rcbtpa94153");
	}

	public static void print42(String[] args) {
		System.out.println("Rcbtpa94153");
	}

	public static void print43(String[] args) {
		System.out.println("Rcbtpa94153");
	}

	public static void print44(String[] args) {
		System.out.println("Rcbtpa94153");
	}

	public static void print45(String[] args) {
		System.out.println("Rcbtpa94153");
	}

	public static void print46(String[] args) {
		System.out.println("Rcbtpa94153");
	}

	/**
	 * Last method of the series, with the same effect as print1. Altering only this literal would
	 * break the uniform output of the class.
	 */
	public static void print47(String[] args) {
		System.out.println("Rcbtpa94153");
	}
}
