/*
 * Static methods printName01 through printName48, grouped in blocks of ten, each write the same
 * fixed string literal to standard output. The methods keep no fields and call nothing else, so
 * they do not depend on one another or on call order. Since the literal is repeated in every body,
 * changing the printed text means editing each method.
 */
package cn.talrolor.make.demo8;

public class NameEchoOne {

	/**
	 * The args array is not read, so null or any length gives the same output. println appends the
	 * platform line separator after the string.
	 */
	public static void printName01(String[] args){
		System.out.println("Ogflig26604");
	}
	public static void printName02(String[] args){
		System.out.println("Ogflig26604");
	}
	public static void printName03(String[] args){
		System.out.println("Ogflig26604");
	}
	public static void printName04(String[] args){
		System.out.println("Ogflig26604");
	}
	public static void printName05(String[] args){
		System.out.println("Ogflig26604");
	}
	public static void printName06(String[] args){
		System.out.println("Ogflig26604");
	}
	public static void printName07(String[] args){
		System.out.println("Ogflig26604");
	}
	public static void printName08(String[] args){
		System.out.println("Ogflig26604");
	}
	public static void printName09(String[] args){
		System.out.println("Ogflig26604");
	}
	public static void printName10(String[] args){
		System.out.println("Ogflig26604");
	}


	/**
	 * The second block, 11 through 20, matches the first block exactly apart from the method
	 * names.
	 */
	public static void printName11(String[] args){
		System.out.println("Ogflig26604");
	}
	public static void printName12(String[] args){
		System.out.println("Ogflig26604");
	}
	public static void printName13(String[] args){
		System.out.println("Ogflig26604");
	}
	public static void printName14(String[] args){
		System.out.println("Ogflig26604");
	}
	public static void printName15(String[] args){
		System.out.println("Ogflig26604");
	}
	public static void printName16(String[] args){
		System.out.println("Ogflig26604");
	}
	public static void printName17(String[] args){
		System.out.println("Ogflig26604");
	}
	public static void printName18(String[] args){
		System.out.println("Ogflig26604");
	}
	public static void printName19(String[] args){
		System.out.println("Ogflig26604");
	}
	public static void printName20(String[] args){
		System.out.println("Ogflig26604");
	}


	public static void printName21(String[] args){
		System.out.println("Ogflig26604");
	}
	public static void printName22(String[] args){
		System.out.println("Ogflig26604");
	}
	public static void printName23(String[] args){
		System.out.println("Ogflig26604");
	}
	public static void printName24(String[] args){
		System.out.println("Ogflig26604");
	}
	public static void printName25(String[] args){
		System.out.println("Ogflig26604");
	}
	public static void printName26(String[] args){
		System.out.println("Ogflig26604");
	}
	public static void printName27(String[] args){
		System.out.println("Ogflig26604");
	}
	public static void printName28(String[] args){
		System.out.println("Ogflig26604");
	}
	public static void printName29(String[] args){
		System.out.println("Ogflig26604");
	}
	public static void printName30(String[] args){
		System.out.println("Ogflig26604");
	}


	public static void printName31(String[] args){
		System.out.println("Ogflig26604");
	}
	public static void printName32(String[] args){
		System.out.println("Ogflig26604");
	}
	public static void printName33(String[] args){
		System.out.println("Ogflig26604");
	}
	public static void printName34(String[] args){
		System.out.println("Ogflig26604");
	}
	public static void printName35(String[] args){
		System.out.println("Ogflig26604");
	}
	public static void printName36(String[] args){
		System.out.println("Ogflig26604");
	}
	public static void printName37(String[] args){
		System.out.println("Ogflig26604");
	}
	public static void printName38(String[] args){
		System.out.println("Ogflig26604");
	}
	public static void printName39(String[] args){
		System.out.println("Ogflig26604");
	}
	public static void printName40(String[] args){
		System.out.println("Ogflig26604");
	}


	/**
	 * The final block stops at 48, so it holds eight methods rather than ten.
	 */
	public static void printName41(String[] args){
		System.out.println("Ogflig26604");
	}
	public static void printName42(String[] args){
		System.out.println("Ogflig26604");
	}
	public static void printName43(String[] args){
		System.out.println("Ogflig26604");
	}
	public static void printName44(String[] args){
		System.out.println("Ogflig26604");
	}
	public static void printName45(String[] args){
		System.out.println("Ogflig26604");
	}
	public static void printName46(String[] args){
		System.out.println("Ogflig26604");
	}
	public static void printName47(String[] args){
		System.out.println("Ogflig26604");
	}
	public static void printName48(String[] args){
		System.out.println("Ogflig26604");
	}

}
