/*
 * Thirty static methods, printMessage1 to printMessage30, write the same fixed literal as one line
 * to standard output. They share no fields and depend on no call order, so any subset can be
 * called in any sequence.
 */
package cn.talrolor.make.fordg40327;

/**
 * Nothing here is instance-bound, so callers use DeltaPrinter.printMessageN directly. Constructing
 * one through the default constructor adds no state.
 */
public class DeltaPrinter {
	/**
	 * Output does not vary with args: null, empty and filled arrays each lead to exactly one
	 * printed line. The method returns normally unless writing to System.out itself fails.
	 */
	public static void printMessage1(String[] args) {
    	// The argument is a string literal, so under Java's interning rules every call passes the
    	// same String object and prints the same characters.
    	System.out.println("Vswcik36265");
    }
	public static void printMessage2(String[] args) {
    	System.out.println("Vswcik36265");
    }
	public static void printMessage3(String[] args) {
    	System.out.println("Vswcik36265");
    }
	public static void printMessage4(String[] args) {
    	System.out.println("Vswcik36265");
    }
	public static void printMessage5(String[] args) {
    	System.out.println("Vswcik36265");
    }
	public static void printMessage6(String[] args) {
    	System.out.println("Vswcik36265");
    }
	public static void printMessage7(String[] args) {
    	System.out.println("Vswcik36265");
    }
	public static void printMessage8(String[] args) {
    	System.out.println("Vswcik36265");
    }
	public static void printMessage9(String[] args) {
    	System.out.println("Vswcik36265");
    }
	public static void printMessage10(String[] args) {
    	System.out.println("Vswcik36265");
    }
	public static void printMessage11(String[] args) {
    	System.out.println("Vswcik36265");
    }
	public static void printMessage12(String[] args) {
    	System.out.println("Vswcik36265");
    }
	public static void printMessage13(String[] args) {
    	System.out.println("Vswcik36265");
    }
	public static void printMessage14(String[] args) {
    	System.out.println("Vswcik36265");
    }
	public static void printMessage15(String[] args) {
    	System.out.println("Vswcik36265");
    }
	public static void printMessage16(String[] args) {
    	System.out.println("Vswcik36265");
    }
	public static void printMessage17(String[] args) {
    	System.out.println("Vswcik36265");
    }
	public static void printMessage18(String[] args) {
    	System.out.println("Vswcik36265");
    }
	public static void printMessage19(String[] args) {
    	System.out.println("Vswcik36265");
    }
	public static void printMessage20(String[] args) {
    	System.out.println("Vswcik36265");
    }
	public static void printMessage21(String[] args) {
    	System.out.println("Vswcik36265");
    }
	public static void printMessage22(String[] args) {
    	System.out.println("Vswcik36265");
    }
	public static void printMessage23(String[] args) {
    	System.out.println("Vswcik36265");
    }
	public static void printMessage24(String[] args) {
    	System.out.println("Vswcik36265");
    }
	public static void printMessage25(String[] args) {
    	System.out.println("Vswcik36265");
    }
	public static void printMessage26(String[] args) {
    	System.out.println("Vswcik36265");
    }
	public static void printMessage27(String[] args) {
    	System.out.println("Vswcik36265");
    }
	public static void printMessage28(String[] args) {
    	System.out.println("Vswcik36265");
    }
	public static void printMessage29(String[] args) {
    	System.out.println("Vswcik36265");
    }
	/**
	 * This is the last method in the class. The numbering ends at 30, below the 38 reached by
	 * BetaPrinter and EtaPrinter.
	 */
	public static void printMessage30(String[] args) {
    	System.out.println("Vswcik36265");
    }
	
	
}
