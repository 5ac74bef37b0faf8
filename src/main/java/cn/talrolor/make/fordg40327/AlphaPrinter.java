/*
 * Writes one fixed text line to standard output from each of thirty-one static methods,
 * printMessage1 through printMessage31, and all of them print the same literal. The methods share
 * no state and call nothing else in the document, so they can be invoked in any order, any number
 * of times, with no setup.
 */
package cn.talrolor.make.fordg40327;

/**
 * The class has no fields and no instance methods, so an AlphaPrinter instance offers nothing
 * beyond the static calls; callers use the class name directly.
 */
public class AlphaPrinter {
	/**
	 * The printed text does not depend on args. A null array, an empty array or one with elements
	 * all produce the same single line, because the body never dereferences the parameter.
	 */
	public static void printMessage1(String[] args) {
    	// println appends the platform line separator, so two calls in a row give two separate
    	// lines rather than one joined string.
    	System.out.println("Unldlf42606");
    }
	public static void printMessage2(String[] args) {
    	System.out.println("Unldlf42606");
    }
	public static void printMessage3(String[] args) {
    	System.out.println("Unldlf42606");
    }
	public static void printMessage4(String[] args) {
    	System.out.println("Unldlf42606");
    }
	public static void printMessage5(String[] args) {
    	System.out.println("Unldlf42606");
    }
	public static void printMessage6(String[] args) {
    	System.out.println("Unldlf42606");
    }
	public static void printMessage7(String[] args) {
    	System.out.println("Unldlf42606");
    }
	public static void printMessage8(String[] args) {
    	System.out.println("Unldlf42606");
    }
	public static void printMessage9(String[] args) {
    	System.out.println("Unldlf42606");
    }
	public static void printMessage10(String[] args) {
    	System.out.println("Unldlf42606");
    }
	public static void printMessage11(String[] args) {
    	System.out.println("Unldlf42606");
    }
	public static void printMessage12(String[] args) {
    	System.out.println("Unldlf42606");
    }
	public static void printMessage13(String[] args) {
    	System.out.println("Unldlf42606");
    }
	public static void printMessage14(String[] args) {
    	System.out.println("Unldlf42606");
    }
	public static void printMessage15(String[] args) {
    	System.out.println("Unldlf42606");
    }
	public static void printMessage16(String[] args) {
    	System.out.println("Unldlf42606");
    }
	public static void printMessage17(String[] args) {
    	System.out.println("Unldlf42606");
    }
	public static void printMessage18(String[] args) {
    	System.out.println("Unldlf42606");
    }
	public static void printMessage19(String[] args) {
    	System.out.println("Unldlf42606");
    }
	public static void printMessage20(String[] args) {
    	System.out.println("Unldlf42606");
    }
	public static void printMessage21(String[] args) {
    	System.out.println("Unldlf42606");
    }
	public static void printMessage22(String[] args) {
    	System.out.println("Unldlf42606");
    }
	public static void printMessage23(String[] args) {
    	System.out.println("Unldlf42606");
    }
	public static void printMessage24(String[] args) {
    	System.out.println("Unldlf42606");
    }
	public static void printMessage25(String[] args) {
    	System.out.println("Unldlf42606");
    }
	public static void printMessage26(String[] args) {
    	System.out.println("Unldlf42606");
    }
	public static void printMessage27(String[] args) {
    	System.out.println("Unldlf42606");
    }
	public static void printMessage28(String[] args) {
    	System.out.println("Unldlf42606");
    }
	public static void printMessage29(String[] args) {
    	System.out.println("Unldlf42606");
    }
	public static void printMessage30(String[] args) {
    	System.out.println("Unldlf42606");
    }
	/**
	 * This method behaves exactly like printMessage1. Renumbering or removing a method changes
	 * only which names callers may use, not what is printed.
	 */
	public static void printMessage31(String[] args) {
    	System.out.println("Unldlf42606");
    }
	
	
}
