/*
 * Prints one fixed line to standard output from twelve static methods with identical bodies. The
 * class keeps no state, so calls can be made in any order and each prints the same line.
 */
package cn.talrolor.make.demo5;

public class NoticePrinter {
	public static void printNotice01(String[] args) {
		// Since the first operand is a String, 98283 is appended as text, not added, giving six
		// letters followed by five digits.
		String str = "Tivvjc" + 98283 + "";
		System.out.println(str);
	}
	public static void printNotice02(String[] args) {
		String str = "Tivvjc" + 98283 + "";
		System.out.println(str);
	}
	public static void printNotice03(String[] args) {
		String str = "Tivvjc" + 98283 + "";
		System.out.println(str);
	}
	public static void printNotice04(String[] args) {
		String str = "Tivvjc" + 98283 + "";
		System.out.println(str);
	}
	public static void printNotice05(String[] args) {
		String str = "Tivvjc" + 98283 + "";
		System.out.println(str);
	}
	public static void printNotice06(String[] args) {
		String str = "Tivvjc" + 98283 + "";
		System.out.println(str);
	}
	public static void printNotice07(String[] args) {
		String str = "Tivvjc" + 98283 + "";
		System.out.println(str);
	}
	public static void printNotice08(String[] args) {
		String str = "Tivvjc" + 98283 + "";
		System.out.println(str);
	}
	public static void printNotice09(String[] args) {
		String str = "Tivvjc" + 98283 + "";
		System.out.println(str);
	}
	public static void printNotice10(String[] args) {
		String str = "Tivvjc" + 98283 + "";
		System.out.println(str);
	}
	public static void printNotice11(String[] args) {
		String str = "Tivvjc" + 98283 + "";
		System.out.println(str);
	}
	public static void printNotice12(String[] args) {
		// Output goes to the stream set in System.out at call time, and println ends the line with
		// the platform separator.
		String str = "Tivvjc" + 98283 + "";
		System.out.println(str);
	}}
