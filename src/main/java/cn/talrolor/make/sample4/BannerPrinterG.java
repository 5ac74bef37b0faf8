/*
 * Forty-five static methods share one body that writes a constant line to standard output. No
 * fields are declared, so calls are independent: none depends on another having run, and repeated
 * calls simply repeat the line. A caller gets no return value; the whole result is text on
 * whatever stream System.out refers to when the call runs.
 */
package cn.talrolor.make.sample4;

/**
 * All members are static; the implicit public constructor exists, but no method uses instance
 * data.
 */
public class BannerPrinterG {
	/**
	 * The body ignores the argument array, so null, an empty array or any contents give the same
	 * output.
	 */
	public static void printBanner1(String[] args) {
		// println writes the literal followed by the platform line separator, so each call ends
		// its own line.
		System.out.println("Yeqmgo58804");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Yeqmgo58804");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Yeqmgo58804");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Yeqmgo58804");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Yeqmgo58804");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Yeqmgo58804");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Yeqmgo58804");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Yeqmgo58804");
	}
	public static void printBanner9(String[] args) {
		System.out.println("Yeqmgo58804");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Yeqmgo58804");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Yeqmgo58804");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Yeqmgo58804");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Yeqmgo58804");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Yeqmgo58804");
	}
	/**
	 * The numeral in the name does not reach the body: calling printBanner1, this method and
	 * printBanner45 writes three identical lines.
	 */
	public static void printBanner15(String[] args) {
		System.out.println("Yeqmgo58804");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Yeqmgo58804");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Yeqmgo58804");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Yeqmgo58804");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Yeqmgo58804");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Yeqmgo58804");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Yeqmgo58804");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Yeqmgo58804");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Yeqmgo58804");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Yeqmgo58804");
	}
	public static void printBanner25(String[] args) {
		System.out.println("Yeqmgo58804");
	}
	public static void printBanner26(String[] args) {
		System.out.println("Yeqmgo58804");
	}
	public static void printBanner27(String[] args) {
		System.out.println("Yeqmgo58804");
	}
	public static void printBanner28(String[] args) {
		System.out.println("Yeqmgo58804");
	}
	public static void printBanner29(String[] args) {
		System.out.println("Yeqmgo58804");
	}
	/**
	 * Output follows System.setOut, since System.out is read at each call rather than cached.
	 */
	public static void printBanner30(String[] args) {
		System.out.println("Yeqmgo58804");
	}
	public static void printBanner31(String[] args) {
		System.out.println("Yeqmgo58804");
	}
	public static void printBanner32(String[] args) {
		System.out.println("Yeqmgo58804");
	}
	public static void printBanner33(String[] args) {
		System.out.println("Yeqmgo58804");
	}
	public static void printBanner34(String[] args) {
		System.out.println("Yeqmgo58804");
	}
	public static void printBanner35(String[] args) {
		System.out.println("Yeqmgo58804");
	}
	public static void printBanner36(String[] args) {
		System.out.println("Yeqmgo58804");
	}
	public static void printBanner37(String[] args) {
		System.out.println("Yeqmgo58804");
	}
	public static void printBanner38(String[] args) {
		System.out.println("Yeqmgo58804");
	}
	public static void printBanner39(String[] args) {
		System.out.println("Yeqmgo58804");
	}
	/**
	 * Since the class keeps nothing between calls, the order in which callers invoke these methods
	 * changes only the order of lines, never the printed text.
	 */
	public static void printBanner40(String[] args) {
		System.out.println("Yeqmgo58804");
	}
	public static void printBanner41(String[] args) {
		System.out.println("Yeqmgo58804");
	}
	public static void printBanner42(String[] args) {
		System.out.println("Yeqmgo58804");
	}
	public static void printBanner43(String[] args) {
		System.out.println("Yeqmgo58804");
	}
	public static void printBanner44(String[] args) {
		System.out.println("Yeqmgo58804");
	}
	/**
	 * Returns normally even when the write fails; PrintStream keeps the failure in an error flag
	 * read through checkError.
	 */
	public static void printBanner45(String[] args) {
		System.out.println("Yeqmgo58804");
	}
}
