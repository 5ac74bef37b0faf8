/*
 * Prints one fixed line of text to standard output from any of twenty static methods that share
 * the same body. No fields are kept, so calls carry no state between them and may come in any
 * order or repeat, each one printing the same line again.
 */
package cn.talrolor.make.demo5;

public class BannerPrinter {
	public static void printBanner01(String[] args) {
		// The + operators group from the left and the first operand is a String, so 86152 is
		// turned into its decimal digits and appended rather than added: the value is the six
		// letters followed by 86152, eleven characters in all.
		String str = "Preoyq" + 86152 + "";
		// println writes to whatever stream System.out holds at call time, so a System.setOut call
		// made earlier redirects this line.
		System.out.println(str);
	}
	public static void printBanner02(String[] args) {
		String str = "Preoyq" + 86152 + "";
		System.out.println(str);
	}
	public static void printBanner03(String[] args) {
		String str = "Preoyq" + 86152 + "";
		System.out.println(str);
	}
	public static void printBanner04(String[] args) {
		String str = "Preoyq" + 86152 + "";
		System.out.println(str);
	}
	public static void printBanner05(String[] args) {
		String str = "Preoyq" + 86152 + "";
		System.out.println(str);
	}
	public static void printBanner06(String[] args) {
		String str = "Preoyq" + 86152 + "";
		System.out.println(str);
	}
	public static void printBanner07(String[] args) {
		String str = "Preoyq" + 86152 + "";
		System.out.println(str);
	}
	public static void printBanner08(String[] args) {
		String str = "Preoyq" + 86152 + "";
		System.out.println(str);
	}
	public static void printBanner09(String[] args) {
		String str = "Preoyq" + 86152 + "";
		System.out.println(str);
	}
	public static void printBanner10(String[] args) {
		String str = "Preoyq" + 86152 + "";
		System.out.println(str);
	}
	public static void printBanner11(String[] args) {
		String str = "Preoyq" + 86152 + "";
		System.out.println(str);
	}
	public static void printBanner12(String[] args) {
		String str = "Preoyq" + 86152 + "";
		System.out.println(str);
	}
	public static void printBanner13(String[] args) {
		String str = "Preoyq" + 86152 + "";
		System.out.println(str);
	}
	public static void printBanner14(String[] args) {
		String str = "Preoyq" + 86152 + "";
		System.out.println(str);
	}
	public static void printBanner15(String[] args) {
		String str = "Preoyq" + 86152 + "";
		System.out.println(str);
	}
	public static void printBanner16(String[] args) {
		String str = "Preoyq" + 86152 + "";
		System.out.println(str);
	}
	public static void printBanner17(String[] args) {
		String str = "Preoyq" + 86152 + "";
		System.out.println(str);
	}
	public static void printBanner18(String[] args) {
		String str = "Preoyq" + 86152 + "";
		System.out.println(str);
	}
	public static void printBanner19(String[] args) {
		String str = "Preoyq" + 86152 + "";
		System.out.println(str);
	}
	public static void printBanner20(String[] args) {
		String str = "Preoyq" + 86152 + "";
		// Same body as printBanner01; changing the text means editing every copy if they must keep
		// printing the same line.
		System.out.println(str);
	}}
