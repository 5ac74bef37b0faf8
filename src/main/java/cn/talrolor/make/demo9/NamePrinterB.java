/*
 * Declares sixteen static methods, printName01 through printName16, and every one prints one
 * identical fixed literal followed by a line separator to standard output. With no fields and no
 * calls between methods, there is no state to set up and no required call order.
 */
package cn.talrolor.make.demo9;

public class NamePrinterB {

	/**
	 * Any argument, including null or an empty array, prints the same line, because the literal is
	 * the whole output. On Android the line goes to logcat.
	 */
	public static void printName01(String args[]){
		System.out.println("Irxgid26354");
	}
	
	public static void printName02(String args[]){
		System.out.println("Irxgid26354");
	}
	
	public static void printName03(String args[]){
		System.out.println("Irxgid26354");
	}
	
	public static void printName04(String args[]){
		System.out.println("Irxgid26354");
	}
	
	public static void printName05(String args[]){
		System.out.println("Irxgid26354");
	}
	
	public static void printName06(String args[]){
		System.out.println("Irxgid26354");
	}
	
	public static void printName07(String args[]){
		System.out.println("Irxgid26354");
	}
	
	public static void printName08(String args[]){
		System.out.println("Irxgid26354");
	}
	
	public static void printName09(String args[]){
		System.out.println("Irxgid26354");
	}
	
	public static void printName10(String args[]){
		System.out.println("Irxgid26354");
	}
	
	public static void printName11(String args[]){
		System.out.println("Irxgid26354");
	}
	
	public static void printName12(String args[]){
		System.out.println("Irxgid26354");
	}
	
	public static void printName13(String args[]){
		System.out.println("Irxgid26354");
	}
	
	public static void printName14(String args[]){
		System.out.println("Irxgid26354");
	}
	
	public static void printName15(String args[]){
		System.out.println("Irxgid26354");
	}
	
	public static void printName16(String args[]){
		System.out.println("Irxgid26354");
	}
	

}
