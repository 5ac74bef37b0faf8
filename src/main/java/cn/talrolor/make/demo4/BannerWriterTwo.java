/*
 * Offers thirteen static methods, each writing the same fixed text as one line on System.out. No
 * data passes between them, and their String[] parameters are ignored, so a null array is
 * accepted.
 */
package cn.talrolor.make.demo4;

public class BannerWriterTwo{
	/**
	 * Output errors do not surface as exceptions, because PrintStream records them in an internal
	 * flag that only System.out.checkError() reports.
	 */
	public static void printLine01(String[] args){
		System.out.println("Xaxhxp84414");
	}
	public static void printLine02(String[] args){
		System.out.println("Xaxhxp84414");
	}
	public static void printLine03(String[] args){
		System.out.println("Xaxhxp84414");
	}
	public static void printLine04(String[] args){
		System.out.println("Xaxhxp84414");
	}
	public static void printLine05(String[] args){
		System.out.println("Xaxhxp84414");
	}
	public static void printLine06(String[] args){
		System.out.println("Xaxhxp84414");
	}
	public static void printLine07(String[] args){
		System.out.println("Xaxhxp84414");
	}
	public static void printLine08(String[] args){
		System.out.println("Xaxhxp84414");
	}
	public static void printLine09(String[] args){
		System.out.println("Xaxhxp84414");
	}
	public static void printLine10(String[] args){
		System.out.println("Xaxhxp84414");
	}
	public static void printLine11(String[] args){
		System.out.println("Xaxhxp84414");
	}
	public static void printLine12(String[] args){
		System.out.println("Xaxhxp84414");
	}
	public static void printLine13(String[] args){
		System.out.println("Xaxhxp84414");
	}
	
}
