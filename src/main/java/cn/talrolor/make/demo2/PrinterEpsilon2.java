/*
 * Provides 20 static methods that each print one fixed literal line to standard output and return.
 * There are no fields and no calls between methods, and the args parameter is never read.
 */
package cn.talrolor.make.demo2;

public class PrinterEpsilon2 {
	/**
	 * A null args array works here, since the array is never dereferenced.
	 */
	public static void printName1(String[] args) {
		// One call prints one line: the literal as is, then a line separator.
		System.out.println("Lyrkxl33226");
	}

	public static void printName2(String[] args) {
		System.out.println("Lyrkxl33226");
	}

	public static void printName3(String[] args) {
		System.out.println("Lyrkxl33226");
	}

	public static void printName4(String[] args) {
		System.out.println("Lyrkxl33226");
	}

	public static void printName5(String[] args) {
		System.out.println("Lyrkxl33226");
	}

	public static void printName6(String[] args) {
		System.out.println("Lyrkxl33226");
	}

	public static void printName7(String[] args) {
		System.out.println("Lyrkxl33226");
	}

	public static void printName8(String[] args) {
		System.out.println("Lyrkxl33226");
	}

	public static void printName9(String[] args) {
		System.out.println("Lyrkxl33226");
	}

	public static void printName10(String[] args) {
		System.out.println("Lyrkxl33226");
	}

	public static void printName11(String[] args) {
		System.out.println("Lyrkxl33226");
	}

	public static void printName12(String[] args) {
		System.out.println("Lyrkxl33226");
	}

	public static void printName13(String[] args) {
		System.out.println("Lyrkxl33226");
	}

	public static void printName14(String[] args) {
		System.out.println("Lyrkxl33226");
	}

	public static void printName15(String[] args) {
		System.out.println("Lyrkxl33226");
	}

	public static void printName16(String[] args) {
		System.out.println("Lyrkxl33226");
	}

	public static void printName17(String[] args) {
		System.out.println("Lyrkxl33226");
	}

	public static void printName18(String[] args) {
		System.out.println("Lyrkxl33226");
	}

	public static void printName19(String[] args) {
		System.out.println("Lyrkxl33226");
	}

	/**
	 * Output depends only on this literal, so changing it changes what this method prints and
	 * nothing else in the class.
	 */
	public static void printName20(String[] args) {
		System.out.println("Lyrkxl33226");
	}

}
