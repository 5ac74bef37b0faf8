/*
 * Holds nine static methods, printName01 through printName09. Each one prints the same fixed
 * string literal on its own line to standard output. The class has no fields, and no method calls
 * another, so the methods can run in any order. The args parameter never affects what is printed.
 */
package cn.talrolor.make.demo9;

public class NamePrinterA {

	public static void printName01(String args[]){
		System.out.println("Hhvpwy1025");
	}
	
	public static void printName02(String args[]){
		System.out.println("Hhvpwy1025");
	}
	
	public static void printName03(String args[]){
		System.out.println("Hhvpwy1025");
	}
	
	public static void printName04(String args[]){
		System.out.println("Hhvpwy1025");
	}
	
	public static void printName05(String args[]){
		System.out.println("Hhvpwy1025");
	}
	
	public static void printName06(String args[]){
		System.out.println("Hhvpwy1025");
	}
	
	public static void printName07(String args[]){
		System.out.println("Hhvpwy1025");
	}
	
	public static void printName08(String args[]){
		System.out.println("Hhvpwy1025");
	}
	
	public static void printName09(String args[]){
		System.out.println("Hhvpwy1025");
	}
	

}
