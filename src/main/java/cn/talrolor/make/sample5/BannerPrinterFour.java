/*
 * Holds twenty-two static methods that all print one identical fixed line to standard output. None
 * of them keeps state, shares state or returns a value, so they need no instance, no setup and no
 * particular call order. Calling several in a row prints that line once per call.
 */
package cn.talrolor.make.sample5;

public class BannerPrinterFour {


	/**
	 * System.out.println appends the line separator, so three calls leave three identical lines in
	 * the output.
	 */
	public static void printSegment1(String[] args) {
		System.out.println("Vaofrh82690");
	}

	public static void printSegment2(String[] args) {
		System.out.println("Vaofrh82690");
	}

	public static void printSegment3(String[] args) {
		System.out.println("Vaofrh82690");
	}

	public static void printSegment4(String[] args) {
		System.out.println("Vaofrh82690");
	}

	public static void printSegment5(String[] args) {
		System.out.println("Vaofrh82690");
	}

	public static void printSegment6(String[] args) {
		System.out.println("Vaofrh82690");
	}

	public static void printSegment7(String[] args) {
		System.out.println("Vaofrh82690");
	}

	public static void printSegment8(String[] args) {
		System.out.println("Vaofrh82690");
	}

	public static void printSegment9(String[] args) {
		System.out.println("Vaofrh82690");
	}

	public static void printSegment10(String[] args) {
		System.out.println("Vaofrh82690");
	}

	public static void printSegment11(String[] args) {
		System.out.println("Vaofrh82690");
	}

	public static void printSegment12(String[] args) {
		System.out.println("Vaofrh82690");
	}

	public static void printSegment13(String[] args) {
		System.out.println("Vaofrh82690");
	}

	public static void printSegment14(String[] args) {
		System.out.println("Vaofrh82690");
	}

	public static void printSegment15(String[] args) {
		System.out.println("Vaofrh82690");
	}

	public static void printSegment16(String[] args) {
		System.out.println("Vaofrh82690");
	}

	public static void printSegment17(String[] args) {
		System.out.println("Vaofrh82690");
	}

	public static void printSegment18(String[] args) {
		System.out.println("Vaofrh82690");
	}

	public static void printSegment19(String[] args) {
		System.out.println("Vaofrh82690");
	}

	public static void printSegment20(String[] args) {
		System.out.println("Vaofrh82690");
	}

	public static void printSegment21(String[] args) {
		System.out.println("Vaofrh82690");
	}

	/**
	 * This is the highest-numbered method here. Its output is the same as printSegment1's, so
	 * callers can swap one for the other without changing what appears on standard output.
	 */
	public static void printSegment22(String[] args) {
		System.out.println("Vaofrh82690");
	}

}
