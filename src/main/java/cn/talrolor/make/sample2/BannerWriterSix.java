/*
 * Offers nine static methods that each print one identical fixed line to standard output. With no
 * fields and unread arguments, calls are independent and repeatable, and their only effect is
 * another copy of that line.
 */
package cn.talrolor.make.sample2;

public class BannerWriterSix{
	public static void printLine01(String[] args){
		System.out.println("Adpiuw63406");
	}
	public static void printLine02(String[] args){
		System.out.println("Adpiuw63406");
	}
	public static void printLine03(String[] args){
		System.out.println("Adpiuw63406");
	}
	public static void printLine04(String[] args){
		System.out.println("Adpiuw63406");
	}
	public static void printLine05(String[] args){
		System.out.println("Adpiuw63406");
	}
	public static void printLine06(String[] args){
		System.out.println("Adpiuw63406");
	}
	public static void printLine07(String[] args){
		System.out.println("Adpiuw63406");
	}
	public static void printLine08(String[] args){
		System.out.println("Adpiuw63406");
	}
	public static void printLine09(String[] args){
		System.out.println("Adpiuw63406");
	}
	
}
