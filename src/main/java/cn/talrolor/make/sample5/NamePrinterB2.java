/*
 * Provides static printName methods that each write the same fixed literal line to standard
 * output, with no fields and no dependence on call order.
 */
package cn.talrolor.make.sample5;

public class NamePrinterB2 {
	/**
	 * Ignores msg. Each call writes the literal and a line separator, and the text differs from
	 * what the identically named methods in the other NamePrinter classes write.
	 */
	public static void printName01(String[] msg){
		System.out.println("Piujmn63861");
	}
	public static void printName02(String[] msg){
		System.out.println("Piujmn63861");
	}
	public static void printName03(String[] msg){
		System.out.println("Piujmn63861");
	}
	public static void printName04(String[] msg){
		System.out.println("Piujmn63861");
	}
	public static void printName05(String[] msg){
		System.out.println("Piujmn63861");
	}
	public static void printName06(String[] msg){
		System.out.println("Piujmn63861");
	}
	public static void printName07(String[] msg){
		System.out.println("Piujmn63861");
	}
	public static void printName08(String[] msg){
		System.out.println("Piujmn63861");
	}
	public static void printName09(String[] msg){
		System.out.println("Piujmn63861");
	}
	public static void printName10(String[] msg){
		System.out.println("Piujmn63861");
	}
	public static void printName11(String[] msg){
		System.out.println("Piujmn63861");
	}
	public static void printName12(String[] msg){
		System.out.println("Piujmn63861");
	}
	public static void printName13(String[] msg){
		System.out.println("Piujmn63861");
	}
	public static void printName14(String[] msg){
		System.out.println("Piujmn63861");
	}
	public static void printName15(String[] msg){
		System.out.println("Piujmn63861");
	}
	public static void printName16(String[] msg){
		System.out.println("Piujmn63861");
	}
	public static void printName17(String[] msg){
		System.out.println("Piujmn63861");
	}
	public static void printName18(String[] msg){
		System.out.println("Piujmn63861");
	}
	public static void printName19(String[] msg){
		System.out.println("Piujmn63861");
	}
	public static void printName20(String[] msg){
		System.out.println("Piujmn63861");
	}
	public static void printName21(String[] msg){
		System.out.println("Piujmn63861");
	}
	public static void printName22(String[] msg){
		System.out.println("Piujmn63861");
	}
	public static void printName23(String[] msg){
		System.out.println("Piujmn63861");
	}
	/**
	 * printName24 is the last number here. Higher numbers exist only in NamePrinterA2 (to 38) and
	 * NamePrinterD (to 44).
	 */
	public static void printName24(String[] msg){
		System.out.println("Piujmn63861");
	}
}
