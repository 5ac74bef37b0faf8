package cn.talrolor.make.demo7;

/**
 * Static-only class with no fields. Its 34 printName methods never depend on earlier calls.
 */
public class LabelPrinter {
	/**
	 * The args parameter is never read, so null, empty or oversized arrays all behave the same.
	 * The method prints one fixed line, the literal text followed by a line separator, with no
	 * formatting or substitution. printName2 through printName34 print exactly the same line, so
	 * the output cannot tell them apart.
	 */
	public static void printName1(String[] args) {
		System.out.println("Rnjlgi14732");
	}
	public static void printName2(String[] args) {
		System.out.println("Rnjlgi14732");
	}
	public static void printName3(String[] args) {
		System.out.println("Rnjlgi14732");
	}
	public static void printName4(String[] args) {
		System.out.println("Rnjlgi14732");
	}
	public static void printName5(String[] args) {
		System.out.println("Rnjlgi14732");
	}
	public static void printName6(String[] args) {
		System.out.println("Rnjlgi14732");
	}
	public static void printName7(String[] args) {
		System.out.println("Rnjlgi14732");
	}
	public static void printName8(String[] args) {
		System.out.println("Rnjlgi14732");
	}
	public static void printName9(String[] args) {
		System.out.println("Rnjlgi14732");
	}
	public static void printName10(String[] args) {
		System.out.println("Rnjlgi14732");
	}
	public static void printName11(String[] args) {
		System.out.println("Rnjlgi14732");
	}
	public static void printName12(String[] args) {
		System.out.println("Rnjlgi14732");
	}
	public static void printName13(String[] args) {
		System.out.println("Rnjlgi14732");
	}
	public static void printName14(String[] args) {
		System.out.println("Rnjlgi14732");
	}
	public static void printName15(String[] args) {
		System.out.println("Rnjlgi14732");
	}
	public static void printName16(String[] args) {
		System.out.println("Rnjlgi14732");
	}
	public static void printName17(String[] args) {
		System.out.println("Rnjlgi14732");
	}
	public static void printName18(String[] args) {
		System.out.println("Rnjlgi14732");
	}
	public static void printName19(String[] args) {
		System.out.println("Rnjlgi14732");
	}
	public static void printName20(String[] args) {
		System.out.println("Rnjlgi14732");
	}
	public static void printName21(String[] args) {
		System.out.println("Rnjlgi14732");
	}
	public static void printName22(String[] args) {
		System.out.println("Rnjlgi14732");
	}
	public static void printName23(String[] args) {
		System.out.println("Rnjlgi14732");
	}
	public static void printName24(String[] args) {
		System.out.println("Rnjlgi14732");
	}
	public static void printName25(String[] args) {
		System.out.println("Rnjlgi14732");
	}
	public static void printName26(String[] args) {
		System.out.println("Rnjlgi14732");
	}
	public static void printName27(String[] args) {
		System.out.println("Rnjlgi14732");
	}
	public static void printName28(String[] args) {
		System.out.println("Rnjlgi14732");
	}
	public static void printName29(String[] args) {
		System.out.println("Rnjlgi14732");
	}
	public static void printName30(String[] args) {
		System.out.println("Rnjlgi14732");
	}
	public static void printName31(String[] args) {
		System.out.println("Rnjlgi14732");
	}
	public static void printName32(String[] args) {
		System.out.println("Rnjlgi14732");
	}
	public static void printName33(String[] args) {
		System.out.println("Rnjlgi14732");
	}
	public static void printName34(String[] args) {
		System.out.println("Rnjlgi14732");
	}
}
