/*
 * A set of static methods that print one fixed line of text. Every method ignores its String array
 * parameter and writes the identical literal with println, so choosing one method over another
 * makes no difference to the output. The class has no fields, constructor logic or dependencies on
 * other types here, so nothing has to be initialised before a call.
 */
package cn.talrolor.make.rmjan25189;

public class EpsilonPrinter {

	/**
	 * Each call adds exactly one line to standard output, ending with the platform line separator.
	 * The argument's length and contents play no part.
	 */
	public static void printName1(String[] args){
		System.out.println("Emcyln78918");
	}
	public static void printName2(String[] args){
		System.out.println("Emcyln78918");
	}
	public static void printName3(String[] args){
		System.out.println("Emcyln78918");
	}
	public static void printName4(String[] args){
		System.out.println("Emcyln78918");
	}
	public static void printName5(String[] args){
		System.out.println("Emcyln78918");
	}
	public static void printName6(String[] args){
		System.out.println("Emcyln78918");
	}
	public static void printName7(String[] args){
		System.out.println("Emcyln78918");
	}
	public static void printName8(String[] args){
		System.out.println("Emcyln78918");
	}
	public static void printName9(String[] args){
		System.out.println("Emcyln78918");
	}
	public static void printName10(String[] args){
		System.out.println("Emcyln78918");
	}
	/**
	 * Because the body is identical to its siblings, a change in behaviour for one method has to
	 * be made in that method alone, or repeated in each one that should change.
	 */
	public static void printName11(String[] args){
		System.out.println("Emcyln78918");
	}
	public static void printName12(String[] args){
		System.out.println("Emcyln78918");
	}
	public static void printName13(String[] args){
		System.out.println("Emcyln78918");
	}
	public static void printName14(String[] args){
		System.out.println("Emcyln78918");
	}
	public static void printName15(String[] args){
		System.out.println("Emcyln78918");
	}
	public static void printName16(String[] args){
		System.out.println("Emcyln78918");
	}
	public static void printName17(String[] args){
		System.out.println("Emcyln78918");
	}
	public static void printName18(String[] args){
		System.out.println("Emcyln78918");
	}
	public static void printName19(String[] args){
		System.out.println("Emcyln78918");
	}
	public static void printName20(String[] args){
		System.out.println("Emcyln78918");
	}
	public static void printName21(String[] args){
		System.out.println("Emcyln78918");
	}
	public static void printName22(String[] args){
		System.out.println("Emcyln78918");
	}
	public static void printName23(String[] args){
		System.out.println("Emcyln78918");
	}
	/**
	 * Final entry in the series. It is public and static like the others, so it is reachable by
	 * class name from anywhere in the app.
	 */
	public static void printName24(String[] args){
		System.out.println("Emcyln78918");
	}
}
