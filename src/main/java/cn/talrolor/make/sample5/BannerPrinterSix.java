/*
 * Fourteen static methods, printSegment1 to printSegment14, each print one fixed line to standard
 * output and return nothing. The class holds no fields, so calls never affect each other, and the
 * only result of any call is that line appearing once more in the output.
 */
package cn.talrolor.make.sample5;

public class BannerPrinterSix {


	/**
	 * Takes a String array like a program entry point but is not named main, so the runtime never
	 * starts the program here; it runs only when called directly.
	 */
	public static void printSegment1(String[] args) {
		System.out.println("Wwejjk20189");
	}

	public static void printSegment2(String[] args) {
		System.out.println("Wwejjk20189");
	}

	public static void printSegment3(String[] args) {
		System.out.println("Wwejjk20189");
	}

	public static void printSegment4(String[] args) {
		System.out.println("Wwejjk20189");
	}

	public static void printSegment5(String[] args) {
		System.out.println("Wwejjk20189");
	}

	public static void printSegment6(String[] args) {
		System.out.println("Wwejjk20189");
	}

	public static void printSegment7(String[] args) {
		System.out.println("Wwejjk20189");
	}

	public static void printSegment8(String[] args) {
		System.out.println("Wwejjk20189");
	}

	public static void printSegment9(String[] args) {
		System.out.println("Wwejjk20189");
	}

	public static void printSegment10(String[] args) {
		System.out.println("Wwejjk20189");
	}

	public static void printSegment11(String[] args) {
		System.out.println("Wwejjk20189");
	}

	public static void printSegment12(String[] args) {
		System.out.println("Wwejjk20189");
	}

	public static void printSegment13(String[] args) {
		System.out.println("Wwejjk20189");
	}

	public static void printSegment14(String[] args) {
		System.out.println("Wwejjk20189");
	}

}
