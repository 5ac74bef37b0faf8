/*
 * Eighteen static methods, printOwnName01 to printOwnName18, each write the same fixed string
 * literal followed by a line separator to standard output. No method reads its argument or any
 * field, so the results do not depend on input or call order.
 */
package cn.talrolor.make.sample3;

/**
 * Has no fields, so concurrent calls share no data through this class.
 */
public class DeltaPrinter {

	/**
	 * A null args array is accepted without error, since the parameter is not dereferenced.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Bnjyye40102");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Bnjyye40102");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Bnjyye40102");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Bnjyye40102");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Bnjyye40102");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Bnjyye40102");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Bnjyye40102");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Bnjyye40102");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Bnjyye40102");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Bnjyye40102");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Bnjyye40102");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Bnjyye40102");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Bnjyye40102");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Bnjyye40102");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Bnjyye40102");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Bnjyye40102");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Bnjyye40102");
	}

	/**
	 * This is the last method. Like the rest it returns void, so the printed line is its only
	 * effect.
	 */
	public static void printOwnName18(String[] args) {
		System.out.println("Bnjyye40102");
	}

}
