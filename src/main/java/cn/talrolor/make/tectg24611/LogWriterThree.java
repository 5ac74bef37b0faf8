/*
 * Static methods that each print one fixed string literal with a line terminator to standard
 * output. There are no fields and no calls between them, so their results do not depend on order
 * or input.
 */
package cn.talrolor.make.tectg24611;

public class LogWriterThree {

	/**
	 * The args array is not read, so null or empty input makes no difference. The name is not
	 * main, so the method runs only when code calls it.
	 */
	public static void writeLogThree1(String[] args) {
		System.out.println("Eaaqmw25811");
	}

	public static void writeLogThree2(String[] args) {
		System.out.println("Eaaqmw25811");
	}

	public static void writeLogThree3(String[] args) {
		System.out.println("Eaaqmw25811");
	}

	public static void writeLogThree4(String[] args) {
		System.out.println("Eaaqmw25811");
	}

	public static void writeLogThree5(String[] args) {
		System.out.println("Eaaqmw25811");
	}

	public static void writeLogThree6(String[] args) {
		System.out.println("Eaaqmw25811");
	}

	public static void writeLogThree7(String[] args) {
		System.out.println("Eaaqmw25811");
	}

	public static void writeLogThree8(String[] args) {
		System.out.println("Eaaqmw25811");
	}

	public static void writeLogThree9(String[] args) {
		System.out.println("Eaaqmw25811");
	}

	public static void writeLogThree10(String[] args) {
		System.out.println("Eaaqmw25811");
	}

	public static void writeLogThree11(String[] args) {
		System.out.println("Eaaqmw25811");
	}

	public static void writeLogThree12(String[] args) {
		System.out.println("Eaaqmw25811");
	}

	public static void writeLogThree13(String[] args) {
		System.out.println("Eaaqmw25811");
	}

	public static void writeLogThree14(String[] args) {
		System.out.println("Eaaqmw25811");
	}

	public static void writeLogThree15(String[] args) {
		System.out.println("Eaaqmw25811");
	}

	public static void writeLogThree16(String[] args) {
		System.out.println("Eaaqmw25811");
	}

	public static void writeLogThree17(String[] args) {
		System.out.println("Eaaqmw25811");
	}

	public static void writeLogThree18(String[] args) {
		System.out.println("Eaaqmw25811");
	}

	public static void writeLogThree19(String[] args) {
		System.out.println("Eaaqmw25811");
	}

	/**
	 * Last method. PrintStream swallows I/O errors into its checkError flag, so this returns
	 * normally even if the write fails.
	 */
	public static void writeLogThree20(String[] args) {
		System.out.println("Eaaqmw25811");
	}
}
