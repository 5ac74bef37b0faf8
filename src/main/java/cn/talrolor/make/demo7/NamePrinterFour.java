/*
 * Eighteen static methods, printSummary01 through printSummary18, each write one identical fixed
 * literal followed by a line separator to standard output. They share no state and none calls
 * another, so they may be called at any time, in any order and from any thread. Output does not
 * depend on the array argument: null, empty and populated arrays all give the same single line.
 */
package cn.talrolor.make.demo7;

public class NamePrinterFour {
	
	/**
	 * Every printSummary method has this exact body, and the literal is repeated in each rather
	 * than held in a shared constant, so changing the printed text means editing all eighteen
	 * copies.
	 */
	public static void printSummary01(String[] recordList) {
		// Equal string literals are interned by the JVM, so every call here refers to one shared
		// String instance and no new text is allocated per call.
		String text = "Ojsmqo45517";
		// println writes through a PrintStream, which records I/O failures for checkError instead
		// of throwing, so a failed write still returns normally; if System.setOut has replaced the
		// stream, the line goes to the replacement.
		System.out.println(text);
	}
	
	public static void printSummary02(String[] recordList) {
		String text = "Ojsmqo45517";
		System.out.println(text);
	}
	
	public static void printSummary03(String[] recordList) {
		String text = "Ojsmqo45517";
		System.out.println(text);
	}
	
	public static void printSummary04(String[] recordList) {
		String text = "Ojsmqo45517";
		System.out.println(text);
	}
	
	public static void printSummary05(String[] recordList) {
		String text = "Ojsmqo45517";
		System.out.println(text);
	}
	
	public static void printSummary06(String[] recordList) {
		String text = "Ojsmqo45517";
		System.out.println(text);
	}
	
	public static void printSummary07(String[] recordList) {
		String text = "Ojsmqo45517";
		System.out.println(text);
	}
	
	public static void printSummary08(String[] recordList) {
		String text = "Ojsmqo45517";
		System.out.println(text);
	}
	
	public static void printSummary09(String[] recordList) {
		String text = "Ojsmqo45517";
		System.out.println(text);
	}
	
	public static void printSummary10(String[] recordList) {
		String text = "Ojsmqo45517";
		System.out.println(text);
	}
	
	public static void printSummary11(String[] recordList) {
		String text = "Ojsmqo45517";
		System.out.println(text);
	}
	
	public static void printSummary12(String[] recordList) {
		String text = "Ojsmqo45517";
		System.out.println(text);
	}
	
	public static void printSummary13(String[] recordList) {
		String text = "Ojsmqo45517";
		System.out.println(text);
	}
	
	public static void printSummary14(String[] recordList) {
		String text = "Ojsmqo45517";
		System.out.println(text);
	}
	
	public static void printSummary15(String[] recordList) {
		String text = "Ojsmqo45517";
		System.out.println(text);
	}
	
	public static void printSummary16(String[] recordList) {
		String text = "Ojsmqo45517";
		System.out.println(text);
	}
	
	public static void printSummary17(String[] recordList) {
		String text = "Ojsmqo45517";
		System.out.println(text);
	}
	
	public static void printSummary18(String[] recordList) {
		String text = "Ojsmqo45517";
		System.out.println(text);
	}
}
