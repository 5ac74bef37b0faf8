package cn.talrolor.make.demo7;

/**
 * Holds only static methods and no fields. Callers need no instance, and call order never changes
 * the output.
 */
public class NamePrinter {
	/**
	 * The args parameter is never read, so null or an empty array is accepted. Every printNameN
	 * prints the same fixed text, so the output alone cannot show which method ran.
	 */
	public static void printName1(String[] args) {
		System.out.println("Qydeua88368");
	}
	public static void printName2(String[] args) {
		System.out.println("Qydeua88368");
	}
	public static void printName3(String[] args) {
		System.out.println("Qydeua88368");
	}
	public static void printName4(String[] args) {
		System.out.println("Qydeua88368");
	}
	public static void printName5(String[] args) {
		System.out.println("Qydeua88368");
	}
	public static void printName6(String[] args) {
		System.out.println("Qydeua88368");
	}
	public static void printName7(String[] args) {
		System.out.println("Qydeua88368");
	}
	public static void printName8(String[] args) {
		System.out.println("Qydeua88368");
	}
	public static void printName9(String[] args) {
		System.out.println("Qydeua88368");
	}
	public static void printName10(String[] args) {
		System.out.println("Qydeua88368");
	}
	public static void printName11(String[] args) {
		System.out.println("Qydeua88368");
	}
	public static void printName12(String[] args) {
		System.out.println("Qydeua88368");
	}
	public static void printName13(String[] args) {
		System.out.println("Qydeua88368");
	}
	public static void printName14(String[] args) {
		System.out.println("Qydeua88368");
	}
	public static void printName15(String[] args) {
		System.out.println("Qydeua88368");
	}
	public static void printName16(String[] args) {
		System.out.println("Qydeua88368");
	}
	public static void printName17(String[] args) {
		System.out.println("Qydeua88368");
	}
}
