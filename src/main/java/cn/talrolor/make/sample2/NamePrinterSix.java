/*
 * Provides static methods that all print the same fixed literal on its own line to standard
 * output. There are no fields, so nothing carries over between calls and no setup is needed before
 * any of them.
 */
package cn.talrolor.make.sample2;

public class NamePrinterSix {
	
	/**
	 * Accepts null for args, since the array is never dereferenced.
	 */
	public static void printNameSix1(String[] args) {
		System.out.println("Sohxgo52158");
	}
	
	public static void printNameSix2(String[] args) {
		System.out.println("Sohxgo52158");
	}
	
	public static void printNameSix3(String[] args) {
		System.out.println("Sohxgo52158");
	}
	
	public static void printNameSix4(String[] args) {
		System.out.println("Sohxgo52158");
	}
	
	public static void printNameSix5(String[] args) {
		System.out.println("Sohxgo52158");
	}
	
	public static void printNameSix6(String[] args) {
		System.out.println("Sohxgo52158");
	}
	
	public static void printNameSix7(String[] args) {
		System.out.println("Sohxgo52158");
	}
	
	public static void printNameSix8(String[] args) {
		System.out.println("Sohxgo52158");
	}
	
	public static void printNameSix9(String[] args) {
		System.out.println("Sohxgo52158");
	}
	
	public static void printNameSix10(String[] args) {
		System.out.println("Sohxgo52158");
	}
	
	public static void printNameSix11(String[] args) {
		System.out.println("Sohxgo52158");
	}
	
	public static void printNameSix12(String[] args) {
		System.out.println("Sohxgo52158");
	}
	
	public static void printNameSix13(String[] args) {
		System.out.println("Sohxgo52158");
	}
	
	public static void printNameSix14(String[] args) {
		System.out.println("Sohxgo52158");
	}
	
	/**
	 * Example: printNameSix15(new String[0]) writes the literal plus the platform line separator,
	 * exactly as printNameSix1 does.
	 */
	public static void printNameSix15(String[] args) {
		System.out.println("Sohxgo52158");
	}
	
}
