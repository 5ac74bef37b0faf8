/*
 * Prints a fixed text line to standard output from any of 45 static methods that take a string
 * array. Every method prints the same literal, and the output never depends on the array, so the
 * numbered variants give identical output and share no state.
 */
package cn.talrolor.make.sample4;

public class BannerPrinter {

	/**
	 * The literal is written with println, so each call adds exactly one line. A null, empty or
	 * filled array all give the same output, because the parameter is never dereferenced.
	 */
	public static void printBanner01(String [] banner) {
		System.out.println("Rgfbxl91581");
	}

	public static void printBanner02(String [] banner) {
		System.out.println("Rgfbxl91581");
	}

	public static void printBanner03(String [] banner) {
		System.out.println("Rgfbxl91581");
	}

	public static void printBanner04(String [] banner) {
		System.out.println("Rgfbxl91581");
	}

	/**
	 * Nothing is returned, so a caller gets nothing from the call beyond the line on standard
	 * output. PrintStream never throws IOException, so a failed write is not reported here and
	 * shows up only through System.out.checkError().
	 */
	public static void printBanner05(String [] banner) {
		System.out.println("Rgfbxl91581");
	}

	public static void printBanner06(String [] banner) {
		System.out.println("Rgfbxl91581");
	}

	public static void printBanner07(String [] banner) {
		System.out.println("Rgfbxl91581");
	}

	public static void printBanner08(String [] banner) {
		System.out.println("Rgfbxl91581");
	}

	public static void printBanner09(String [] banner) {
		System.out.println("Rgfbxl91581");
	}

	/**
	 * The class has no fields, so calls can come in any order and any number of times: calling
	 * printBanner10 twice, then printBanner01 once, yields three identical lines.
	 */
	public static void printBanner10(String [] banner) {
		System.out.println("Rgfbxl91581");
	}

	public static void printBanner11(String [] banner) {
		System.out.println("Rgfbxl91581");
	}

	public static void printBanner12(String [] banner) {
		System.out.println("Rgfbxl91581");
	}

	public static void printBanner13(String [] banner) {
		System.out.println("Rgfbxl91581");
	}

	public static void printBanner14(String [] banner) {
		System.out.println("Rgfbxl91581");
	}

	public static void printBanner15(String [] banner) {
		System.out.println("Rgfbxl91581");
	}

	public static void printBanner16(String [] banner) {
		System.out.println("Rgfbxl91581");
	}

	public static void printBanner17(String [] banner) {
		System.out.println("Rgfbxl91581");
	}

	public static void printBanner18(String [] banner) {
		System.out.println("Rgfbxl91581");
	}

	public static void printBanner19(String [] banner) {
		System.out.println("Rgfbxl91581");
	}

	public static void printBanner20(String [] banner) {
		System.out.println("Rgfbxl91581");
	}

	public static void printBanner21(String [] banner) {
		System.out.println("Rgfbxl91581");
	}

	public static void printBanner22(String [] banner) {
		System.out.println("Rgfbxl91581");
	}

	public static void printBanner23(String [] banner) {
		System.out.println("Rgfbxl91581");
	}

	public static void printBanner24(String [] banner) {
		System.out.println("Rgfbxl91581");
	}

	/**
	 * On Android, System.out is redirected to logcat by default, so the line appears there rather
	 * than on a terminal.
	 */
	public static void printBanner25(String [] banner) {
		System.out.println("Rgfbxl91581");
	}

	public static void printBanner26(String [] banner) {
		System.out.println("Rgfbxl91581");
	}

	public static void printBanner27(String [] banner) {
		System.out.println("Rgfbxl91581");
	}

	public static void printBanner28(String [] banner) {
		System.out.println("Rgfbxl91581");
	}

	public static void printBanner29(String [] banner) {
		System.out.println("Rgfbxl91581");
	}

	public static void printBanner30(String [] banner) {
		System.out.println("Rgfbxl91581");
	}

	public static void printBanner31(String [] banner) {
		System.out.println("Rgfbxl91581");
	}

	public static void printBanner32(String [] banner) {
		System.out.println("Rgfbxl91581");
	}

	public static void printBanner33(String [] banner) {
		System.out.println("Rgfbxl91581");
	}

	public static void printBanner34(String [] banner) {
		System.out.println("Rgfbxl91581");
	}

	public static void printBanner35(String [] banner) {
		System.out.println("Rgfbxl91581");
	}

	public static void printBanner36(String [] banner) {
		System.out.println("Rgfbxl91581");
	}

	public static void printBanner37(String [] banner) {
		System.out.println("Rgfbxl91581");
	}

	public static void printBanner38(String [] banner) {
		System.out.println("Rgfbxl91581");
	}

	public static void printBanner39(String [] banner) {
		System.out.println("Rgfbxl91581");
	}

	public static void printBanner40(String [] banner) {
		System.out.println("Rgfbxl91581");
	}

	public static void printBanner41(String [] banner) {
		System.out.println("Rgfbxl91581");
	}

	public static void printBanner42(String [] banner) {
		System.out.println("Rgfbxl91581");
	}

	public static void printBanner43(String [] banner) {
		System.out.println("Rgfbxl91581");
	}

	public static void printBanner44(String [] banner) {
		System.out.println("Rgfbxl91581");
	}

	/**
	 * Being the last variant changes nothing: its output matches printBanner01, so the output
	 * cannot show which of the 45 methods was called.
	 */
	public static void printBanner45(String [] banner) {
		System.out.println("Rgfbxl91581");
	}

}
