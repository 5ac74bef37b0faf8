/*
 * Writes a single fixed literal to standard output from forty-nine static methods, numbered 01 to
 * 49, all with the same body. The class has no fields and no method calls another, so nothing
 * passes between them and no call order is required. Each call adds one line, so calling several
 * of them repeats the same line that many times.
 */
package cn.talrolor.make.tectg24611;

public class ValuePrinter {
	/**
	 * args is not read; passing null or an empty array prints the same text and raises nothing
	 * here.
	 */
	public static void printName01(String[] args) {
		// The literal is written out in every method instead of in one shared constant, so
		// changing it means editing all forty-nine bodies; println ends it with the platform line
		// separator.
		System.out.println("Ivlhvs13517");
	}
	public static void printName02(String[] args) {
		System.out.println("Ivlhvs13517");
	}
	public static void printName03(String[] args) {
		System.out.println("Ivlhvs13517");
	}
	public static void printName04(String[] args) {
		System.out.println("Ivlhvs13517");
	}
	public static void printName05(String[] args) {
		System.out.println("Ivlhvs13517");
	}
	public static void printName06(String[] args) {
		System.out.println("Ivlhvs13517");
	}
	public static void printName07(String[] args) {
		System.out.println("Ivlhvs13517");
	}
	public static void printName08(String[] args) {
		System.out.println("Ivlhvs13517");
	}
	public static void printName09(String[] args) {
		System.out.println("Ivlhvs13517");
	}
	public static void printName10(String[] args) {
		System.out.println("Ivlhvs13517");
	}
	public static void printName11(String[] args) {
		System.out.println("Ivlhvs13517");
	}
	public static void printName12(String[] args) {
		System.out.println("Ivlhvs13517");
	}
	/**
	 * System.out is read at each call, so output follows any replacement installed with
	 * System.setOut before the call.
	 */
	public static void printName13(String[] args) {
		System.out.println("Ivlhvs13517");
	}
	public static void printName14(String[] args) {
		System.out.println("Ivlhvs13517");
	}
	public static void printName15(String[] args) {
		System.out.println("Ivlhvs13517");
	}
	public static void printName16(String[] args) {
		System.out.println("Ivlhvs13517");
	}
	public static void printName17(String[] args) {
		System.out.println("Ivlhvs13517");
	}
	public static void printName18(String[] args) {
		System.out.println("Ivlhvs13517");
	}
	public static void printName19(String[] args) {
		System.out.println("Ivlhvs13517");
	}
	public static void printName20(String[] args) {
		System.out.println("Ivlhvs13517");
	}
	public static void printName21(String[] args) {
		System.out.println("Ivlhvs13517");
	}
	public static void printName22(String[] args) {
		System.out.println("Ivlhvs13517");
	}
	public static void printName23(String[] args) {
		System.out.println("Ivlhvs13517");
	}
	public static void printName24(String[] args) {
		System.out.println("Ivlhvs13517");
	}
	public static void printName25(String[] args) {
		System.out.println("Ivlhvs13517");
	}
	/**
	 * The methods from here on repeat the same body unchanged; the number in each name carries no
	 * meaning inside the class, as nothing here dispatches on it.
	 */
	public static void printName26(String[] args) {
		System.out.println("Ivlhvs13517");
	}
	public static void printName27(String[] args) {
		System.out.println("Ivlhvs13517");
	}
	public static void printName28(String[] args) {
		System.out.println("Ivlhvs13517");
	}
	public static void printName29(String[] args) {
		System.out.println("Ivlhvs13517");
	}
	public static void printName30(String[] args) {
		System.out.println("Ivlhvs13517");
	}
	public static void printName31(String[] args) {
		System.out.println("Ivlhvs13517");
	}
	public static void printName32(String[] args) {
		System.out.println("Ivlhvs13517");
	}
	public static void printName33(String[] args) {
		System.out.println("Ivlhvs13517");
	}
	public static void printName34(String[] args) {
		System.out.println("Ivlhvs13517");
	}
	public static void printName35(String[] args) {
		System.out.println("Ivlhvs13517");
	}
	public static void printName36(String[] args) {
		System.out.println("Ivlhvs13517");
	}
	public static void printName37(String[] args) {
		System.out.println("Ivlhvs13517");
	}
	public static void printName38(String[] args) {
		System.out.println("Ivlhvs13517");
	}
	public static void printName39(String[] args) {
		System.out.println("Ivlhvs13517");
	}
	public static void printName40(String[] args) {
		System.out.println("Ivlhvs13517");
	}
	public static void printName41(String[] args) {
		System.out.println("Ivlhvs13517");
	}
	public static void printName42(String[] args) {
		System.out.println("Ivlhvs13517");
	}
	public static void printName43(String[] args) {
		System.out.println("Ivlhvs13517");
	}
	public static void printName44(String[] args) {
		System.out.println("Ivlhvs13517");
	}
	public static void printName45(String[] args) {
		System.out.println("Ivlhvs13517");
	}
	public static void printName46(String[] args) {
		System.out.println("Ivlhvs13517");
	}
	public static void printName47(String[] args) {
		System.out.println("Ivlhvs13517");
	}
	public static void printName48(String[] args) {
		System.out.println("Ivlhvs13517");
	}
	/**
	 * Last method of the set; callers get no return value, so the printed line is the only effect
	 * of any of these calls.
	 */
	public static void printName49(String[] args) {
		System.out.println("Ivlhvs13517");
	}
}
