/*
 * Twelve static methods, each printing one line of the same fixed text to standard output. None
 * stores state or reads its argument, so calls do not affect one another.
 */
package cn.talrolor.make.demo4;

public class PrinterG {
	public static void printLine1(String[] args) {
		System.out.println("Cxjteu56463");
	}
	public static void printLine2(String[] args) {
		System.out.println("Cxjteu56463");
	}
	public static void printLine3(String[] args) {
		System.out.println("Cxjteu56463");
	}
	public static void printLine4(String[] args) {
		System.out.println("Cxjteu56463");
	}
	public static void printLine5(String[] args) {
		System.out.println("Cxjteu56463");
	}
	public static void printLine6(String[] args) {
		System.out.println("Cxjteu56463");
	}
	public static void printLine7(String[] args) {
		System.out.println("Cxjteu56463");
	}
	public static void printLine8(String[] args) {
		System.out.println("Cxjteu56463");
	}
	public static void printLine9(String[] args) {
		System.out.println("Cxjteu56463");
	}
	public static void printLine10(String[] args) {
		System.out.println("Cxjteu56463");
	}
	public static void printLine11(String[] args) {
		System.out.println("Cxjteu56463");
	}
	public static void printLine12(String[] args) {
		// Calling all twelve once gives twelve identical lines, the same output as calling
		// printLine1 twelve times.
		System.out.println("Cxjteu56463");
	}
	
}
