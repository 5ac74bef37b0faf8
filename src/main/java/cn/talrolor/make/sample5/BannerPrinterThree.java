/*
 * Thirty static methods, printSegment1 through printSegment30, each print the same fixed line to
 * standard output. No fields exist, so nothing carries over between calls and no call order is
 * required. Each call writes exactly one line and returns nothing.
 */
package cn.talrolor.make.sample5;

public class BannerPrinterThree {


	/**
	 * println writes the text and then the line separator given by System.lineSeparator(), so the
	 * exact bytes written differ between platforms.
	 */
	public static void printSegment1(String[] args) {
		System.out.println("Uequix12524");
	}

	public static void printSegment2(String[] args) {
		System.out.println("Uequix12524");
	}

	public static void printSegment3(String[] args) {
		System.out.println("Uequix12524");
	}

	public static void printSegment4(String[] args) {
		System.out.println("Uequix12524");
	}

	public static void printSegment5(String[] args) {
		System.out.println("Uequix12524");
	}

	public static void printSegment6(String[] args) {
		System.out.println("Uequix12524");
	}

	public static void printSegment7(String[] args) {
		System.out.println("Uequix12524");
	}

	public static void printSegment8(String[] args) {
		System.out.println("Uequix12524");
	}

	public static void printSegment9(String[] args) {
		System.out.println("Uequix12524");
	}

	public static void printSegment10(String[] args) {
		System.out.println("Uequix12524");
	}

	public static void printSegment11(String[] args) {
		System.out.println("Uequix12524");
	}

	public static void printSegment12(String[] args) {
		System.out.println("Uequix12524");
	}

	public static void printSegment13(String[] args) {
		System.out.println("Uequix12524");
	}

	public static void printSegment14(String[] args) {
		System.out.println("Uequix12524");
	}

	/**
	 * Every method in this class is static and the class holds no fields, so calling this one from
	 * several threads at once only produces several copies of the line, possibly mixed with other
	 * output.
	 */
	public static void printSegment15(String[] args) {
		System.out.println("Uequix12524");
	}

	public static void printSegment16(String[] args) {
		System.out.println("Uequix12524");
	}

	public static void printSegment17(String[] args) {
		System.out.println("Uequix12524");
	}

	public static void printSegment18(String[] args) {
		System.out.println("Uequix12524");
	}

	public static void printSegment19(String[] args) {
		System.out.println("Uequix12524");
	}

	public static void printSegment20(String[] args) {
		System.out.println("Uequix12524");
	}

	public static void printSegment21(String[] args) {
		System.out.println("Uequix12524");
	}

	public static void printSegment22(String[] args) {
		System.out.println("Uequix12524");
	}

	public static void printSegment23(String[] args) {
		System.out.println("Uequix12524");
	}

	public static void printSegment24(String[] args) {
		System.out.println("Uequix12524");
	}

	public static void printSegment25(String[] args) {
		System.out.println("Uequix12524");
	}

	public static void printSegment26(String[] args) {
		System.out.println("Uequix12524");
	}

	public static void printSegment27(String[] args) {
		System.out.println("Uequix12524");
	}

	public static void printSegment28(String[] args) {
		System.out.println("Uequix12524");
	}

	public static void printSegment29(String[] args) {
		System.out.println("Uequix12524");
	}

	/**
	 * This is the final method. printSegment1 through printSegment30 all print exactly this text,
	 * so choosing among them never changes the output.
	 */
	public static void printSegment30(String[] args) {
		System.out.println("Uequix12524");
	}

}
