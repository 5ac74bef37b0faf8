/*
 * Thirty-eight static methods, printMessage1 through printMessage38, each print one identical
 * literal line to standard output through System.out. Nothing is stored between calls and no
 * method calls another. A sequence of calls therefore outputs that line once per call, in call
 * order.
 */
package cn.talrolor.make.fordg40327;

/**
 * The class holds only static methods, so it carries no per-instance data. Two callers using it at
 * once share nothing but the System.out stream itself.
 */
public class BetaPrinter {
	/**
	 * The String array has the same shape as a main entry point's parameter, but the body does not
	 * touch it. Passing null raises no NullPointerException, and the output stays the same line.
	 */
	public static void printMessage1(String[] args) {
    	// System.out.println on a String writes its characters followed by the line separator; ten
    	// calls produce ten lines of the same text.
    	System.out.println("Vfchkg99001");
    }
	public static void printMessage2(String[] args) {
    	System.out.println("Vfchkg99001");
    }
	public static void printMessage3(String[] args) {
    	System.out.println("Vfchkg99001");
    }
	public static void printMessage4(String[] args) {
    	System.out.println("Vfchkg99001");
    }
	public static void printMessage5(String[] args) {
    	System.out.println("Vfchkg99001");
    }
	public static void printMessage6(String[] args) {
    	System.out.println("Vfchkg99001");
    }
	public static void printMessage7(String[] args) {
    	System.out.println("Vfchkg99001");
    }
	public static void printMessage8(String[] args) {
    	System.out.println("Vfchkg99001");
    }
	public static void printMessage9(String[] args) {
    	System.out.println("Vfchkg99001");
    }
	public static void printMessage10(String[] args) {
    	System.out.println("Vfchkg99001");
    }
	public static void printMessage11(String[] args) {
    	System.out.println("Vfchkg99001");
    }
	public static void printMessage12(String[] args) {
    	System.out.println("Vfchkg99001");
    }
	public static void printMessage13(String[] args) {
    	System.out.println("Vfchkg99001");
    }
	public static void printMessage14(String[] args) {
    	System.out.println("Vfchkg99001");
    }
	public static void printMessage15(String[] args) {
    	System.out.println("Vfchkg99001");
    }
	public static void printMessage16(String[] args) {
    	System.out.println("Vfchkg99001");
    }
	public static void printMessage17(String[] args) {
    	System.out.println("Vfchkg99001");
    }
	public static void printMessage18(String[] args) {
    	System.out.println("Vfchkg99001");
    }
	public static void printMessage19(String[] args) {
    	System.out.println("Vfchkg99001");
    }
	public static void printMessage20(String[] args) {
    	System.out.println("Vfchkg99001");
    }
	public static void printMessage21(String[] args) {
    	System.out.println("Vfchkg99001");
    }
	public static void printMessage22(String[] args) {
    	System.out.println("Vfchkg99001");
    }
	public static void printMessage23(String[] args) {
    	System.out.println("Vfchkg99001");
    }
	public static void printMessage24(String[] args) {
    	System.out.println("Vfchkg99001");
    }
	public static void printMessage25(String[] args) {
    	System.out.println("Vfchkg99001");
    }
	public static void printMessage26(String[] args) {
    	System.out.println("Vfchkg99001");
    }
	public static void printMessage27(String[] args) {
    	System.out.println("Vfchkg99001");
    }
	public static void printMessage28(String[] args) {
    	System.out.println("Vfchkg99001");
    }
	public static void printMessage29(String[] args) {
    	System.out.println("Vfchkg99001");
    }
	public static void printMessage30(String[] args) {
    	System.out.println("Vfchkg99001");
    }
	public static void printMessage31(String[] args) {
    	System.out.println("Vfchkg99001");
    }
	/**
	 * From printMessage32 onward the methods are still identical, so a caller picking any index
	 * from 1 to 38 gets the same result.
	 */
	public static void printMessage32(String[] args) {
    	System.out.println("Vfchkg99001");
    }
	public static void printMessage33(String[] args) {
    	System.out.println("Vfchkg99001");
    }
	public static void printMessage34(String[] args) {
    	System.out.println("Vfchkg99001");
    }
	public static void printMessage35(String[] args) {
    	System.out.println("Vfchkg99001");
    }
	public static void printMessage36(String[] args) {
    	System.out.println("Vfchkg99001");
    }
	public static void printMessage37(String[] args) {
    	System.out.println("Vfchkg99001");
    }
	/**
	 * The highest index in this class is 38, so a call to printMessage39 on BetaPrinter would not
	 * compile.
	 */
	public static void printMessage38(String[] args) {
    	System.out.println("Vfchkg99001");
    }
	
	
}
