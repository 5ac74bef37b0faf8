/*
 * Gives forty static methods that each write one fixed text to standard output, followed by the
 * line separator. None of them reads its argument, keeps state or returns a value, so calls can
 * come in any order and any number of times, and each call adds exactly one line. Every method
 * prints the same text, so calling any one of them looks the same as calling any other.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields and no instance methods, so an instance would add nothing; the implicit public
 * no-argument constructor is its only constructor.
 */
public class PrinterA {
	/**
	 * The args array is never read, so null, an empty array or any contents give the same output
	 * line.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Yunyqq7312");
	}
	public static void printLine2(String[] args) {
		System.out.println("Yunyqq7312");
	}
	public static void printLine3(String[] args) {
		System.out.println("Yunyqq7312");
	}
	public static void printLine4(String[] args) {
		System.out.println("Yunyqq7312");
	}
	public static void printLine5(String[] args) {
		System.out.println("Yunyqq7312");
	}
	public static void printLine6(String[] args) {
		System.out.println("Yunyqq7312");
	}
	public static void printLine7(String[] args) {
		System.out.println("Yunyqq7312");
	}
	public static void printLine8(String[] args) {
		System.out.println("Yunyqq7312");
	}
	public static void printLine9(String[] args) {
		System.out.println("Yunyqq7312");
	}
	public static void printLine10(String[] args) {
		System.out.println("Yunyqq7312");
	}
	public static void printLine11(String[] args) {
		System.out.println("Yunyqq7312");
	}
	public static void printLine12(String[] args) {
		System.out.println("Yunyqq7312");
	}
	public static void printLine13(String[] args) {
		System.out.println("Yunyqq7312");
	}
	public static void printLine14(String[] args) {
		System.out.println("Yunyqq7312");
	}
	public static void printLine15(String[] args) {
		System.out.println("Yunyqq7312");
	}
	public static void printLine16(String[] args) {
		System.out.println("Yunyqq7312");
	}
	public static void printLine17(String[] args) {
		System.out.println("Yunyqq7312");
	}
	public static void printLine18(String[] args) {
		System.out.println("Yunyqq7312");
	}
	public static void printLine19(String[] args) {
		System.out.println("Yunyqq7312");
	}
	/**
	 * The number in the name does not choose different text; printLine20 prints exactly what
	 * printLine1 prints.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Yunyqq7312");
	}
	public static void printLine21(String[] args) {
		System.out.println("Yunyqq7312");
	}
	public static void printLine22(String[] args) {
		System.out.println("Yunyqq7312");
	}
	public static void printLine23(String[] args) {
		System.out.println("Yunyqq7312");
	}
	public static void printLine24(String[] args) {
		System.out.println("Yunyqq7312");
	}
	public static void printLine25(String[] args) {
		System.out.println("Yunyqq7312");
	}
	public static void printLine26(String[] args) {
		System.out.println("Yunyqq7312");
	}
	public static void printLine27(String[] args) {
		System.out.println("Yunyqq7312");
	}
	public static void printLine28(String[] args) {
		System.out.println("Yunyqq7312");
	}
	public static void printLine29(String[] args) {
		System.out.println("Yunyqq7312");
	}
	public static void printLine30(String[] args) {
		System.out.println("Yunyqq7312");
	}
	public static void printLine31(String[] args) {
		System.out.println("Yunyqq7312");
	}
	public static void printLine32(String[] args) {
		System.out.println("Yunyqq7312");
	}
	public static void printLine33(String[] args) {
		System.out.println("Yunyqq7312");
	}
	public static void printLine34(String[] args) {
		System.out.println("Yunyqq7312");
	}
	public static void printLine35(String[] args) {
		System.out.println("Yunyqq7312");
	}
	public static void printLine36(String[] args) {
		System.out.println("Yunyqq7312");
	}
	public static void printLine37(String[] args) {
		System.out.println("Yunyqq7312");
	}
	public static void printLine38(String[] args) {
		System.out.println("Yunyqq7312");
	}
	public static void printLine39(String[] args) {
		System.out.println("Yunyqq7312");
	}
	/**
	 * Last of the forty: calling printLine1 through printLine40 once each, in order, gives forty
	 * identical lines.
	 */
	public static void printLine40(String[] args) {
		System.out.println("Yunyqq7312");
	}

}
