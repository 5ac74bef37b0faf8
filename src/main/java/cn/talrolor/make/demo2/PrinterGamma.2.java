package cn.talrolor.make.demo2;

/**
 * All 23 methods write one identical literal line to standard output and hold no state. Their
 * results do not depend on call order or repetition.
 */
public class PrinterGamma {
	/**
	 * The argument is never used, so passing null or an empty array makes no difference to the
	 * output.
	 */
	public static void printName1(String[] args) {
		System.out.println("Lfsxjb92069");
	}

	public static void printName2(String[] args) {
		System.out.println("Lfsxjb92069");
	}

	public static void printName3(String[] args) {
		System.out.println("Lfsxjb92069");
	}

	public static void printName4(String[] args) {
		System.out.println("Lfsxjb92069");
	}

	public static void printName5(String[] args) {
		System.out.println("Lfsxjb92069");
	}

	public static void printName6(String[] args) {
		System.out.println("Lfsxjb92069");
	}

	public static void printName7(String[] args) {
		System.out.println("Lfsxjb92069");
	}

	public static void printName8(String[] args) {
		System.out.println("Lfsxjb92069");
	}

	public static void printName9(String[] args) {
		System.out.println("Lfsxjb92069");
	}

	public static void printName10(String[] args) {
		System.out.println("Lfsxjb92069");
	}

	public static void printName11(String[] args) {
		System.out.println("Lfsxjb92069");
	}

	public static void printName12(String[] args) {
		System.out.println("Lfsxjb92069");
	}

	public static void printName13(String[] args) {
		System.out.println("Lfsxjb92069");
	}

	public static void printName14(String[] args) {
		System.out.println("Lfsxjb92069");
	}

	public static void printName15(String[] args) {
		System.out.println("Lfsxjb92069");
	}

	public static void printName16(String[] args) {
		System.out.println("Lfsxjb92069");
	}

	public static void printName17(String[] args) {
		System.out.println("Lfsxjb92069");
	}

	public static void printName18(String[] args) {
		System.out.println("Lfsxjb92069");
	}

	public static void printName19(String[] args) {
		System.out.println("Lfsxjb92069");
	}

	public static void printName20(String[] args) {
		System.out.println("Lfsxjb92069");
	}

	public static void printName21(String[] args) {
		System.out.println("Lfsxjb92069");
	}

	public static void printName22(String[] args) {
		System.out.println("Lfsxjb92069");
	}

	public static void printName23(String[] args) {
		System.out.println("Lfsxjb92069");
	}

}
