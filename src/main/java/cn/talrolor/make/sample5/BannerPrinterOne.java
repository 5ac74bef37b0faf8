/*
 * Offers forty-seven static methods, printSegment1 through printSegment47, and every one of them
 * prints the same fixed line to standard output. Nothing is stored between calls and nothing is
 * returned. The class is used only through these static methods, and any of them may be called at
 * any time, by any caller, in any order.
 */
package cn.talrolor.make.sample5;

public class BannerPrinterOne {


	/**
	 * Writes to whatever stream System.out refers to at call time, so if System.setOut has
	 * redirected it, the line goes to that stream instead of the console.
	 */
	public static void printSegment1(String[] args) {
		System.out.println("Tjcxtd70178");
	}

	public static void printSegment2(String[] args) {
		System.out.println("Tjcxtd70178");
	}

	public static void printSegment3(String[] args) {
		System.out.println("Tjcxtd70178");
	}

	public static void printSegment4(String[] args) {
		System.out.println("Tjcxtd70178");
	}

	public static void printSegment5(String[] args) {
		System.out.println("Tjcxtd70178");
	}

	public static void printSegment6(String[] args) {
		System.out.println("Tjcxtd70178");
	}

	public static void printSegment7(String[] args) {
		System.out.println("Tjcxtd70178");
	}

	public static void printSegment8(String[] args) {
		System.out.println("Tjcxtd70178");
	}

	public static void printSegment9(String[] args) {
		System.out.println("Tjcxtd70178");
	}

	public static void printSegment10(String[] args) {
		System.out.println("Tjcxtd70178");
	}

	public static void printSegment11(String[] args) {
		System.out.println("Tjcxtd70178");
	}

	public static void printSegment12(String[] args) {
		System.out.println("Tjcxtd70178");
	}

	public static void printSegment13(String[] args) {
		System.out.println("Tjcxtd70178");
	}

	public static void printSegment14(String[] args) {
		System.out.println("Tjcxtd70178");
	}

	public static void printSegment15(String[] args) {
		System.out.println("Tjcxtd70178");
	}

	public static void printSegment16(String[] args) {
		System.out.println("Tjcxtd70178");
	}

	public static void printSegment17(String[] args) {
		System.out.println("Tjcxtd70178");
	}

	public static void printSegment18(String[] args) {
		System.out.println("Tjcxtd70178");
	}

	public static void printSegment19(String[] args) {
		System.out.println("Tjcxtd70178");
	}

	public static void printSegment20(String[] args) {
		System.out.println("Tjcxtd70178");
	}

	public static void printSegment21(String[] args) {
		System.out.println("Tjcxtd70178");
	}

	/**
	 * PrintStream.println does not throw IOException. If the write fails, the stream records the
	 * error, and callers can detect it only through System.out.checkError().
	 */
	public static void printSegment22(String[] args) {
		System.out.println("Tjcxtd70178");
	}

	public static void printSegment23(String[] args) {
		System.out.println("Tjcxtd70178");
	}

	public static void printSegment24(String[] args) {
		System.out.println("Tjcxtd70178");
	}

	public static void printSegment25(String[] args) {
		System.out.println("Tjcxtd70178");
	}

	public static void printSegment26(String[] args) {
		System.out.println("Tjcxtd70178");
	}

	public static void printSegment27(String[] args) {
		System.out.println("Tjcxtd70178");
	}

	public static void printSegment28(String[] args) {
		System.out.println("Tjcxtd70178");
	}

	public static void printSegment29(String[] args) {
		System.out.println("Tjcxtd70178");
	}

	public static void printSegment30(String[] args) {
		System.out.println("Tjcxtd70178");
	}

	public static void printSegment31(String[] args) {
		System.out.println("Tjcxtd70178");
	}

	public static void printSegment32(String[] args) {
		System.out.println("Tjcxtd70178");
	}

	public static void printSegment33(String[] args) {
		System.out.println("Tjcxtd70178");
	}

	public static void printSegment34(String[] args) {
		System.out.println("Tjcxtd70178");
	}

	public static void printSegment35(String[] args) {
		System.out.println("Tjcxtd70178");
	}

	public static void printSegment36(String[] args) {
		System.out.println("Tjcxtd70178");
	}

	public static void printSegment37(String[] args) {
		System.out.println("Tjcxtd70178");
	}

	public static void printSegment38(String[] args) {
		System.out.println("Tjcxtd70178");
	}

	public static void printSegment39(String[] args) {
		System.out.println("Tjcxtd70178");
	}

	public static void printSegment40(String[] args) {
		System.out.println("Tjcxtd70178");
	}

	public static void printSegment41(String[] args) {
		System.out.println("Tjcxtd70178");
	}

	public static void printSegment42(String[] args) {
		System.out.println("Tjcxtd70178");
	}

	public static void printSegment43(String[] args) {
		System.out.println("Tjcxtd70178");
	}

	public static void printSegment44(String[] args) {
		System.out.println("Tjcxtd70178");
	}

	public static void printSegment45(String[] args) {
		System.out.println("Tjcxtd70178");
	}

	public static void printSegment46(String[] args) {
		System.out.println("Tjcxtd70178");
	}

	public static void printSegment47(String[] args) {
		// This is the last method in the class. A caller that invokes printSegment1 through
		// printSegment47 in turn gets forty-seven identical lines.
		System.out.println("Tjcxtd70178");
	}

}
