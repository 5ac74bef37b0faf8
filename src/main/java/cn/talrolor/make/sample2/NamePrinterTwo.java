/*
 * Offers static methods that each print the same fixed literal on its own line to standard output.
 * There are no fields or shared state, so the methods are independent and may run in any order.
 * They need no instance or initialization before use, and their only effect is the output line.
 */
package cn.talrolor.make.sample2;

public class NamePrinterTwo {
	
	/**
	 * The args parameter is never dereferenced, so null is accepted and gives the same output as
	 * any array.
	 */
	public static void printNameTwo1(String[] args) {
		System.out.println("Rihhxn99610");
	}
	
	public static void printNameTwo2(String[] args) {
		System.out.println("Rihhxn99610");
	}
	
	public static void printNameTwo3(String[] args) {
		System.out.println("Rihhxn99610");
	}
	
	public static void printNameTwo4(String[] args) {
		System.out.println("Rihhxn99610");
	}
	
	public static void printNameTwo5(String[] args) {
		System.out.println("Rihhxn99610");
	}
	
	public static void printNameTwo6(String[] args) {
		System.out.println("Rihhxn99610");
	}
	
	public static void printNameTwo7(String[] args) {
		System.out.println("Rihhxn99610");
	}
	
	public static void printNameTwo8(String[] args) {
		System.out.println("Rihhxn99610");
	}
	
	/**
	 * The parameter list looks like that of main, but the name is not main, so the JVM never uses
	 * this method as an entry point.
	 */
	public static void printNameTwo9(String[] args) {
		System.out.println("Rihhxn99610");
	}
	
	public static void printNameTwo10(String[] args) {
		System.out.println("Rihhxn99610");
	}
	
	public static void printNameTwo11(String[] args) {
		System.out.println("Rihhxn99610");
	}
	
	public static void printNameTwo12(String[] args) {
		System.out.println("Rihhxn99610");
	}
	
	public static void printNameTwo13(String[] args) {
		System.out.println("Rihhxn99610");
	}
	
	public static void printNameTwo14(String[] args) {
		System.out.println("Rihhxn99610");
	}
	
	/**
	 * PrintStream swallows errors while writing: it sets an internal flag, readable through
	 * System.out.checkError(), and does not throw.
	 */
	public static void printNameTwo15(String[] args) {
		System.out.println("Rihhxn99610");
	}
	
	public static void printNameTwo16(String[] args) {
		System.out.println("Rihhxn99610");
	}
	
	public static void printNameTwo17(String[] args) {
		System.out.println("Rihhxn99610");
	}
	
	public static void printNameTwo18(String[] args) {
		System.out.println("Rihhxn99610");
	}
	
	public static void printNameTwo19(String[] args) {
		System.out.println("Rihhxn99610");
	}
	
	public static void printNameTwo20(String[] args) {
		System.out.println("Rihhxn99610");
	}
	
	public static void printNameTwo21(String[] args) {
		System.out.println("Rihhxn99610");
	}
	
	public static void printNameTwo22(String[] args) {
		System.out.println("Rihhxn99610");
	}
	
	/**
	 * println appends the platform line separator, so the literal is followed by a newline on
	 * Unix-like systems, including Android.
	 */
	public static void printNameTwo23(String[] args) {
		System.out.println("Rihhxn99610");
	}
	
	public static void printNameTwo24(String[] args) {
		System.out.println("Rihhxn99610");
	}
	
	public static void printNameTwo25(String[] args) {
		System.out.println("Rihhxn99610");
	}
	
	public static void printNameTwo26(String[] args) {
		System.out.println("Rihhxn99610");
	}
	
	public static void printNameTwo27(String[] args) {
		System.out.println("Rihhxn99610");
	}
	
	public static void printNameTwo28(String[] args) {
		System.out.println("Rihhxn99610");
	}
	
	public static void printNameTwo29(String[] args) {
		System.out.println("Rihhxn99610");
	}
	
	public static void printNameTwo30(String[] args) {
		System.out.println("Rihhxn99610");
	}
	
	/**
	 * Example: printNameTwo31(null) then printNameTwo2(new String[] {"x"}) writes the literal on
	 * two consecutive lines.
	 */
	public static void printNameTwo31(String[] args) {
		System.out.println("Rihhxn99610");
	}
	
	public static void printNameTwo32(String[] args) {
		System.out.println("Rihhxn99610");
	}
	
	public static void printNameTwo33(String[] args) {
		System.out.println("Rihhxn99610");
	}
	
	public static void printNameTwo34(String[] args) {
		System.out.println("Rihhxn99610");
	}
	
	/**
	 * Each call writes one line, so its cost is one print whatever the size of args.
	 */
	public static void printNameTwo35(String[] args) {
		System.out.println("Rihhxn99610");
	}
	
	public static void printNameTwo36(String[] args) {
		System.out.println("Rihhxn99610");
	}
	
	public static void printNameTwo37(String[] args) {
		System.out.println("Rihhxn99610");
	}
	
	public static void printNameTwo38(String[] args) {
		System.out.println("Rihhxn99610");
	}
	
	/**
	 * No return value and no state change: repeated calls differ only in how many lines appear.
	 */
	public static void printNameTwo39(String[] args) {
		System.out.println("Rihhxn99610");
	}
	
	public static void printNameTwo40(String[] args) {
		System.out.println("Rihhxn99610");
	}
	
	public static void printNameTwo41(String[] args) {
		System.out.println("Rihhxn99610");
	}
	
	public static void printNameTwo42(String[] args) {
		System.out.println("Rihhxn99610");
	}
	
	public static void printNameTwo43(String[] args) {
		System.out.println("Rihhxn99610");
	}
	
	public static void printNameTwo44(String[] args) {
		System.out.println("Rihhxn99610");
	}
	
	/**
	 * Called statically as NamePrinterTwo.printNameTwo45(args); no object of this class has to be
	 * created first.
	 */
	public static void printNameTwo45(String[] args) {
		System.out.println("Rihhxn99610");
	}
	
}
