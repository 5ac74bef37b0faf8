/*
 * Holds nine static methods that each write the same fixed text line to standard output. They
 * share no state and return nothing, so they can be called in any order or repeatedly, and each
 * call adds one more identical line.
 */
package cn.talrolor.make.sample5;

public class BannerPrinterFive {


	/**
	 * Writes through System.out.println, which ends the text with the platform line separator.
	 */
	public static void printSegment1(String[] args) {
		System.out.println("Wdcxib92707");
	}

	public static void printSegment2(String[] args) {
		System.out.println("Wdcxib92707");
	}

	public static void printSegment3(String[] args) {
		System.out.println("Wdcxib92707");
	}

	public static void printSegment4(String[] args) {
		System.out.println("Wdcxib92707");
	}

	public static void printSegment5(String[] args) {
		System.out.println("Wdcxib92707");
	}

	public static void printSegment6(String[] args) {
		System.out.println("Wdcxib92707");
	}

	public static void printSegment7(String[] args) {
		System.out.println("Wdcxib92707");
	}

	public static void printSegment8(String[] args) {
		System.out.println("Wdcxib92707");
	}

	public static void printSegment9(String[] args) {
		System.out.println("Wdcxib92707");
	}

}
