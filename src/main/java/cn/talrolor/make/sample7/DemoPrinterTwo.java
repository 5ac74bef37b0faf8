/*
 * Provides static methods that each print the fixed text Pbyiig19458, followed by a line break, to
 * standard output. They share no state and do not call each other, so the result of any call does
 * not depend on which others ran before it. No setup or instance is needed.
 */
package cn.talrolor.make.sample7;

/**
 * Contains only static members; the implicit constructor can create an instance, but an instance
 * reaches nothing a direct class call cannot.
 */
public class DemoPrinterTwo {

	/**
	 * Never reads args, so callers may pass null or an array of any length without changing what
	 * is printed.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Pbyiig19458");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Pbyiig19458");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Pbyiig19458");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Pbyiig19458");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Pbyiig19458");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Pbyiig19458");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Pbyiig19458");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Pbyiig19458");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Pbyiig19458");
	}

	/**
	 * Writes to the process-wide System.out; if code elsewhere in the program redirects it with
	 * System.setOut, this output goes to the new stream.
	 */
	public static void printMessage10(String[] args) {
		System.out.println("Pbyiig19458");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Pbyiig19458");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Pbyiig19458");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Pbyiig19458");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Pbyiig19458");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Pbyiig19458");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Pbyiig19458");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Pbyiig19458");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Pbyiig19458");
	}

	/**
	 * Returns void and declares no exception, so callers need no error handling around it.
	 */
	public static void printMessage19(String[] args) {
		System.out.println("Pbyiig19458");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Pbyiig19458");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Pbyiig19458");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Pbyiig19458");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Pbyiig19458");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Pbyiig19458");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Pbyiig19458");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Pbyiig19458");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Pbyiig19458");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Pbyiig19458");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Pbyiig19458");
	}

	/**
	 * Calls from different threads share one PrintStream, so their lines appear in the order the
	 * writes happen to run.
	 */
	public static void printMessage30(String[] args) {
		System.out.println("Pbyiig19458");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Pbyiig19458");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Pbyiig19458");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Pbyiig19458");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Pbyiig19458");
	}

	public static void printMessage35(String[] args) {
		System.out.println("Pbyiig19458");
	}

	public static void printMessage36(String[] args) {
		System.out.println("Pbyiig19458");
	}

	public static void printMessage37(String[] args) {
		System.out.println("Pbyiig19458");
	}

	public static void printMessage38(String[] args) {
		System.out.println("Pbyiig19458");
	}

	public static void printMessage39(String[] args) {
		System.out.println("Pbyiig19458");
	}

	public static void printMessage40(String[] args) {
		System.out.println("Pbyiig19458");
	}

	public static void printMessage41(String[] args) {
		System.out.println("Pbyiig19458");
	}

	/**
	 * Body and output are identical to printMessage01.
	 */
	public static void printMessage42(String[] args) {
		System.out.println("Pbyiig19458");
	}

}
