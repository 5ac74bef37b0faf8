/*
 * Holds forty-two static methods, printLabel1 through printLabel42, each of which writes the same
 * fixed string literal as one line to standard output. The methods keep no state and share nothing
 * but the literal they repeat. Each ignores its String array argument and returns nothing, so they
 * can be called in any order and any number of times.
 */
package cn.talrolor.make.sample4;

/**
 * No fields or constructors are declared, so the class exposes only static members; the implicit
 * public no-argument constructor still allows instances, though no method needs one.
 */
public class FifthPrinter {
	/**
	 * The args array is never read, so null, an empty array or any contents give the same output;
	 * the parameter only gives every method the same signature as a main entry point.
	 */
	public static void printLabel1(String[] args) {
		// println appends the line separator after the literal, so each call produces exactly one
		// line.
		System.out.println("Guwxdr19172");
	}
	public static void printLabel2(String[] args) {
		System.out.println("Guwxdr19172");
	}
	public static void printLabel3(String[] args) {
		System.out.println("Guwxdr19172");
	}
	public static void printLabel4(String[] args) {
		System.out.println("Guwxdr19172");
	}
	public static void printLabel5(String[] args) {
		System.out.println("Guwxdr19172");
	}
	public static void printLabel6(String[] args) {
		System.out.println("Guwxdr19172");
	}
	public static void printLabel7(String[] args) {
		System.out.println("Guwxdr19172");
	}
	public static void printLabel8(String[] args) {
		System.out.println("Guwxdr19172");
	}
	public static void printLabel9(String[] args) {
		System.out.println("Guwxdr19172");
	}
	public static void printLabel10(String[] args) {
		System.out.println("Guwxdr19172");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Guwxdr19172");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Guwxdr19172");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Guwxdr19172");
	}
	public static void printLabel14(String[] args) {
		System.out.println("Guwxdr19172");
	}
	public static void printLabel15(String[] args) {
		System.out.println("Guwxdr19172");
	}
	public static void printLabel16(String[] args) {
		System.out.println("Guwxdr19172");
	}
	public static void printLabel17(String[] args) {
		System.out.println("Guwxdr19172");
	}
	public static void printLabel18(String[] args) {
		System.out.println("Guwxdr19172");
	}
	public static void printLabel19(String[] args) {
		System.out.println("Guwxdr19172");
	}
	public static void printLabel20(String[] args) {
		System.out.println("Guwxdr19172");
	}
	public static void printLabel21(String[] args) {
		System.out.println("Guwxdr19172");
	}
	public static void printLabel22(String[] args) {
		System.out.println("Guwxdr19172");
	}
	public static void printLabel23(String[] args) {
		System.out.println("Guwxdr19172");
	}
	public static void printLabel24(String[] args) {
		System.out.println("Guwxdr19172");
	}
	public static void printLabel25(String[] args) {
		System.out.println("Guwxdr19172");
	}
	public static void printLabel26(String[] args) {
		System.out.println("Guwxdr19172");
	}
	public static void printLabel27(String[] args) {
		System.out.println("Guwxdr19172");
	}
	public static void printLabel28(String[] args) {
		System.out.println("Guwxdr19172");
	}
	public static void printLabel29(String[] args) {
		System.out.println("Guwxdr19172");
	}
	public static void printLabel30(String[] args) {
		System.out.println("Guwxdr19172");
	}
	public static void printLabel31(String[] args) {
		System.out.println("Guwxdr19172");
	}
	public static void printLabel32(String[] args) {
		System.out.println("Guwxdr19172");
	}
	public static void printLabel33(String[] args) {
		System.out.println("Guwxdr19172");
	}
	public static void printLabel34(String[] args) {
		System.out.println("Guwxdr19172");
	}
	public static void printLabel35(String[] args) {
		System.out.println("Guwxdr19172");
	}
	public static void printLabel36(String[] args) {
		System.out.println("Guwxdr19172");
	}
	public static void printLabel37(String[] args) {
		System.out.println("Guwxdr19172");
	}
	public static void printLabel38(String[] args) {
		System.out.println("Guwxdr19172");
	}
	public static void printLabel39(String[] args) {
		System.out.println("Guwxdr19172");
	}
	public static void printLabel40(String[] args) {
		System.out.println("Guwxdr19172");
	}
	public static void printLabel41(String[] args) {
		System.out.println("Guwxdr19172");
	}
	/**
	 * Changing the literal here changes only this method's output; each of the other forty-one
	 * methods carries its own copy of the string.
	 */
	public static void printLabel42(String[] args) {
		System.out.println("Guwxdr19172");
	}
}
