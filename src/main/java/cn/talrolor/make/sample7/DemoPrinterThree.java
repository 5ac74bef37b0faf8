/*
 * Holds static methods that each print the literal Plkwpc8626 on its own line to standard output.
 * With no fields and no calls between methods, there is no shared state and no required order; any
 * method can be called directly through the class name.
 */
package cn.talrolor.make.sample7;

/**
 * Public, with the implicit default constructor; an instance adds nothing because every member is
 * static.
 */
public class DemoPrinterThree {

	/**
	 * Accepts any args value, null included, since the array is never accessed.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Plkwpc8626");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Plkwpc8626");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Plkwpc8626");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Plkwpc8626");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Plkwpc8626");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Plkwpc8626");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Plkwpc8626");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Plkwpc8626");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Plkwpc8626");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Plkwpc8626");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Plkwpc8626");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Plkwpc8626");
	}

	/**
	 * A failed write is not reported to the caller, because PrintStream records errors internally
	 * instead of throwing.
	 */
	public static void printMessage13(String[] args) {
		System.out.println("Plkwpc8626");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Plkwpc8626");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Plkwpc8626");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Plkwpc8626");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Plkwpc8626");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Plkwpc8626");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Plkwpc8626");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Plkwpc8626");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Plkwpc8626");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Plkwpc8626");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Plkwpc8626");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Plkwpc8626");
	}

	/**
	 * Prints the same text as every other method here; the number in the name is the only
	 * difference.
	 */
	public static void printMessage25(String[] args) {
		System.out.println("Plkwpc8626");
	}

}
