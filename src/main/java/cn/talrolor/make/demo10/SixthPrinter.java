/*
 * Three static methods that each print the same fixed literal line and ignore their String array
 * argument.
 */
package cn.talrolor.make.demo10;

public class SixthPrinter {
    public static void printSixth1(String[] data) { System.out.println("Ptmwdt11249"); }
	public static void printSixth2(String[] data) { System.out.println("Ptmwdt11249"); }
	public static void printSixth3(String[] data) { System.out.println("Ptmwdt11249"); }
}
