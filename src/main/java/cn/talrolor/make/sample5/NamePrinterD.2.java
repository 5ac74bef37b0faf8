/*
 * Supplies the longest run of static printName methods among the name printers. Each method writes
 * one fixed literal line to standard output and returns nothing. There is no state, so calls are
 * independent and may come in any order. Callers reach the methods through the class name, and
 * that qualifier decides which literal is printed.
 */
package cn.talrolor.make.sample5;

/**
 * Shares method names with NamePrinter, NamePrinterA2 and NamePrinterB2 but prints its own
 * literal. The call's class qualifier therefore picks the output, for example
 * NamePrinterD.printName10 versus NamePrinterB2.printName10.
 */
public class NamePrinterD {
	/**
	 * msg is never read, so a null or empty array has no effect. Each call produces exactly one
	 * line.
	 */
	public static void printName01(String[] msg){
		System.out.println("Pqluyr78607");
	}
	public static void printName02(String[] msg){
		System.out.println("Pqluyr78607");
	}
	public static void printName03(String[] msg){
		System.out.println("Pqluyr78607");
	}
	public static void printName04(String[] msg){
		System.out.println("Pqluyr78607");
	}
	public static void printName05(String[] msg){
		System.out.println("Pqluyr78607");
	}
	public static void printName06(String[] msg){
		System.out.println("Pqluyr78607");
	}
	public static void printName07(String[] msg){
		System.out.println("Pqluyr78607");
	}
	public static void printName08(String[] msg){
		System.out.println("Pqluyr78607");
	}
	public static void printName09(String[] msg){
		System.out.println("Pqluyr78607");
	}
	public static void printName10(String[] msg){
		System.out.println("Pqluyr78607");
	}
	public static void printName11(String[] msg){
		System.out.println("Pqluyr78607");
	}
	public static void printName12(String[] msg){
		System.out.println("Pqluyr78607");
	}
	public static void printName13(String[] msg){
		System.out.println("Pqluyr78607");
	}
	public static void printName14(String[] msg){
		System.out.println("Pqluyr78607");
	}
	public static void printName15(String[] msg){
		System.out.println("Pqluyr78607");
	}
	public static void printName16(String[] msg){
		System.out.println("Pqluyr78607");
	}
	public static void printName17(String[] msg){
		System.out.println("Pqluyr78607");
	}
	public static void printName18(String[] msg){
		System.out.println("Pqluyr78607");
	}
	public static void printName19(String[] msg){
		System.out.println("Pqluyr78607");
	}
	public static void printName20(String[] msg){
		System.out.println("Pqluyr78607");
	}
	public static void printName21(String[] msg){
		System.out.println("Pqluyr78607");
	}
	public static void printName22(String[] msg){
		System.out.println("Pqluyr78607");
	}
	public static void printName23(String[] msg){
		System.out.println("Pqluyr78607");
	}
	public static void printName24(String[] msg){
		System.out.println("Pqluyr78607");
	}
	public static void printName25(String[] msg){
		System.out.println("Pqluyr78607");
	}
	public static void printName26(String[] msg){
		System.out.println("Pqluyr78607");
	}
	public static void printName27(String[] msg){
		System.out.println("Pqluyr78607");
	}
	public static void printName28(String[] msg){
		System.out.println("Pqluyr78607");
	}
	public static void printName29(String[] msg){
		System.out.println("Pqluyr78607");
	}
	public static void printName30(String[] msg){
		System.out.println("Pqluyr78607");
	}
	public static void printName31(String[] msg){
		System.out.println("Pqluyr78607");
	}
	public static void printName32(String[] msg){
		System.out.println("Pqluyr78607");
	}
	public static void printName33(String[] msg){
		System.out.println("Pqluyr78607");
	}
	public static void printName34(String[] msg){
		System.out.println("Pqluyr78607");
	}
	public static void printName35(String[] msg){
		System.out.println("Pqluyr78607");
	}
	public static void printName36(String[] msg){
		System.out.println("Pqluyr78607");
	}
	public static void printName37(String[] msg){
		System.out.println("Pqluyr78607");
	}
	public static void printName38(String[] msg){
		System.out.println("Pqluyr78607");
	}
	/**
	 * printName39 through printName44 exist only in this class among the name printers. A call
	 * like NamePrinterA2.printName40 fails at compile time.
	 */
	public static void printName39(String[] msg){
		System.out.println("Pqluyr78607");
	}
	public static void printName40(String[] msg){
		System.out.println("Pqluyr78607");
	}
	public static void printName41(String[] msg){
		System.out.println("Pqluyr78607");
	}
	public static void printName42(String[] msg){
		System.out.println("Pqluyr78607");
	}
	public static void printName43(String[] msg){
		System.out.println("Pqluyr78607");
	}
	public static void printName44(String[] msg){
		System.out.println("Pqluyr78607");
	}
}
