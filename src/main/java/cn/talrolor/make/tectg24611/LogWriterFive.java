/*
 * Three static methods that each print the same fixed string literal, plus a line terminator, to
 * standard output.
 */
package cn.talrolor.make.tectg24611;

public class LogWriterFive {

	public static void writeLogFive1(String[] args) {
		System.out.println("Gtjdxa31722");
	}

	public static void writeLogFive2(String[] args) {
		System.out.println("Gtjdxa31722");
	}

	public static void writeLogFive3(String[] args) {
		System.out.println("Gtjdxa31722");
	}
}
