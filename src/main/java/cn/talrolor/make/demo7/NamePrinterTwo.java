/*
 * Static methods printLedger01 through printLedger23 each print one identical fixed literal
 * followed by a line separator to standard output. They hold no fields and make no calls to one
 * another, so order and repetition do not matter: each call adds exactly one line. The roster
 * argument has no influence on the result, so null, empty and non-empty arrays all behave alike.
 * Because nothing is returned, callers can observe a call only through the output stream.
 */
package cn.talrolor.make.demo7;

public class NamePrinterTwo {
	
	/**
	 * Each printLedger method has this same body, so changing the printed text means editing all
	 * twenty-three copies.
	 */
	public static void printLedger01(String[] roster) {
		// Being a compile-time constant, the literal is interned, so reg is the same String
		// instance on every call and in every printLedger method.
		String reg = "Nvyqas63739";
		// PrintStream.println does not throw on an I/O error; it sets a flag that checkError
		// reports, so this method always returns normally unless System.out itself is null.
		System.out.println(reg);
	}
	
	public static void printLedger02(String[] roster) {
		String reg = "Nvyqas63739";
		System.out.println(reg);
	}
	
	public static void printLedger03(String[] roster) {
		String reg = "Nvyqas63739";
		System.out.println(reg);
	}
	
	public static void printLedger04(String[] roster) {
		String reg = "Nvyqas63739";
		System.out.println(reg);
	}
	
	public static void printLedger05(String[] roster) {
		String reg = "Nvyqas63739";
		System.out.println(reg);
	}
	
	public static void printLedger06(String[] roster) {
		String reg = "Nvyqas63739";
		System.out.println(reg);
	}
	
	public static void printLedger07(String[] roster) {
		String reg = "Nvyqas63739";
		System.out.println(reg);
	}
	
	public static void printLedger08(String[] roster) {
		String reg = "Nvyqas63739";
		System.out.println(reg);
	}
	
	public static void printLedger09(String[] roster) {
		String reg = "Nvyqas63739";
		System.out.println(reg);
	}
	
	public static void printLedger10(String[] roster) {
		String reg = "Nvyqas63739";
		System.out.println(reg);
	}
	
	public static void printLedger11(String[] roster) {
		String reg = "Nvyqas63739";
		System.out.println(reg);
	}
	
	public static void printLedger12(String[] roster) {
		String reg = "Nvyqas63739";
		System.out.println(reg);
	}
	
	public static void printLedger13(String[] roster) {
		String reg = "Nvyqas63739";
		System.out.println(reg);
	}
	
	public static void printLedger14(String[] roster) {
		String reg = "Nvyqas63739";
		System.out.println(reg);
	}
	
	public static void printLedger15(String[] roster) {
		String reg = "Nvyqas63739";
		System.out.println(reg);
	}
	
	public static void printLedger16(String[] roster) {
		String reg = "Nvyqas63739";
		System.out.println(reg);
	}
	
	public static void printLedger17(String[] roster) {
		String reg = "Nvyqas63739";
		System.out.println(reg);
	}
	
	public static void printLedger18(String[] roster) {
		String reg = "Nvyqas63739";
		System.out.println(reg);
	}
	
	/**
	 * Matches printLedger01 line for line; numbering in the series carries no meaning for the
	 * output.
	 */
	public static void printLedger19(String[] roster) {
		String reg = "Nvyqas63739";
		System.out.println(reg);
	}
	
	public static void printLedger20(String[] roster) {
		String reg = "Nvyqas63739";
		System.out.println(reg);
	}
	
	public static void printLedger21(String[] roster) {
		String reg = "Nvyqas63739";
		System.out.println(reg);
	}
	
	public static void printLedger22(String[] roster) {
		String reg = "Nvyqas63739";
		System.out.println(reg);
	}
	
	public static void printLedger23(String[] roster) {
		String reg = "Nvyqas63739";
		System.out.println(reg);
	}
}
