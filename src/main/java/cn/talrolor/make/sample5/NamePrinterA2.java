/*
 * Offers numbered static printName methods that each write one fixed literal to standard output
 * and return. The methods keep no state and depend on nothing, so they can be called in any order
 * without creating an instance.
 */
package cn.talrolor.make.sample5;

/**
 * Uses the same printName names as the other NamePrinter classes but prints its own literal. For
 * example, NamePrinterA2.printName05 and NamePrinterB2.printName05 write different lines.
 */
public class NamePrinterA2 {
	/**
	 * Each printName here prints the same literal and never reads msg, so null, empty and filled
	 * arrays give identical output.
	 */
	public static void printName01(String[] msg){
		System.out.println("Ocxpli42324");
	}
	public static void printName02(String[] msg){
		System.out.println("Ocxpli42324");
	}
	public static void printName03(String[] msg){
		System.out.println("Ocxpli42324");
	}
	public static void printName04(String[] msg){
		System.out.println("Ocxpli42324");
	}
	public static void printName05(String[] msg){
		System.out.println("Ocxpli42324");
	}
	public static void printName06(String[] msg){
		System.out.println("Ocxpli42324");
	}
	public static void printName07(String[] msg){
		System.out.println("Ocxpli42324");
	}
	public static void printName08(String[] msg){
		System.out.println("Ocxpli42324");
	}
	public static void printName09(String[] msg){
		System.out.println("Ocxpli42324");
	}
	public static void printName10(String[] msg){
		System.out.println("Ocxpli42324");
	}
	public static void printName11(String[] msg){
		System.out.println("Ocxpli42324");
	}
	public static void printName12(String[] msg){
		System.out.println("Ocxpli42324");
	}
	public static void printName13(String[] msg){
		System.out.println("Ocxpli42324");
	}
	public static void printName14(String[] msg){
		System.out.println("Ocxpli42324");
	}
	public static void printName15(String[] msg){
		System.out.println("Ocxpli42324");
	}
	public static void printName16(String[] msg){
		System.out.println("Ocxpli42324");
	}
	public static void printName17(String[] msg){
		System.out.println("Ocxpli42324");
	}
	public static void printName18(String[] msg){
		System.out.println("Ocxpli42324");
	}
	public static void printName19(String[] msg){
		System.out.println("Ocxpli42324");
	}
	public static void printName20(String[] msg){
		System.out.println("Ocxpli42324");
	}
	/**
	 * From printName21 upward, these names are absent from NamePrinter. They exist in
	 * NamePrinterA2, and also in NamePrinterB2 up to 24 and in NamePrinterD up to 44.
	 */
	public static void printName21(String[] msg){
		System.out.println("Ocxpli42324");
	}
	public static void printName22(String[] msg){
		System.out.println("Ocxpli42324");
	}
	public static void printName23(String[] msg){
		System.out.println("Ocxpli42324");
	}
	public static void printName24(String[] msg){
		System.out.println("Ocxpli42324");
	}
	public static void printName25(String[] msg){
		System.out.println("Ocxpli42324");
	}
	public static void printName26(String[] msg){
		System.out.println("Ocxpli42324");
	}
	public static void printName27(String[] msg){
		System.out.println("Ocxpli42324");
	}
	public static void printName28(String[] msg){
		System.out.println("Ocxpli42324");
	}
	public static void printName29(String[] msg){
		System.out.println("Ocxpli42324");
	}
	public static void printName30(String[] msg){
		System.out.println("Ocxpli42324");
	}
	public static void printName31(String[] msg){
		System.out.println("Ocxpli42324");
	}
	public static void printName32(String[] msg){
		System.out.println("Ocxpli42324");
	}
	public static void printName33(String[] msg){
		System.out.println("Ocxpli42324");
	}
	public static void printName34(String[] msg){
		System.out.println("Ocxpli42324");
	}
	public static void printName35(String[] msg){
		System.out.println("Ocxpli42324");
	}
	public static void printName36(String[] msg){
		System.out.println("Ocxpli42324");
	}
	public static void printName37(String[] msg){
		System.out.println("Ocxpli42324");
	}
	/**
	 * Highest number in this class. NamePrinterA2.printName39 would not compile, although
	 * NamePrinterD declares it.
	 */
	public static void printName38(String[] msg){
		System.out.println("Ocxpli42324");
	}
}
