/*
 * Contains fourteen static methods that each print the same fixed text as a single line on
 * System.out. They hold no state and never read their String[] argument, so every call has the
 * same visible effect.
 */
package cn.talrolor.make.sample2;

public class BannerWriterSeven{
	/**
	 * A null or empty args array changes nothing. Two consecutive calls print two identical lines,
	 * each ending in the platform line separator.
	 */
	public static void printLine01(String[] args){
		System.out.println("Ahabxf84864");
	}
	public static void printLine02(String[] args){
		System.out.println("Ahabxf84864");
	}
	public static void printLine03(String[] args){
		System.out.println("Ahabxf84864");
	}
	public static void printLine04(String[] args){
		System.out.println("Ahabxf84864");
	}
	public static void printLine05(String[] args){
		System.out.println("Ahabxf84864");
	}
	public static void printLine06(String[] args){
		System.out.println("Ahabxf84864");
	}
	public static void printLine07(String[] args){
		System.out.println("Ahabxf84864");
	}
	public static void printLine08(String[] args){
		System.out.println("Ahabxf84864");
	}
	public static void printLine09(String[] args){
		System.out.println("Ahabxf84864");
	}
	public static void printLine10(String[] args){
		System.out.println("Ahabxf84864");
	}
	public static void printLine11(String[] args){
		System.out.println("Ahabxf84864");
	}
	public static void printLine12(String[] args){
		System.out.println("Ahabxf84864");
	}
	public static void printLine13(String[] args){
		System.out.println("Ahabxf84864");
	}
	/**
	 * Last of the fourteen printers; it behaves exactly like the first, so the naming order
	 * implies no required calling order.
	 */
	public static void printLine14(String[] args){
		System.out.println("Ahabxf84864");
	}
	
}
