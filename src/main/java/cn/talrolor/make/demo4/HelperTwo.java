/*
 * Twenty-two static methods each write the same fixed string literal to standard output as one
 * line. They read no arguments and keep no state, so their order does not matter and repeated
 * calls simply repeat the line.
 */
package cn.talrolor.make.demo4;

public class HelperTwo {

	/**
	 * Returns nothing; a null or empty args array gives the same output because the array is never
	 * touched.
	 */
	public static void show1(String[] args) {
		System.out.println("Ljsuuo32752");
	}
	public static void show2(String[] args) {
		System.out.println("Ljsuuo32752");
	}
	public static void show3(String[] args) {
		System.out.println("Ljsuuo32752");
	}
	public static void show4(String[] args) {
		System.out.println("Ljsuuo32752");
	}
	public static void show5(String[] args) {
		System.out.println("Ljsuuo32752");
	}
	public static void show6(String[] args) {
		System.out.println("Ljsuuo32752");
	}
	public static void show7(String[] args) {
		System.out.println("Ljsuuo32752");
	}
	public static void show8(String[] args) {
		System.out.println("Ljsuuo32752");
	}
	public static void show9(String[] args) {
		System.out.println("Ljsuuo32752");
	}
	public static void show10(String[] args) {
		System.out.println("Ljsuuo32752");
	}
	public static void show11(String[] args) {
		System.out.println("Ljsuuo32752");
	}
	/**
	 * The literal is a compile-time constant interned once, so all twenty-two methods pass the
	 * same String instance to println.
	 */
	public static void show12(String[] args) {
		System.out.println("Ljsuuo32752");
	}
	public static void show13(String[] args) {
		System.out.println("Ljsuuo32752");
	}
	public static void show14(String[] args) {
		System.out.println("Ljsuuo32752");
	}
	public static void show15(String[] args) {
		System.out.println("Ljsuuo32752");
	}
	public static void show16(String[] args) {
		System.out.println("Ljsuuo32752");
	}
	public static void show17(String[] args) {
		System.out.println("Ljsuuo32752");
	}
	public static void show18(String[] args) {
		System.out.println("Ljsuuo32752");
	}
	public static void show19(String[] args) {
		System.out.println("Ljsuuo32752");
	}
	public static void show20(String[] args) {
		System.out.println("Ljsuuo32752");
	}
	public static void show21(String[] args) {
		System.out.println("Ljsuuo32752");
	}
	/**
	 * The last method of the class prints a line indistinguishable from the one printed by show1.
	 */
	public static void show22(String[] args) {
		System.out.println("Ljsuuo32752");
	}
}
