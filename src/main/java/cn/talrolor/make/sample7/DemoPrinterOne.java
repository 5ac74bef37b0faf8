/*
 * Groups static methods that each write the same fixed string, Ovlpwk73853, to standard output.
 * The class keeps no fields and calls no other code of its own, so the methods are independent.
 * Each call prints exactly one line, calls can come in any order, and none needs an instance or
 * prior setup.
 */
package cn.talrolor.make.sample7;

/**
 * Declares no constructor, so Java supplies a public no-argument one, though none of the methods
 * needs an instance.
 */
public class DemoPrinterOne {

	/**
	 * The args parameter is not read; passing null, an empty array or any strings leaves the
	 * output unchanged.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Ovlpwk73853");
	}

	/**
	 * Has the same body as printMessage01; the literal is repeated rather than shared through a
	 * constant, so changing the printed text means editing each method.
	 */
	public static void printMessage02(String[] args) {
		System.out.println("Ovlpwk73853");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Ovlpwk73853");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Ovlpwk73853");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Ovlpwk73853");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Ovlpwk73853");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Ovlpwk73853");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Ovlpwk73853");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Ovlpwk73853");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Ovlpwk73853");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Ovlpwk73853");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Ovlpwk73853");
	}

	/**
	 * println appends the line separator, so output from consecutive calls lands on separate
	 * lines.
	 */
	public static void printMessage13(String[] args) {
		System.out.println("Ovlpwk73853");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Ovlpwk73853");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Ovlpwk73853");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Ovlpwk73853");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Ovlpwk73853");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Ovlpwk73853");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Ovlpwk73853");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Ovlpwk73853");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Ovlpwk73853");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Ovlpwk73853");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Ovlpwk73853");
	}

	/**
	 * On Android the text goes to the log rather than to a visible console, so it appears only in
	 * log output.
	 */
	public static void printMessage24(String[] args) {
		System.out.println("Ovlpwk73853");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Ovlpwk73853");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Ovlpwk73853");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Ovlpwk73853");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Ovlpwk73853");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Ovlpwk73853");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Ovlpwk73853");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Ovlpwk73853");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Ovlpwk73853");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Ovlpwk73853");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Ovlpwk73853");
	}

	public static void printMessage35(String[] args) {
		System.out.println("Ovlpwk73853");
	}

	public static void printMessage36(String[] args) {
		System.out.println("Ovlpwk73853");
	}

	public static void printMessage37(String[] args) {
		System.out.println("Ovlpwk73853");
	}

	public static void printMessage38(String[] args) {
		System.out.println("Ovlpwk73853");
	}

	public static void printMessage39(String[] args) {
		System.out.println("Ovlpwk73853");
	}

	/**
	 * A static method can be hidden but not overridden, so a subclass declaring this same
	 * signature would not change what a call through DemoPrinterOne prints.
	 */
	public static void printMessage40(String[] args) {
		System.out.println("Ovlpwk73853");
	}

	public static void printMessage41(String[] args) {
		System.out.println("Ovlpwk73853");
	}

	public static void printMessage42(String[] args) {
		System.out.println("Ovlpwk73853");
	}

	public static void printMessage43(String[] args) {
		System.out.println("Ovlpwk73853");
	}

	public static void printMessage44(String[] args) {
		System.out.println("Ovlpwk73853");
	}

	public static void printMessage45(String[] args) {
		System.out.println("Ovlpwk73853");
	}

	public static void printMessage46(String[] args) {
		System.out.println("Ovlpwk73853");
	}

	public static void printMessage47(String[] args) {
		System.out.println("Ovlpwk73853");
	}

	/**
	 * The methods run independently, so this prints the same single line whether or not any of the
	 * others has been called.
	 */
	public static void printMessage48(String[] args) {
		System.out.println("Ovlpwk73853");
	}

}
