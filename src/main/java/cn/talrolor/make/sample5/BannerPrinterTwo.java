/*
 * Seven static methods, printSegment1 to printSegment7, each print the same fixed line to standard
 * output. They share no state and may be called in any order, or not at all.
 */
package cn.talrolor.make.sample5;

public class BannerPrinterTwo {


	public static void printSegment1(String[] args) {
		System.out.println("Tygkis24652");
	}

	public static void printSegment2(String[] args) {
		System.out.println("Tygkis24652");
	}

	public static void printSegment3(String[] args) {
		System.out.println("Tygkis24652");
	}

	public static void printSegment4(String[] args) {
		System.out.println("Tygkis24652");
	}

	public static void printSegment5(String[] args) {
		System.out.println("Tygkis24652");
	}

	public static void printSegment6(String[] args) {
		System.out.println("Tygkis24652");
	}

	public static void printSegment7(String[] args) {
		System.out.println("Tygkis24652");
	}

}
