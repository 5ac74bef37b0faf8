/*
 * Two static methods each print the same fixed literal as one line to standard output, and the
 * result does not depend on the array passed in.
 */
package cn.talrolor.make.demo7;

public class NamePrinterFive {
	
	public static void printNote01(String[] noteList) {
		String value = "Olmqig48782";
		System.out.println(value);
	}
	
	public static void printNote02(String[] noteList) {
		String value = "Olmqig48782";
		System.out.println(value);
	}
}
