/*
 * Forty-eight static methods, printMessage1 through printMessage48, each print one identical
 * literal line to standard output via System.out. The class keeps no state between calls, and the
 * methods do not call each other or any other class in the document. Any order or repetition of
 * calls is valid, and the output is one line per call in call order. This is the largest of the
 * printer classes here by method count.
 */
package cn.talrolor.make.fordg40327;

/**
 * The class declares only static methods, so it has no per-object data. Callers refer to
 * GammaPrinter by name, and concurrent callers share only the System.out stream.
 */
public class GammaPrinter {
	/**
	 * args is accepted but does not shape the output. Passing null causes no NullPointerException,
	 * and passing an array of any length prints exactly one line.
	 */
	public static void printMessage1(String[] args) {
    	// The literal goes to System.out.println, which writes it and then the line separator.
    	// Three calls in a row therefore show three identical lines.
    	System.out.println("Vnycal75759");
    }
	public static void printMessage2(String[] args) {
    	System.out.println("Vnycal75759");
    }
	public static void printMessage3(String[] args) {
    	System.out.println("Vnycal75759");
    }
	public static void printMessage4(String[] args) {
    	System.out.println("Vnycal75759");
    }
	public static void printMessage5(String[] args) {
    	System.out.println("Vnycal75759");
    }
	public static void printMessage6(String[] args) {
    	System.out.println("Vnycal75759");
    }
	public static void printMessage7(String[] args) {
    	System.out.println("Vnycal75759");
    }
	public static void printMessage8(String[] args) {
    	System.out.println("Vnycal75759");
    }
	public static void printMessage9(String[] args) {
    	System.out.println("Vnycal75759");
    }
	public static void printMessage10(String[] args) {
    	System.out.println("Vnycal75759");
    }
	public static void printMessage11(String[] args) {
    	System.out.println("Vnycal75759");
    }
	public static void printMessage12(String[] args) {
    	System.out.println("Vnycal75759");
    }
	public static void printMessage13(String[] args) {
    	System.out.println("Vnycal75759");
    }
	public static void printMessage14(String[] args) {
    	System.out.println("Vnycal75759");
    }
	/**
	 * The middle of the range behaves the same as its ends. For example, printMessage15 and
	 * printMessage1 produce identical output, so no index carries a special case.
	 */
	public static void printMessage15(String[] args) {
    	System.out.println("Vnycal75759");
    }
	public static void printMessage16(String[] args) {
    	System.out.println("Vnycal75759");
    }
	public static void printMessage17(String[] args) {
    	System.out.println("Vnycal75759");
    }
	public static void printMessage18(String[] args) {
    	System.out.println("Vnycal75759");
    }
	public static void printMessage19(String[] args) {
    	System.out.println("Vnycal75759");
    }
	public static void printMessage20(String[] args) {
    	System.out.println("Vnycal75759");
    }
	public static void printMessage21(String[] args) {
    	System.out.println("Vnycal75759");
    }
	public static void printMessage22(String[] args) {
    	System.out.println("Vnycal75759");
    }
	public static void printMessage23(String[] args) {
    	System.out.println("Vnycal75759");
    }
	public static void printMessage24(String[] args) {
    	System.out.println("Vnycal75759");
    }
	public static void printMessage25(String[] args) {
    	System.out.println("Vnycal75759");
    }
	public static void printMessage26(String[] args) {
    	System.out.println("Vnycal75759");
    }
	public static void printMessage27(String[] args) {
    	System.out.println("Vnycal75759");
    }
	public static void printMessage28(String[] args) {
    	System.out.println("Vnycal75759");
    }
	public static void printMessage29(String[] args) {
    	System.out.println("Vnycal75759");
    }
	public static void printMessage30(String[] args) {
    	System.out.println("Vnycal75759");
    }
	public static void printMessage31(String[] args) {
    	System.out.println("Vnycal75759");
    }
	/**
	 * From index 32 on the bodies are still unchanged, and this continues until the class ends at
	 * index 48.
	 */
	public static void printMessage32(String[] args) {
    	System.out.println("Vnycal75759");
    }
	public static void printMessage33(String[] args) {
    	System.out.println("Vnycal75759");
    }
	public static void printMessage34(String[] args) {
    	System.out.println("Vnycal75759");
    }
	public static void printMessage35(String[] args) {
    	System.out.println("Vnycal75759");
    }
	public static void printMessage36(String[] args) {
    	System.out.println("Vnycal75759");
    }
	public static void printMessage37(String[] args) {
    	System.out.println("Vnycal75759");
    }
	public static void printMessage38(String[] args) {
    	System.out.println("Vnycal75759");
    }
	public static void printMessage39(String[] args) {
    	System.out.println("Vnycal75759");
    }
	public static void printMessage40(String[] args) {
    	System.out.println("Vnycal75759");
    }
	public static void printMessage41(String[] args) {
    	System.out.println("Vnycal75759");
    }
	public static void printMessage42(String[] args) {
    	System.out.println("Vnycal75759");
    }
	public static void printMessage43(String[] args) {
    	System.out.println("Vnycal75759");
    }
	public static void printMessage44(String[] args) {
    	System.out.println("Vnycal75759");
    }
	public static void printMessage45(String[] args) {
    	System.out.println("Vnycal75759");
    }
	public static void printMessage46(String[] args) {
    	System.out.println("Vnycal75759");
    }
	public static void printMessage47(String[] args) {
    	System.out.println("Vnycal75759");
    }
	/**
	 * This is the final method, with index 48. Naming printMessage49 on this class would fail to
	 * compile.
	 */
	public static void printMessage48(String[] args) {
    	System.out.println("Vnycal75759");
    }
	
	
}
