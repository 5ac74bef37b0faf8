/*
 * Thirty-eight static methods, printMessage1 through printMessage38, each write one identical
 * literal line to standard output. No field is read or written and no method calls another, so N
 * calls yield N copies of the line in the order the calls were made.
 */
package cn.talrolor.make.fordg40327;

/**
 * Only static members are declared, so the class is used through its name. An instance made with
 * the implicit constructor holds no data that any method reads.
 */
public class EtaPrinter {
	/**
	 * The args array plays no part in the result: null, zero-length and populated arrays all print
	 * the same single line, because the parameter is never dereferenced.
	 */
	public static void printMessage1(String[] args) {
    	// println writes the literal and then the line separator, so the output of consecutive
    	// calls stays on separate lines.
    	System.out.println("Wsngdw95494");
    }
	public static void printMessage2(String[] args) {
    	System.out.println("Wsngdw95494");
    }
	public static void printMessage3(String[] args) {
    	System.out.println("Wsngdw95494");
    }
	public static void printMessage4(String[] args) {
    	System.out.println("Wsngdw95494");
    }
	public static void printMessage5(String[] args) {
    	System.out.println("Wsngdw95494");
    }
	public static void printMessage6(String[] args) {
    	System.out.println("Wsngdw95494");
    }
	public static void printMessage7(String[] args) {
    	System.out.println("Wsngdw95494");
    }
	public static void printMessage8(String[] args) {
    	System.out.println("Wsngdw95494");
    }
	public static void printMessage9(String[] args) {
    	System.out.println("Wsngdw95494");
    }
	public static void printMessage10(String[] args) {
    	System.out.println("Wsngdw95494");
    }
	public static void printMessage11(String[] args) {
    	System.out.println("Wsngdw95494");
    }
	public static void printMessage12(String[] args) {
    	System.out.println("Wsngdw95494");
    }
	public static void printMessage13(String[] args) {
    	System.out.println("Wsngdw95494");
    }
	public static void printMessage14(String[] args) {
    	System.out.println("Wsngdw95494");
    }
	public static void printMessage15(String[] args) {
    	System.out.println("Wsngdw95494");
    }
	public static void printMessage16(String[] args) {
    	System.out.println("Wsngdw95494");
    }
	public static void printMessage17(String[] args) {
    	System.out.println("Wsngdw95494");
    }
	public static void printMessage18(String[] args) {
    	System.out.println("Wsngdw95494");
    }
	public static void printMessage19(String[] args) {
    	System.out.println("Wsngdw95494");
    }
	public static void printMessage20(String[] args) {
    	System.out.println("Wsngdw95494");
    }
	public static void printMessage21(String[] args) {
    	System.out.println("Wsngdw95494");
    }
	public static void printMessage22(String[] args) {
    	System.out.println("Wsngdw95494");
    }
	public static void printMessage23(String[] args) {
    	System.out.println("Wsngdw95494");
    }
	public static void printMessage24(String[] args) {
    	System.out.println("Wsngdw95494");
    }
	public static void printMessage25(String[] args) {
    	System.out.println("Wsngdw95494");
    }
	public static void printMessage26(String[] args) {
    	System.out.println("Wsngdw95494");
    }
	public static void printMessage27(String[] args) {
    	System.out.println("Wsngdw95494");
    }
	public static void printMessage28(String[] args) {
    	System.out.println("Wsngdw95494");
    }
	public static void printMessage29(String[] args) {
    	System.out.println("Wsngdw95494");
    }
	public static void printMessage30(String[] args) {
    	System.out.println("Wsngdw95494");
    }
	public static void printMessage31(String[] args) {
    	System.out.println("Wsngdw95494");
    }
	/**
	 * Methods from index 32 upward repeat the same body, so swapping one index for another in a
	 * caller changes nothing that is printed.
	 */
	public static void printMessage32(String[] args) {
    	System.out.println("Wsngdw95494");
    }
	public static void printMessage33(String[] args) {
    	System.out.println("Wsngdw95494");
    }
	public static void printMessage34(String[] args) {
    	System.out.println("Wsngdw95494");
    }
	public static void printMessage35(String[] args) {
    	System.out.println("Wsngdw95494");
    }
	public static void printMessage36(String[] args) {
    	System.out.println("Wsngdw95494");
    }
	public static void printMessage37(String[] args) {
    	System.out.println("Wsngdw95494");
    }
	/**
	 * Index 38 is the highest in this class, so a call naming a higher index would not compile.
	 */
	public static void printMessage38(String[] args) {
    	System.out.println("Wsngdw95494");
    }
	
	
}
