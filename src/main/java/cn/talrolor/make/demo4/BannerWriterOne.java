/*
 * Groups twenty-three static printing methods that all write one identical fixed line to
 * System.out. Nothing is stored between calls, so any sequence of calls prints that line once per
 * call, whichever methods are picked.
 */
package cn.talrolor.make.demo4;

/**
 * Has only static members, so callers need no instance; the implicit public constructor would
 * create an object with no state.
 */
public class BannerWriterOne{
	/**
	 * The args parameter is never read, so null, an empty array or any other array gives the same
	 * result. Each call writes the text plus the platform line separator, so three calls produce
	 * three identical lines.
	 */
	public static void printLine01(String[] args){
		System.out.println("Wxuqsi16552");
	}
	public static void printLine02(String[] args){
		System.out.println("Wxuqsi16552");
	}
	public static void printLine03(String[] args){
		System.out.println("Wxuqsi16552");
	}
	public static void printLine04(String[] args){
		System.out.println("Wxuqsi16552");
	}
	public static void printLine05(String[] args){
		System.out.println("Wxuqsi16552");
	}
	public static void printLine06(String[] args){
		System.out.println("Wxuqsi16552");
	}
	public static void printLine07(String[] args){
		System.out.println("Wxuqsi16552");
	}
	public static void printLine08(String[] args){
		System.out.println("Wxuqsi16552");
	}
	public static void printLine09(String[] args){
		System.out.println("Wxuqsi16552");
	}
	public static void printLine10(String[] args){
		System.out.println("Wxuqsi16552");
	}
	public static void printLine11(String[] args){
		System.out.println("Wxuqsi16552");
	}
	public static void printLine12(String[] args){
		System.out.println("Wxuqsi16552");
	}
	public static void printLine13(String[] args){
		System.out.println("Wxuqsi16552");
	}
	public static void printLine14(String[] args){
		System.out.println("Wxuqsi16552");
	}
	public static void printLine15(String[] args){
		System.out.println("Wxuqsi16552");
	}
	public static void printLine16(String[] args){
		System.out.println("Wxuqsi16552");
	}
	public static void printLine17(String[] args){
		System.out.println("Wxuqsi16552");
	}
	public static void printLine18(String[] args){
		System.out.println("Wxuqsi16552");
	}
	public static void printLine19(String[] args){
		System.out.println("Wxuqsi16552");
	}
	public static void printLine20(String[] args){
		System.out.println("Wxuqsi16552");
	}
	public static void printLine21(String[] args){
		System.out.println("Wxuqsi16552");
	}
	public static void printLine22(String[] args){
		System.out.println("Wxuqsi16552");
	}
	public static void printLine23(String[] args){
		System.out.println("Wxuqsi16552");
	}
	
}
