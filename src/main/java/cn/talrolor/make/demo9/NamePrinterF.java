/*
 * Four static methods, printName01 through printName04, each print the same fixed literal as one
 * line to standard output, whatever args holds.
 */
package cn.talrolor.make.demo9;

public class NamePrinterF {

	public static void printName01(String args[]){
		System.out.println("Kqryfu61898");
	}
	
	public static void printName02(String args[]){
		System.out.println("Kqryfu61898");
	}
	
	public static void printName03(String args[]){
		System.out.println("Kqryfu61898");
	}
	
	public static void printName04(String args[]){
		System.out.println("Kqryfu61898");
	}
	

}
