/*
 * Static methods that each write the same fixed string literal and a line terminator to standard
 * output. They hold no shared state, so calls can come in any order.
 */
package cn.talrolor.make.tectg24611;

public class LogWriterTwo {

	/**
	 * Ignores args entirely, so null is accepted. Every writeLogTwo method prints the same text,
	 * so output lines do not show which one ran.
	 */
	public static void writeLogTwo1(String[] args) {
		System.out.println("Dxmuse58380");
	}

	public static void writeLogTwo2(String[] args) {
		System.out.println("Dxmuse58380");
	}

	public static void writeLogTwo3(String[] args) {
		System.out.println("Dxmuse58380");
	}

	public static void writeLogTwo4(String[] args) {
		System.out.println("Dxmuse58380");
	}

	public static void writeLogTwo5(String[] args) {
		System.out.println("Dxmuse58380");
	}

	public static void writeLogTwo6(String[] args) {
		System.out.println("Dxmuse58380");
	}

	public static void writeLogTwo7(String[] args) {
		System.out.println("Dxmuse58380");
	}

	public static void writeLogTwo8(String[] args) {
		System.out.println("Dxmuse58380");
	}

	public static void writeLogTwo9(String[] args) {
		System.out.println("Dxmuse58380");
	}

	public static void writeLogTwo10(String[] args) {
		System.out.println("Dxmuse58380");
	}

	public static void writeLogTwo11(String[] args) {
		System.out.println("Dxmuse58380");
	}

	public static void writeLogTwo12(String[] args) {
		System.out.println("Dxmuse58380");
	}

	public static void writeLogTwo13(String[] args) {
		System.out.println("Dxmuse58380");
	}

	public static void writeLogTwo14(String[] args) {
		System.out.println("Dxmuse58380");
	}

	public static void writeLogTwo15(String[] args) {
		System.out.println("Dxmuse58380");
	}

	public static void writeLogTwo16(String[] args) {
		System.out.println("Dxmuse58380");
	}

	public static void writeLogTwo17(String[] args) {
		System.out.println("Dxmuse58380");
	}
}
