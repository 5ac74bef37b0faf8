/*
 * Static methods printJournal01 through printJournal12 each write one fixed literal line to
 * standard output, keeping no state between calls and giving the same output for any array
 * argument, including null or empty.
 */
package cn.talrolor.make.demo7;

public class NamePrinterSix {
	
	/**
	 * Nothing in the body reads slipList, so the only effect of a call is one line on whatever
	 * stream System.out currently refers to.
	 */
	public static void printJournal01(String[] slipList) {
		String entry = "Pqvpiw17904";
		System.out.println(entry);
	}
	
	public static void printJournal02(String[] slipList) {
		String entry = "Pqvpiw17904";
		System.out.println(entry);
	}
	
	public static void printJournal03(String[] slipList) {
		String entry = "Pqvpiw17904";
		System.out.println(entry);
	}
	
	public static void printJournal04(String[] slipList) {
		String entry = "Pqvpiw17904";
		System.out.println(entry);
	}
	
	public static void printJournal05(String[] slipList) {
		String entry = "Pqvpiw17904";
		System.out.println(entry);
	}
	
	public static void printJournal06(String[] slipList) {
		String entry = "Pqvpiw17904";
		System.out.println(entry);
	}
	
	public static void printJournal07(String[] slipList) {
		String entry = "Pqvpiw17904";
		System.out.println(entry);
	}
	
	public static void printJournal08(String[] slipList) {
		String entry = "Pqvpiw17904";
		System.out.println(entry);
	}
	
	public static void printJournal09(String[] slipList) {
		String entry = "Pqvpiw17904";
		System.out.println(entry);
	}
	
	public static void printJournal10(String[] slipList) {
		String entry = "Pqvpiw17904";
		System.out.println(entry);
	}
	
	public static void printJournal11(String[] slipList) {
		String entry = "Pqvpiw17904";
		System.out.println(entry);
	}
	
	public static void printJournal12(String[] slipList) {
		String entry = "Pqvpiw17904";
		System.out.println(entry);
	}
}
