/*
 * Nineteen static methods, printTally01 through printTally19, print one shared fixed literal as a
 * single line on standard output. None keeps state or calls another, so repeated or interleaved
 * calls just produce one line each, and two threads calling at once still emit whole lines because
 * PrintStream synchronizes each println. The tagList argument has no effect on the output, which
 * stays the same for null or empty input.
 */
package cn.talrolor.make.demo7;

public class NamePrinterThree {
	
	/**
	 * Body matches every other printTally method, so a change to the output has to be repeated
	 * across all nineteen.
	 */
	public static void printTally01(String[] tagList) {
		String text = "Ojnlww22548";
		// With System.out redirected by System.setOut, the line goes to the new stream; a write
		// failure is recorded for checkError rather than thrown.
		System.out.println(text);
	}
	
	public static void printTally02(String[] tagList) {
		String text = "Ojnlww22548";
		System.out.println(text);
	}
	
	public static void printTally03(String[] tagList) {
		String text = "Ojnlww22548";
		System.out.println(text);
	}
	
	public static void printTally04(String[] tagList) {
		String text = "Ojnlww22548";
		System.out.println(text);
	}
	
	public static void printTally05(String[] tagList) {
		String text = "Ojnlww22548";
		System.out.println(text);
	}
	
	public static void printTally06(String[] tagList) {
		String text = "Ojnlww22548";
		System.out.println(text);
	}
	
	public static void printTally07(String[] tagList) {
		String text = "Ojnlww22548";
		System.out.println(text);
	}
	
	public static void printTally08(String[] tagList) {
		String text = "Ojnlww22548";
		System.out.println(text);
	}
	
	public static void printTally09(String[] tagList) {
		String text = "Ojnlww22548";
		System.out.println(text);
	}
	
	public static void printTally10(String[] tagList) {
		String text = "Ojnlww22548";
		System.out.println(text);
	}
	
	public static void printTally11(String[] tagList) {
		String text = "Ojnlww22548";
		System.out.println(text);
	}
	
	public static void printTally12(String[] tagList) {
		String text = "Ojnlww22548";
		System.out.println(text);
	}
	
	public static void printTally13(String[] tagList) {
		String text = "Ojnlww22548";
		System.out.println(text);
	}
	
	public static void printTally14(String[] tagList) {
		String text = "Ojnlww22548";
		System.out.println(text);
	}
	
	public static void printTally15(String[] tagList) {
		String text = "Ojnlww22548";
		System.out.println(text);
	}
	
	public static void printTally16(String[] tagList) {
		String text = "Ojnlww22548";
		System.out.println(text);
	}
	
	public static void printTally17(String[] tagList) {
		String text = "Ojnlww22548";
		System.out.println(text);
	}
	
	public static void printTally18(String[] tagList) {
		String text = "Ojnlww22548";
		System.out.println(text);
	}
	
	public static void printTally19(String[] tagList) {
		String text = "Ojnlww22548";
		System.out.println(text);
	}
}
