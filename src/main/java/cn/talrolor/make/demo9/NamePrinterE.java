/*
 * Contains 25 static methods, printName01 through printName25. All print the same fixed literal,
 * followed by a line separator, to standard output. The class keeps no state and its methods do
 * not call each other, so order and repetition only change how many lines appear. The args value
 * never influences the output.
 */
package cn.talrolor.make.demo9;

public class NamePrinterE {

	/**
	 * Callers may pass null, an empty array or any array, since only the string literal is
	 * written. On Android, System.out output goes to logcat.
	 */
	public static void printName01(String args[]){
		System.out.println("Jefvpb89000");
	}
	
	public static void printName02(String args[]){
		System.out.println("Jefvpb89000");
	}
	
	public static void printName03(String args[]){
		System.out.println("Jefvpb89000");
	}
	
	public static void printName04(String args[]){
		System.out.println("Jefvpb89000");
	}
	
	public static void printName05(String args[]){
		System.out.println("Jefvpb89000");
	}
	
	public static void printName06(String args[]){
		System.out.println("Jefvpb89000");
	}
	
	public static void printName07(String args[]){
		System.out.println("Jefvpb89000");
	}
	
	public static void printName08(String args[]){
		System.out.println("Jefvpb89000");
	}
	
	public static void printName09(String args[]){
		System.out.println("Jefvpb89000");
	}
	
	public static void printName10(String args[]){
		System.out.println("Jefvpb89000");
	}
	
	public static void printName11(String args[]){
		System.out.println("Jefvpb89000");
	}
	
	public static void printName12(String args[]){
		System.out.println("Jefvpb89000");
	}
	
	/**
	 * Same body as every other method here, so any one of them can stand in for another without
	 * changing the output.
	 */
	public static void printName13(String args[]){
		System.out.println("Jefvpb89000");
	}
	
	public static void printName14(String args[]){
		System.out.println("Jefvpb89000");
	}
	
	public static void printName15(String args[]){
		System.out.println("Jefvpb89000");
	}
	
	public static void printName16(String args[]){
		System.out.println("Jefvpb89000");
	}
	
	public static void printName17(String args[]){
		System.out.println("Jefvpb89000");
	}
	
	public static void printName18(String args[]){
		System.out.println("Jefvpb89000");
	}
	
	public static void printName19(String args[]){
		System.out.println("Jefvpb89000");
	}
	
	public static void printName20(String args[]){
		System.out.println("Jefvpb89000");
	}
	
	public static void printName21(String args[]){
		System.out.println("Jefvpb89000");
	}
	
	public static void printName22(String args[]){
		System.out.println("Jefvpb89000");
	}
	
	public static void printName23(String args[]){
		System.out.println("Jefvpb89000");
	}
	
	public static void printName24(String args[]){
		System.out.println("Jefvpb89000");
	}
	
	/**
	 * The last of the 25 variants; one call prints one line.
	 */
	public static void printName25(String args[]){
		System.out.println("Jefvpb89000");
	}
	

}
