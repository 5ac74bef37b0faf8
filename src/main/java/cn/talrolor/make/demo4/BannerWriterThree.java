/*
 * Provides nine static methods that each print one fixed line to standard output. The class has no
 * fields, so calls are independent, and their order only decides the order in which the identical
 * lines appear.
 */
package cn.talrolor.make.demo4;

public class BannerWriterThree{
	public static void printLine01(String[] args){
		System.out.println("Xcuboa72668");
	}
	public static void printLine02(String[] args){
		System.out.println("Xcuboa72668");
	}
	public static void printLine03(String[] args){
		System.out.println("Xcuboa72668");
	}
	public static void printLine04(String[] args){
		System.out.println("Xcuboa72668");
	}
	public static void printLine05(String[] args){
		System.out.println("Xcuboa72668");
	}
	public static void printLine06(String[] args){
		System.out.println("Xcuboa72668");
	}
	public static void printLine07(String[] args){
		System.out.println("Xcuboa72668");
	}
	public static void printLine08(String[] args){
		System.out.println("Xcuboa72668");
	}
	public static void printLine09(String[] args){
		System.out.println("Xcuboa72668");
	}
	
}
