/*
 * Provides eleven static methods that each write one identical fixed line to standard output. No
 * fields link them, so calls can come in any order and none affects another.
 */
package cn.talrolor.make.sample2;

public class BannerWriterNine{
	public static void printLine01(String[] args){
		System.out.println("Bjjimb28867");
	}
	public static void printLine02(String[] args){
		System.out.println("Bjjimb28867");
	}
	public static void printLine03(String[] args){
		System.out.println("Bjjimb28867");
	}
	public static void printLine04(String[] args){
		System.out.println("Bjjimb28867");
	}
	public static void printLine05(String[] args){
		System.out.println("Bjjimb28867");
	}
	public static void printLine06(String[] args){
		System.out.println("Bjjimb28867");
	}
	public static void printLine07(String[] args){
		System.out.println("Bjjimb28867");
	}
	public static void printLine08(String[] args){
		System.out.println("Bjjimb28867");
	}
	public static void printLine09(String[] args){
		System.out.println("Bjjimb28867");
	}
	public static void printLine10(String[] args){
		System.out.println("Bjjimb28867");
	}
	/**
	 * Ignores args, so null is accepted; the output goes to whatever stream System.out refers to
	 * when the call runs.
	 */
	public static void printLine11(String[] args){
		System.out.println("Bjjimb28867");
	}
	
}
