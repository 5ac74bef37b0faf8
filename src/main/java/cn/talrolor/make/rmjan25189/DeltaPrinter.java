/*
 * Static methods that each print the same fixed line to standard output and ignore their argument
 * array. They share no state, so any one can be called alone, in any order.
 */
package cn.talrolor.make.rmjan25189;

public class DeltaPrinter {

	/**
	 * Null is accepted as the argument because it is never dereferenced.
	 */
	public static void printName1(String[] args){
		System.out.println("Egylko68888");
	}
	public static void printName2(String[] args){
		System.out.println("Egylko68888");
	}
	public static void printName3(String[] args){
		System.out.println("Egylko68888");
	}
	public static void printName4(String[] args){
		System.out.println("Egylko68888");
	}
	public static void printName5(String[] args){
		System.out.println("Egylko68888");
	}
	public static void printName6(String[] args){
		System.out.println("Egylko68888");
	}
	public static void printName7(String[] args){
		System.out.println("Egylko68888");
	}
}
