/*
 * Static methods that each print the same fixed string literal as one line on standard output.
 * They share no state and never read their String[] argument, so the order of calls does not
 * matter and each call has the same effect. Changing the text means changing every method.
 */
package cn.talrolor.make.demo9;

/**
 * No fields or instance behaviour; the methods are reachable without creating an object.
 */
public class NameFlag {
	/**
	 * args is ignored, so null is accepted without error.
	 */
	public static void printName1(String[] args) {
		System.out.println("Elvkfq8309");
	}
	public static void printName2(String[] args) {
		System.out.println("Elvkfq8309");
	}
	public static void printName3(String[] args) {
		System.out.println("Elvkfq8309");
	}
	public static void printName4(String[] args) {
		System.out.println("Elvkfq8309");
	}
	public static void printName5(String[] args) {
		System.out.println("Elvkfq8309");
	}
	public static void printName6(String[] args) {
		System.out.println("Elvkfq8309");
	}
	public static void printName7(String[] args) {
		System.out.println("Elvkfq8309");
	}
	public static void printName8(String[] args) {
		System.out.println("Elvkfq8309");
	}
	public static void printName9(String[] args) {
		System.out.println("Elvkfq8309");
	}
	public static void printName10(String[] args) {
		System.out.println("Elvkfq8309");
	}
	public static void printName11(String[] args) {
		System.out.println("Elvkfq8309");
	}
	public static void printName12(String[] args) {
		System.out.println("Elvkfq8309");
	}
	public static void printName13(String[] args) {
		System.out.println("Elvkfq8309");
	}
	public static void printName14(String[] args) {
		System.out.println("Elvkfq8309");
	}
	public static void printName15(String[] args) {
		System.out.println("Elvkfq8309");
	}
	public static void printName16(String[] args) {
		System.out.println("Elvkfq8309");
	}
	public static void printName17(String[] args) {
		System.out.println("Elvkfq8309");
	}
	public static void printName18(String[] args) {
		System.out.println("Elvkfq8309");
	}
	public static void printName19(String[] args) {
		System.out.println("Elvkfq8309");
	}
	public static void printName20(String[] args) {
		System.out.println("Elvkfq8309");
	}
	/**
	 * Last method; same single-line output as the rest.
	 */
	public static void printName21(String[] args) {
		System.out.println("Elvkfq8309");
	}
}
