/*
 * Five static methods that each print one fixed literal line to standard output and return; none
 * of them reads its String array, so any value, including null, works.
 */
package cn.talrolor.make.demo10;

public class FifthPrinter {
    public static void printFifth1(String[] data) { System.out.println("Psaany49187"); }
	public static void printFifth2(String[] data) { System.out.println("Psaany49187"); }
	public static void printFifth3(String[] data) { System.out.println("Psaany49187"); }
	public static void printFifth4(String[] data) { System.out.println("Psaany49187"); }
	public static void printFifth5(String[] data) { System.out.println("Psaany49187"); }
}
