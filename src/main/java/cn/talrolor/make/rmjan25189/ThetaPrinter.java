/*
 * Static methods that print a fixed line of text to standard output, one println per call,
 * ignoring their String array argument. There are no fields, so no method depends on another, and
 * the methods can be called independently in any sequence. Nothing is returned or stored.
 */
package cn.talrolor.make.rmjan25189;

public class ThetaPrinter {

	/**
	 * Null, empty or populated, the argument makes no difference, because it is never read.
	 */
	public static void printName1(String[] args){
		System.out.println("Giltty23636");
	}
	public static void printName2(String[] args){
		System.out.println("Giltty23636");
	}
	public static void printName3(String[] args){
		System.out.println("Giltty23636");
	}
	public static void printName4(String[] args){
		System.out.println("Giltty23636");
	}
	public static void printName5(String[] args){
		System.out.println("Giltty23636");
	}
	public static void printName6(String[] args){
		System.out.println("Giltty23636");
	}
	public static void printName7(String[] args){
		System.out.println("Giltty23636");
	}
	public static void printName8(String[] args){
		System.out.println("Giltty23636");
	}
	public static void printName9(String[] args){
		System.out.println("Giltty23636");
	}
	public static void printName10(String[] args){
		System.out.println("Giltty23636");
	}
	/**
	 * On Android, standard output is routed to logcat, so this line appears there rather than on
	 * any screen.
	 */
	public static void printName11(String[] args){
		System.out.println("Giltty23636");
	}
	public static void printName12(String[] args){
		System.out.println("Giltty23636");
	}
	public static void printName13(String[] args){
		System.out.println("Giltty23636");
	}
	public static void printName14(String[] args){
		System.out.println("Giltty23636");
	}
	public static void printName15(String[] args){
		System.out.println("Giltty23636");
	}
	public static void printName16(String[] args){
		System.out.println("Giltty23636");
	}
	public static void printName17(String[] args){
		System.out.println("Giltty23636");
	}
	public static void printName18(String[] args){
		System.out.println("Giltty23636");
	}
	public static void printName19(String[] args){
		System.out.println("Giltty23636");
	}
	/**
	 * Checked against its siblings, the literal is identical, so output logs cannot show which of
	 * these methods was invoked.
	 */
	public static void printName20(String[] args){
		System.out.println("Giltty23636");
	}
	public static void printName21(String[] args){
		System.out.println("Giltty23636");
	}
	public static void printName22(String[] args){
		System.out.println("Giltty23636");
	}
	public static void printName23(String[] args){
		System.out.println("Giltty23636");
	}
	public static void printName24(String[] args){
		System.out.println("Giltty23636");
	}
	public static void printName25(String[] args){
		System.out.println("Giltty23636");
	}
	public static void printName26(String[] args){
		System.out.println("Giltty23636");
	}
	public static void printName27(String[] args){
		System.out.println("Giltty23636");
	}
	/**
	 * Last method here. New additions should keep the static void signature with a String array
	 * parameter to match the rest.
	 */
	public static void printName28(String[] args){
		System.out.println("Giltty23636");
	}
}
