/*
 * Static methods that each write one fixed string literal, followed by a line separator, to
 * standard output. None reads its String[] parameter or any state, so calls are independent and
 * give the same result every time. All methods print the same literal, so the text has to be
 * changed in each one.
 */
package cn.talrolor.make.demo9;

/**
 * Declares no fields, so the class carries no state between calls.
 */
public class NameBanner {
	/**
	 * args may be null or empty, because it is never read.
	 */
	public static void printName1(String[] args) {
		System.out.println("Cboqge52436");
	}
	public static void printName2(String[] args) {
		System.out.println("Cboqge52436");
	}
	public static void printName3(String[] args) {
		System.out.println("Cboqge52436");
	}
	public static void printName4(String[] args) {
		System.out.println("Cboqge52436");
	}
	public static void printName5(String[] args) {
		System.out.println("Cboqge52436");
	}
	public static void printName6(String[] args) {
		System.out.println("Cboqge52436");
	}
	public static void printName7(String[] args) {
		System.out.println("Cboqge52436");
	}
	public static void printName8(String[] args) {
		System.out.println("Cboqge52436");
	}
	public static void printName9(String[] args) {
		System.out.println("Cboqge52436");
	}
	public static void printName10(String[] args) {
		System.out.println("Cboqge52436");
	}
	public static void printName11(String[] args) {
		System.out.println("Cboqge52436");
	}
	public static void printName12(String[] args) {
		System.out.println("Cboqge52436");
	}
	public static void printName13(String[] args) {
		System.out.println("Cboqge52436");
	}
	public static void printName14(String[] args) {
		System.out.println("Cboqge52436");
	}
	public static void printName15(String[] args) {
		System.out.println("Cboqge52436");
	}
	public static void printName16(String[] args) {
		System.out.println("Cboqge52436");
	}
	public static void printName17(String[] args) {
		System.out.println("Cboqge52436");
	}
	public static void printName18(String[] args) {
		System.out.println("Cboqge52436");
	}
	public static void printName19(String[] args) {
		System.out.println("Cboqge52436");
	}
	/**
	 * Same output as printName1; the numbering does not change behaviour.
	 */
	public static void printName20(String[] args) {
		System.out.println("Cboqge52436");
	}
	public static void printName21(String[] args) {
		System.out.println("Cboqge52436");
	}
	public static void printName22(String[] args) {
		System.out.println("Cboqge52436");
	}
	public static void printName23(String[] args) {
		System.out.println("Cboqge52436");
	}
	public static void printName24(String[] args) {
		System.out.println("Cboqge52436");
	}
	public static void printName25(String[] args) {
		System.out.println("Cboqge52436");
	}
	/**
	 * Last variant; its output matches every other method in this class.
	 */
	public static void printName26(String[] args) {
		System.out.println("Cboqge52436");
	}
}
