/*
 * Static methods that each write the same fixed string literal as one line on standard output.
 * They keep no state and ignore their String[] argument, so every call has the same effect
 * whatever its order.
 */
package cn.talrolor.make.demo9;

/**
 * No fields; nothing carries over between calls.
 */
public class NameSign {
	/**
	 * The args array is never read, so null or empty input is accepted.
	 */
	public static void printName1(String[] args) {
		System.out.println("Cqwlhv36949");
	}
	public static void printName2(String[] args) {
		System.out.println("Cqwlhv36949");
	}
	public static void printName3(String[] args) {
		System.out.println("Cqwlhv36949");
	}
	public static void printName4(String[] args) {
		System.out.println("Cqwlhv36949");
	}
	public static void printName5(String[] args) {
		System.out.println("Cqwlhv36949");
	}
	public static void printName6(String[] args) {
		System.out.println("Cqwlhv36949");
	}
	public static void printName7(String[] args) {
		System.out.println("Cqwlhv36949");
	}
	public static void printName8(String[] args) {
		System.out.println("Cqwlhv36949");
	}
	public static void printName9(String[] args) {
		System.out.println("Cqwlhv36949");
	}
	public static void printName10(String[] args) {
		System.out.println("Cqwlhv36949");
	}
	public static void printName11(String[] args) {
		System.out.println("Cqwlhv36949");
	}
	public static void printName12(String[] args) {
		System.out.println("Cqwlhv36949");
	}
	public static void printName13(String[] args) {
		System.out.println("Cqwlhv36949");
	}
	public static void printName14(String[] args) {
		System.out.println("Cqwlhv36949");
	}
	public static void printName15(String[] args) {
		System.out.println("Cqwlhv36949");
	}
	public static void printName16(String[] args) {
		System.out.println("Cqwlhv36949");
	}
	/**
	 * Last method; prints the same literal line as all the others.
	 */
	public static void printName17(String[] args) {
		System.out.println("Cqwlhv36949");
	}
}
