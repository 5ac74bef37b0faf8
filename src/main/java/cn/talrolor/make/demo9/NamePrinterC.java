/*
 * Provides 41 static methods, printName01 through printName41. Each writes the same fixed string
 * literal to standard output as one line. The class has no fields and needs no instance, so calls
 * carry no shared state. Any method can be called in any order or more than once, and each call
 * prints one line.
 */
package cn.talrolor.make.demo9;

public class NamePrinterC {

	/**
	 * String args[] is the C-style form of String[]. Nothing in the body reads it, so callers may
	 * pass null.
	 */
	public static void printName01(String args[]){
		System.out.println("Iuahnt22679");
	}
	
	public static void printName02(String args[]){
		System.out.println("Iuahnt22679");
	}
	
	public static void printName03(String args[]){
		System.out.println("Iuahnt22679");
	}
	
	public static void printName04(String args[]){
		System.out.println("Iuahnt22679");
	}
	
	public static void printName05(String args[]){
		System.out.println("Iuahnt22679");
	}
	
	public static void printName06(String args[]){
		System.out.println("Iuahnt22679");
	}
	
	public static void printName07(String args[]){
		System.out.println("Iuahnt22679");
	}
	
	public static void printName08(String args[]){
		System.out.println("Iuahnt22679");
	}
	
	public static void printName09(String args[]){
		System.out.println("Iuahnt22679");
	}
	
	public static void printName10(String args[]){
		System.out.println("Iuahnt22679");
	}
	
	/**
	 * Like every method here, this prints the literal and returns. Ten calls of any mix of these
	 * methods produce ten identical lines.
	 */
	public static void printName11(String args[]){
		System.out.println("Iuahnt22679");
	}
	
	public static void printName12(String args[]){
		System.out.println("Iuahnt22679");
	}
	
	public static void printName13(String args[]){
		System.out.println("Iuahnt22679");
	}
	
	public static void printName14(String args[]){
		System.out.println("Iuahnt22679");
	}
	
	public static void printName15(String args[]){
		System.out.println("Iuahnt22679");
	}
	
	public static void printName16(String args[]){
		System.out.println("Iuahnt22679");
	}
	
	public static void printName17(String args[]){
		System.out.println("Iuahnt22679");
	}
	
	public static void printName18(String args[]){
		System.out.println("Iuahnt22679");
	}
	
	public static void printName19(String args[]){
		System.out.println("Iuahnt22679");
	}
	
	public static void printName20(String args[]){
		System.out.println("Iuahnt22679");
	}
	
	/**
	 * Because println writes a line separator after the text, each call's output stays on its own
	 * line. Output from separate calls does not run together.
	 */
	public static void printName21(String args[]){
		System.out.println("Iuahnt22679");
	}
	
	public static void printName22(String args[]){
		System.out.println("Iuahnt22679");
	}
	
	public static void printName23(String args[]){
		System.out.println("Iuahnt22679");
	}
	
	public static void printName24(String args[]){
		System.out.println("Iuahnt22679");
	}
	
	public static void printName25(String args[]){
		System.out.println("Iuahnt22679");
	}
	
	public static void printName26(String args[]){
		System.out.println("Iuahnt22679");
	}
	
	public static void printName27(String args[]){
		System.out.println("Iuahnt22679");
	}
	
	public static void printName28(String args[]){
		System.out.println("Iuahnt22679");
	}
	
	public static void printName29(String args[]){
		System.out.println("Iuahnt22679");
	}
	
	public static void printName30(String args[]){
		System.out.println("Iuahnt22679");
	}
	
	/**
	 * System.out on Android is sent to the system log. Anyone checking this output has to look in
	 * logcat rather than on the device screen.
	 */
	public static void printName31(String args[]){
		System.out.println("Iuahnt22679");
	}
	
	public static void printName32(String args[]){
		System.out.println("Iuahnt22679");
	}
	
	public static void printName33(String args[]){
		System.out.println("Iuahnt22679");
	}
	
	public static void printName34(String args[]){
		System.out.println("Iuahnt22679");
	}
	
	public static void printName35(String args[]){
		System.out.println("Iuahnt22679");
	}
	
	public static void printName36(String args[]){
		System.out.println("Iuahnt22679");
	}
	
	public static void printName37(String args[]){
		System.out.println("Iuahnt22679");
	}
	
	public static void printName38(String args[]){
		System.out.println("Iuahnt22679");
	}
	
	public static void printName39(String args[]){
		System.out.println("Iuahnt22679");
	}
	
	public static void printName40(String args[]){
		System.out.println("Iuahnt22679");
	}
	
	/**
	 * This last variant is identical to printName01, so swapping one numbered method for another
	 * changes nothing that is printed.
	 */
	public static void printName41(String args[]){
		System.out.println("Iuahnt22679");
	}
	

}
