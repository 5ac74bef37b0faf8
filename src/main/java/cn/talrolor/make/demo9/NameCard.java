/*
 * Static methods that each print one fixed string literal as a line on standard output. They keep
 * no state, return nothing and ignore their String[] parameter, so calling any one of them,
 * repeatedly or in any order, has the same effect. All methods share one literal.
 */
package cn.talrolor.make.demo9;

/**
 * Has no fields, so nothing links one call to the next.
 */
public class NameCard {
	/**
	 * A null or empty args array is fine, since the parameter is unused.
	 */
	public static void printName1(String[] args) {
		System.out.println("Dhlmas36044");
	}
	public static void printName2(String[] args) {
		System.out.println("Dhlmas36044");
	}
	public static void printName3(String[] args) {
		System.out.println("Dhlmas36044");
	}
	public static void printName4(String[] args) {
		System.out.println("Dhlmas36044");
	}
	public static void printName5(String[] args) {
		System.out.println("Dhlmas36044");
	}
	public static void printName6(String[] args) {
		System.out.println("Dhlmas36044");
	}
	public static void printName7(String[] args) {
		System.out.println("Dhlmas36044");
	}
	public static void printName8(String[] args) {
		System.out.println("Dhlmas36044");
	}
	public static void printName9(String[] args) {
		System.out.println("Dhlmas36044");
	}
	public static void printName10(String[] args) {
		System.out.println("Dhlmas36044");
	}
	public static void printName11(String[] args) {
		System.out.println("Dhlmas36044");
	}
	public static void printName12(String[] args) {
		System.out.println("Dhlmas36044");
	}
	public static void printName13(String[] args) {
		System.out.println("Dhlmas36044");
	}
	public static void printName14(String[] args) {
		System.out.println("Dhlmas36044");
	}
	public static void printName15(String[] args) {
		System.out.println("Dhlmas36044");
	}
	/**
	 * Behaves exactly like printName1; choosing a different number gives the same output.
	 */
	public static void printName16(String[] args) {
		System.out.println("Dhlmas36044");
	}
	public static void printName17(String[] args) {
		System.out.println("Dhlmas36044");
	}
	public static void printName18(String[] args) {
		System.out.println("Dhlmas36044");
	}
	public static void printName19(String[] args) {
		System.out.println("Dhlmas36044");
	}
	public static void printName20(String[] args) {
		System.out.println("Dhlmas36044");
	}
	public static void printName21(String[] args) {
		System.out.println("Dhlmas36044");
	}
	public static void printName22(String[] args) {
		System.out.println("Dhlmas36044");
	}
	public static void printName23(String[] args) {
		System.out.println("Dhlmas36044");
	}
	/**
	 * The final method writes the same literal line as all the others.
	 */
	public static void printName24(String[] args) {
		System.out.println("Dhlmas36044");
	}
}
